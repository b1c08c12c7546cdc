package com.lormetec.jalnoro.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.p_2
import com.ahzy.common.util.a_2
import com.ahzy.topon.module.nativee.NativeAdHelper2
import com.lormetec.jalnoro.activity.RubikTimerActivity
import com.lormetec.jalnoro.base.MyBaseFragment
import com.jalnoro.databinding.FragmentTab2Binding
import com.lormetec.jalnoro.utils.ClickDebounceListener
import com.lormetec.jalnoro.utils.InterstitialAdHelper

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding, Any>() {

	override fun initView(view: View, savedInstanceState: Bundle?) {
		mViewBinding.ivTimer.setOnClickListener(ClickDebounceListener({
			// When both checks fail the timer never opens; VipFragment.Launcher.start runs instead.
			// The record button and native ad use the same gate.
			if (!a_2.c() && !p_2.Q(requireContext())) {
				VipFragment.Launcher.start(requireContext())
				return@ClickDebounceListener
			}
			startActivity(Intent(requireContext(), RubikTimerActivity::class.java))
		}, mViewBinding.ivTimer))
		mViewBinding.flTimerRecord.setOnClickListener(ClickDebounceListener({
			if (!a_2.c() && !p_2.Q(requireContext())) {
				// Unlike the timer, the record screen stays reachable when the gate fails, but
				// only through the callback InterstitialAdHelper.showRewardAd invokes.
				InterstitialAdHelper.showRewardAd(requireActivity(), "reward_rubik_timer") {
					RubikTimerRecordFragment.RecordLauncher.start(requireContext())
				}
				return@ClickDebounceListener
			}
			RubikTimerRecordFragment.RecordLauncher.start(requireContext())
		}, mViewBinding.flTimerRecord))
		if (!a_2.c() && !p_2.Q(requireContext())) {
			if (a_2.a("reward_rubik_timer_native"))
				// The host context is cast to FragmentActivity, so this throws ClassCastException
				// for any other host.
				NativeAdHelper2(requireContext() as FragmentActivity).b("YOUR_NATIVE_AD_ID", mViewBinding.nativeAdView)
		}
	}
}
