/*
 * Measures time from the block's own start with SystemClock.uptimeMillis and writes it to the time
 * view until the scope is no longer active.
 */
package com.lormetec.jalnoro.view

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * Times from its own start until cancelled, updating the view about every 10 ms. The continuation
 * slot is unused.
 */
class TimerTickTask(
    private val timerView: RubikTimerTimeView,
    private val continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val startTime = SystemClock.uptimeMillis()
        while (scope.isActive) {
            // Recomputed from startTime on every pass rather than summed from the 10 ms delays, so
            // late wakeups add no drift; uptimeMillis pauses during deep sleep.
            timerView.elapsedTime = SystemClock.uptimeMillis() - startTime
            timerView.setTime(timerView.elapsedTime)
            delay(10)
        }
    }
}
