/*
 * Zeros both the stored elapsed time and the shown text, which gives "00:00.00"; the block never
 * actually suspends.
 */
package com.lormetec.jalnoro.view

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Resets the time view before a new timing. The continuation slot is unused.
 */
class TimerInitTask(
    private val timerView: RubikTimerTimeView,
    private val continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        timerView.elapsedTime = 0L
        timerView.setTime(0L)
    }
}
