/*
 * Wraps a click action in a time gate measured with uptime, so wall-clock changes do not affect
 * it.
 */
package com.lormetec.jalnoro.utils

import android.os.SystemClock
import android.view.View

/**
 * Forwards a click on [view] unless the last accepted click was less than 500 ms ago.
 */
class ClickDebounceListener(private val click: (View) -> Unit, private val view: View) :
    View.OnClickListener {

    constructor(listener: View.OnClickListener, view: View) : this({ listener.onClick(it) }, view)

    /** Starts one interval back, so the first click always passes. */
    private var lastClickTime = -INTERVAL

    override fun onClick(v: View?) {
        val now = SystemClock.uptimeMillis()
        // Example: accepted at 1000, a click at 1300 is dropped and does not move the window, and
        // one at 1500 passes because 500 is not less than 500.
        if (now - lastClickTime < INTERVAL) {
            return
        }
        lastClickTime = now
        // A null view from the caller falls back to the view given at construction.
        click(v ?: view)
    }

    companion object {
        const val INTERVAL = 500L
    }
}
