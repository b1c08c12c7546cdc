/*
 * Accepts a timer result as it stands: it saves first, then opens the record list, then finishes
 * the host, whose context must be a BaseActivity for the cast to work.
 */
package com.lormetec.jalnoro.view

import android.view.View
import com.ahzy.base.arch.BaseActivity
import com.lormetec.jalnoro.fragment.RubikTimerRecordFragment

class TimerSureListener(private val rubikTimerCompleteView: RubikTimerCompleteView) : (View) -> Unit {
    override fun invoke(view: View) {
        // A plain result is saved as state "0" before the record screen starts, then the host
        // closes.
        rubikTimerCompleteView.saveRecord("0")
        RubikTimerRecordFragment.RecordLauncher.start(rubikTimerCompleteView.context)
        (rubikTimerCompleteView.context as BaseActivity<*>).finish()
    }
}
