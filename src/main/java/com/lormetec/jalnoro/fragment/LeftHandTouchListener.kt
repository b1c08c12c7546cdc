/*
 * Every event of every action, down, move and up alike, is forwarded with the number 1, so the
 * fragment tells the pads apart only by that number.
 */
package com.lormetec.jalnoro.fragment

import android.view.MotionEvent
import android.view.View

/**
 * Passes touches on the left hand pad to the timer fragment.
 */
class LeftHandTouchListener(private val fragment: RubikTimerFragment) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Hand 1. Throws on a null event.
        fragment.onHandTouch(1, event!!)
        // Consumes the touch, so later events of the gesture reach this listener.
        return true
    }
}
