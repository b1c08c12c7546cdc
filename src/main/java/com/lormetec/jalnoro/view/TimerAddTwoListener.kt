/*
 * Handles the +2 button of RubikTimerCompleteView by raising the view's own elapsedTime in place,
 * so the view keeps the raised value after saving.
 */
package com.lormetec.jalnoro.view

import android.view.View
import com.ahzy.base.arch.BaseActivity
import com.lormetec.jalnoro.fragment.RubikTimerRecordFragment

class TimerAddTwoListener(private val rubikTimerCompleteView: RubikTimerCompleteView) : (View) -> Unit {
    override fun invoke(view: View) {
        // The +2 penalty adds two seconds; the record is saved as state "1", then the record
        // screen starts and the host closes.
        rubikTimerCompleteView.elapsedTime += 2000
        rubikTimerCompleteView.saveRecord("1")
        // Started from the view's context before finish; that context must be a BaseActivity, or
        // the cast on the next line throws.
        RubikTimerRecordFragment.RecordLauncher.start(rubikTimerCompleteView.context)
        (rubikTimerCompleteView.context as BaseActivity<*>).finish()
    }
}
