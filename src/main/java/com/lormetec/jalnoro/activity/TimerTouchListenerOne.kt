package com.lormetec.jalnoro.activity

import android.view.MotionEvent
import android.view.View

/**
 * Passes touches on the first touch area to the timer.
 */
class TimerTouchListenerOne(private val timerActivity: RubikTimerActivity) :
    View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Area id 1. Throws on a null event.
        timerActivity.onHandTouch(1, event!!)
        // Returns true to consume the touch, so later events of the gesture reach this listener.
        return true
    }
}
