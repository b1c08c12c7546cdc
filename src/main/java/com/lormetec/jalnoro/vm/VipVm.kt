package com.lormetec.jalnoro.vm

import android.app.Application
import com.ahzy.common.module.mine.vip.AhzyVipViewModel

/**
 * The VIP page's view-model; the pay channel choice is inherited.
 */
class VipVm(app: Application) : AhzyVipViewModel(app)
