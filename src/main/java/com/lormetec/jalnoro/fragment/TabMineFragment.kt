/*
 * Fills the mine tab built on AhzyMineFragment. Once the activity exists, it binds four menu rows
 * and shows the formatted total time when Tab3Vm's loadTotalTime callback fires. It also switches
 * between the two VIP panels and, for members, writes the expiry date. Every view is reached by
 * casting b() to FragmentMineBinding, so these steps rely on b() already holding that binding.
 */
package com.lormetec.jalnoro.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.p_2
import com.ahzy.common.util.a_2
import com.jalnoro.databinding.FragmentMineBinding
import com.lormetec.jalnoro.utils.DurationFormatter
import com.lormetec.jalnoro.vm.Tab3Vm
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat

class TabMineFragment : AhzyMineFragment() {

	/**
	 * Koin resolves Tab3Vm lazily on first access.
	 */
	private val viewModel by viewModel<Tab3Vm>()


	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		(b() as FragmentMineBinding).let {
			// The four Chinese labels read contact us, feedback, privacy list and version update;
			// each click calls the matching handler.
			it.funView1.bindItem("联系我们", 2131165677) { feedback(it) }
			it.funView2.bindItem("意见反馈", 2131165678) { adviceFeedback(it) }
			it.funView4.bindItem("隐私清单", 2131165680) { goPrivacyLists(it) }
			it.funView5.bindItem("版本更新", 2131165681) { checkVersion(it) }

			viewModel.loadTotalTime {
				// The !! throws if totalTime is still null when the callback runs.
				// The result is read at indexes 0, 1 and 2 for hour, minute and second, so it must
				// hold at least three parts.
				val duration = DurationFormatter.format(viewModel.totalTime.value!!)

				(b() as FragmentMineBinding).hour.text = duration[0]
				(b() as FragmentMineBinding).minute.text = duration[1]
				(b() as FragmentMineBinding).second.text = duration[2]
			}


			// Either one panel is shown or neither is. Both hide when a_2.c() is true; otherwise
			// p_2.Q shows flViptwo when true and flVipone when false.
			if (a_2.c()) {
				(b() as FragmentMineBinding).flVipone.visibility = View.GONE
				(b() as FragmentMineBinding).flViptwo.visibility = View.GONE
			} else {
				if (p_2.Q(requireActivity())) {
					(b() as FragmentMineBinding).flVipone.visibility = View.GONE
					(b() as FragmentMineBinding).flViptwo.visibility = View.VISIBLE

				} else {
					(b() as FragmentMineBinding).flVipone.visibility = View.VISIBLE
					(b() as FragmentMineBinding).flViptwo.visibility = View.GONE
				}
			}
			(b() as FragmentMineBinding).tvVip.setOnClickListener { VipFragment.Launcher.start(this) }

			// The expiry text is written only when p_2.Q is true, a user is loaded and its mStatus
			// is set; otherwise tvVipTime keeps its current text.
			if (p_2.Q(requireActivity()))
				viewModel.user.value?.let { userInfo ->
					if (!userInfo.mStatus) return@let
					(b() as FragmentMineBinding).tvVipTime.text = "会员将于" + userInfo.expireTime?.let {
						// Reformats the timestamp from yyyy-MM-dd HH:mm:ss to yyyy/MM/dd, dropping
						// the time; text in another shape makes parse throw ParseException.
						val fromDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(it)
						val targetFormat = SimpleDateFormat("yyyy/MM/dd")
						targetFormat.format(fromDate)
					}
				}
		}

	}

	/**
	 * Hands the Koin-resolved Tab3Vm to the base class as its view model.
	 */
	override fun n(): BaseViewModel {
		return viewModel
	}

	/**
	 * Gives the base class the version text view inside the version-update row.
	 */
	override fun p(): TextView {
		return (b() as FragmentMineBinding).funView5.versionView
	}


	companion object
}
