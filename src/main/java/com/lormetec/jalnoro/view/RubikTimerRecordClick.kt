/*
 * Saves the finished record with the argument "2", opens the timer record screen, then finishes
 * the hosting activity. The view's context must be a BaseActivity, or the cast throws.
 */
package com.lormetec.jalnoro.view

import android.view.View
import com.ahzy.base.arch.BaseActivity
import com.lormetec.jalnoro.fragment.RubikTimerRecordFragment

class RubikTimerRecordClick(private val rubikTimerCompleteView: RubikTimerCompleteView) : (View) -> Unit {
    override fun invoke(view: View) {
        rubikTimerCompleteView.saveRecord("2")
        RubikTimerRecordFragment.RecordLauncher.start(rubikTimerCompleteView.context)
        (rubikTimerCompleteView.context as BaseActivity<*>).finish()
    }
}
