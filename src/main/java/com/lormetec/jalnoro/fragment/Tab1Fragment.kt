/*
 * Wires the home tab's help, VIP and banner clicks. The VIP icon is hidden in free mode or after a
 * lifetime unlock. Its debounced click opens the VIP page.
 */
package com.lormetec.jalnoro.fragment

import android.os.Bundle
import android.view.View
import com.ahzy.common.BillingHelper
import com.ahzy.common.util.FreeModeUtil
import com.lormetec.jalnoro.base.MyBaseFragment
import com.jalnoro.databinding.FragmentTab1Binding
import com.lormetec.jalnoro.utils.ClickDebounceListener

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding, Any>() {

    companion object{
        const val defaultValue = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.ivHelp.setOnClickListener(ClickDebounceListener(HelpClickListener(this),mViewBinding.ivHelp))
        // The two checks are independent, so either free mode or a lifetime unlock alone hides the
        // icon. The listener below is still attached, but a hidden view gets no taps.
        if (FreeModeUtil.isFreeMode()) mViewBinding.ivVip.visibility = View.GONE
        if (BillingHelper.isLifeTimeUnlock(requireContext())) {
            mViewBinding.ivVip.visibility = View.GONE
        }
        mViewBinding.ivVip.setOnClickListener(ClickDebounceListener({
            VipFragment.Launcher.start(requireContext())
        }, mViewBinding.ivVip))
        mViewBinding.ivBanner.setOnClickListener(BannerClickListener())
    }


}
