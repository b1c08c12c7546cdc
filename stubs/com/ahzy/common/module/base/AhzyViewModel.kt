// Stand-in for the com.ahzy.common library's AhzyViewModel (the common base view-model).
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
