/*
 * Forwards the click to onDelete on the completion view's timer listener, if one is set.
 */
package com.lormetec.jalnoro.view

import android.view.View

class RubikTimerDeleteClick(private val rubikTimerCompleteView: RubikTimerCompleteView) : (View) -> Unit {
    override fun invoke(view: View) {
        rubikTimerCompleteView.timerListener?.onDelete()
    }
}
