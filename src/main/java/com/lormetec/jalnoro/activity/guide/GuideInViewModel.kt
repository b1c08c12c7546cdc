/*
 * View model for the guide screen, holding a live counter that starts at zero.
 */
package com.lormetec.jalnoro.activity.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.base.AhzyViewModel

class GuideInViewModel(app: Application) : AhzyViewModel(app) {
    val liveCount = MutableLiveData(0)
}
