/*
 * Each tap flips fragment.sortedByTime, swaps the arrow icon to match and resubmits the adapter's
 * current list sorted by time.
 */
package com.lormetec.jalnoro.fragment

import android.view.View
import com.jalnoro.databinding.FragmentRubikTimerRecordBinding
import com.lormetec.jalnoro.R

/**
 * Toggles the time order: fastest first (up icon) when sortedByTime turns true, slowest first
 * (down icon) when it turns false. The records shown are re-sorted, nothing is reloaded.
 */
class SortTimeListener(
    private val fragment: RubikTimerRecordFragment,
    private val binding: FragmentRubikTimerRecordBinding
) : (View) -> Unit {
    override fun invoke(view: View) {
        // No adapter yet: the tap is ignored, and icon and flag stay as they were.
        val adapter = fragment.adapter ?: return
        fragment.sortedByTime = !fragment.sortedByTime
        if (fragment.sortedByTime) {
            binding.vSortTime.setImageResource(R.drawable.icon_timer_record_sort_time_up)
            // Stable sort, so equal times keep the order left by any earlier date sort; times 9,
            // 4, 9 become 4, 9, 9 with the two 9s in their previous order.
            adapter.submitList(adapter.currentList.sortedBy { record -> record.time })
        } else {
            binding.vSortTime.setImageResource(R.drawable.icon_timer_record_sort_time_down)
            adapter.submitList(adapter.currentList.sortedByDescending { record -> record.time })
        }
    }
}
