/*
 * Lists the saved timer records and offers date and time sort buttons plus a right title action.
 * The adapter is attached to the list before any data is submitted, and the records come from a
 * Context extension read once during view setup. The sort and right-click listeners receive this
 * fragment, and the time sort listener also receives the binding.
 */
package com.lormetec.jalnoro.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.util.e
import com.lormetec.jalnoro.R
import com.lormetec.jalnoro.adapter.RubikTimerRecordAdapter
import com.lormetec.jalnoro.base.MyBaseFragment
import com.jalnoro.databinding.FragmentRubikTimerRecordBinding
import com.lormetec.jalnoro.utils.ClickDebounceListener
import com.lormetec.jalnoro.utils.InterstitialAdHelper
import com.lormetec.jalnoro.utils.getTimerRecords

class RubikTimerRecordFragment : MyBaseFragment<FragmentRubikTimerRecordBinding, Any>() {

    var adapter: RubikTimerRecordAdapter? = null
    /**
     * Initial sort flags: time sorting starts on and date sorting starts off.
     */
    var sortedByDate = false
    var sortedByTime = true
    object RecordLauncher {
        @JvmStatic
        fun start(context: Context) {
            // Callers need only a Context to open this page; the fragment class is passed, not an
            // instance.
            e.a(e.a_2.b(context), RubikTimerRecordFragment::class.java)
        }
    }

    companion object {
        const val defaultValue = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        InterstitialAdHelper.showInterstitial(
            requireActivity(),
            "inter_timer_record"
        )
        with(mViewBinding) {

            baseTitle.let {
                it.setTitleBackgroundColor(it.resources.getColor(R.color.color_241C30, null))
                it.setBackResource(R.mipmap.img_back)
                it.setTitle("历史记录")
                it.setTitleColor(it.resources.getColor(R.color.white, null))
                it.setRightImage(R.mipmap.img_01)

                it.setRightClick(RightClickListener(this@RubikTimerRecordFragment))
            }

            vSortDate.setOnClickListener(
                ClickDebounceListener(
                    SortDateListener(this@RubikTimerRecordFragment),
                    vSortDate
                )
            )


            vSortTime.setOnClickListener(
                ClickDebounceListener(
                    SortTimeListener(
                        this@RubikTimerRecordFragment,
                        this,
                    ),
                    vSortTime
                )
            )

            adapter = RubikTimerRecordAdapter().apply {
                // The layout manager and adapter are set before submitList runs, so the first list
                // appears without a second layout pass.
                rvRecord.layoutManager = LinearLayoutManager(requireContext())
                rvRecord.adapter = this
            }
            with(requireContext().getTimerRecords()) {
                // With no records, the empty-state text is shown and the adapter keeps no items.
                // Otherwise the list is submitted and tvNoRecord is left as the layout sets it.
                if (this.isEmpty()) {
                    tvNoRecord.visibility = View.VISIBLE
                } else {
                    adapter?.submitList(this)
                }
            }
        }
    }

}
