// Stand-in for the com.ahzy.common library's AhzyVipViewModel (the VIP page's view-model: the pay channel).
package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.PayChannel

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    /** The chosen pay channel; WeChat first. */
    val g = MutableLiveData(PayChannel.HUIFU_WEPAY)
}
