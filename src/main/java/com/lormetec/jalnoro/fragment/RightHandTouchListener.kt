/*
 * Forwards each event unchanged with the number 2, the counterpart of the left pad's 1; the
 * touched view is never read.
 */
package com.lormetec.jalnoro.fragment

import android.view.MotionEvent
import android.view.View

/**
 * Passes touches on the right hand pad to the timer fragment.
 */
class RightHandTouchListener(private val fragment: RubikTimerFragment) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Hand 2. Throws on a null event.
        fragment.onHandTouch(2, event!!)
        // Consumes the touch, so later events of the gesture reach this listener.
        return true
    }
}
