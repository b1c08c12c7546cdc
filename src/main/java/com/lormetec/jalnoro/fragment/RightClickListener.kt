/*
 * Each tap reads the saved records afresh, builds the statistics dialog from them and shows it on
 * the fragment's activity; when the dialog finds no valid record the tap does nothing.
 */
package com.lormetec.jalnoro.fragment

import com.lormetec.jalnoro.dialog.TimerRecordCountDialog
import com.lormetec.jalnoro.dialog.TimerRecordCountDialogConfig
import com.lormetec.jalnoro.utils.getTimerRecords

/**
 * The title's right icon: the statistics sheet of the saved records.
 */
class RightClickListener(private val fragment: RubikTimerRecordFragment) : () -> Unit {
    override fun invoke() {
        val context = fragment.requireContext()
        // Reads through the context, not the adapter, so the list's current sort order does not
        // matter here.
        val countDialog = TimerRecordCountDialog(context, context.getTimerRecords())
        // The sheet reads best and worst from the first valid record, so it opens only when one
        // exists.
        if (countDialog.filterValidRecords().isEmpty()) {
            return
        }
        com.rainy.dialog.b_2.a(TimerRecordCountDialogConfig(countDialog)).l(fragment.requireActivity())
    }
}
