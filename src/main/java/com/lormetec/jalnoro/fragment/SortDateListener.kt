/*
 * Each tap flips fragment.sortedByDate and resubmits the adapter's current list sorted by that
 * flag.
 */
package com.lormetec.jalnoro.fragment

import android.view.View

/**
 * Toggles the date order: oldest first when sortedByDate turns true, newest first when it turns
 * false. The records shown are re-sorted, nothing is reloaded.
 */
class SortDateListener(private val fragment: RubikTimerRecordFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        // Before the adapter exists a tap does nothing, and the flag is left unchanged.
        val adapter = fragment.adapter ?: return
        fragment.sortedByDate = !fragment.sortedByDate
        // Both sorts are stable: records saved at the same millisecond keep their present relative
        // order.
        adapter.submitList(
            if (fragment.sortedByDate) adapter.currentList.sortedBy { record -> record.date }
            else adapter.currentList.sortedByDescending { record -> record.date }
        )
    }
}
