/*
 * Shows the VIP purchase screen on top of AhzyVipFragment. In i() it binds VipVm and itself into
 * the layout, marks the window secure and installs PayChannelListener on the pay radio group. It
 * then fills the three-row scrolling barrage. The remaining overrides hand the base class its
 * layout id, views, view model and a color. Other screens open it through Launcher.start.
 */
package com.lormetec.jalnoro.fragment

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.e
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.jalnoro.databinding.FragmentVipBinding
import com.lormetec.jalnoro.view.DanMuView
import com.lormetec.jalnoro.vm.VipVm
import kotlin.random.Random
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment() {

	/**
	 * Public so PayChannelListener can set the chosen pay channel on it.
	 */
	val viewModel: VipVm by viewModel()

	/**
	 * Assigned in i() before dataList() runs; reading it earlier throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var mDanMuView: DanMuView

	override fun t(): Int {
		return 2131427438
	}

	override fun i(view: View, savedInstanceState: Bundle?) {
		super.i(view, savedInstanceState)
		i4.g_2.f(requireActivity())
		i4.g_2.e(requireActivity())

		(b() as FragmentVipBinding).viewModel = viewModel

		(b() as FragmentVipBinding).page = this
		(b() as FragmentVipBinding).lifecycleOwner = this

		mDanMuView = (b() as FragmentVipBinding).danMuView

		d?.m("")
		// FLAG_SECURE blocks screenshots and blanks the recents preview for the whole hosting
		// activity, not only this fragment.
		requireActivity().window.setFlags(
			WindowManager.LayoutParams.FLAG_SECURE,
			WindowManager.LayoutParams.FLAG_SECURE
		)

		(b() as FragmentVipBinding).radioGroupPay.setOnCheckedChangeListener(PayChannelListener(this))
		(b() as FragmentVipBinding).tvBack.setOnClickListener { requireActivity().finish() }
		// Must follow the mDanMuView assignment above, since dataList() reads it.
		dataList()
	}

	/*弹幕数据*/
	private fun dataList() {
		val barrageDataList = ArrayList<String>()
		for (i in 0 until 10) {
			// nextInt(1, 101) excludes the upper bound, so each of the ten entries carries a
			// number from 1 to 100, and numbers may repeat.
			barrageDataList.add("用户..." + Random.nextInt(1, 101) + " 刚刚已开通")
		}
		mDanMuView.setRow(3)
		val danMuView = mDanMuView
		if (barrageDataList.isNotEmpty()) {
			val adapter = DanMuView.BarrageAdapter(danMuView.rowCount, barrageDataList, true)
			danMuView.recyclerView?.let {
				// With HORIZONTAL orientation each span is one row, so the barrage runs sideways
				// in rowCount lines.
				it.layoutManager = StaggeredGridLayoutManager(danMuView.rowCount, StaggeredGridLayoutManager.HORIZONTAL)
				it.adapter = adapter
				// the barrage list only scrolls by itself, touches are consumed
				it.setOnTouchListener { _, _ -> true }
			}
		}
	}


	override fun u(): TextView {
		return (b() as FragmentVipBinding).protocol
	}

	override fun v(): TextView {
		return (b() as FragmentVipBinding).reCheckVip
	}

	override fun w(): RecyclerView? {
		return (b() as FragmentVipBinding).priceRecyclerView
	}

	override fun s(): Int {
		return 14
	}

	override fun h(): Boolean {
		return false
	}

	override fun n(): BaseViewModel {
		return viewModel
	}

	override fun x(): Int {
		return requireActivity().getColor(2131034148)
	}

	companion object Launcher {
		/**
		 * Callers pass either a Context, as Tab2Fragment does, or the fragment itself, as
		 * TabMineFragment does.
		 */
		fun start(caller: Any) {
			e.a(e.a_2.b(caller), VipFragment::class.java)
		}
	}
}
