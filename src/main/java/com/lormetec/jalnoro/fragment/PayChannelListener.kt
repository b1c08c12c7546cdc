/*
 * Maps a RadioGroup selection onto VipFragment's VipVm: one button id picks HUIFU_ALIPAY, any
 * other id HUIFU_WEPAY, then the change is passed to SensorsData tracking.
 */
package com.lormetec.jalnoro.fragment

import android.widget.RadioGroup
import com.ahzy.common.data.bean.PayChannel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class PayChannelListener(private val fragment: VipFragment) : RadioGroup.OnCheckedChangeListener {
	override fun onCheckedChanged(radioGroup: RadioGroup?, selectedId: Int) {
		fragment.viewModel.run {
			g.value =
				if (selectedId == 2131232019) PayChannel.HUIFU_ALIPAY
				else PayChannel.HUIFU_WEPAY
		}
		SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, selectedId)

	}
}
