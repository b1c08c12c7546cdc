/*
 * Runs the hold-to-start bar of the two-hand timer. start fills the bar on the host activity's
 * lifecycle scope and then tells the listener, and stop cancels the fill and empties the bar. Each
 * call first cancels the job it holds, so at most one fill runs.
 */
package com.lormetec.jalnoro.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jalnoro.databinding.ViewRubikTimerProgressBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The hold progress of the two-hand timer. The host context must be a LifecycleOwner (the
 * activity), whose scope runs the fill on the main thread.
 */
class RubikTimerProgressView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null
) : FrameLayout(context, attributes, 0) {

    val binding = ViewRubikTimerProgressBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Set only through setIRubikTimerProgressView; without a listener the fill still runs, but no
     * one is told when it ends.
     */
    var progressListener: IRubikTimerProgressView? = null
        private set
    /**
     * The running fill, or null when none has started since the last stop.
     */
    var job: Job? = null

    interface IRubikTimerProgressView {
        fun onReleased()
    }

    fun setIRubikTimerProgressView(i: IRubikTimerProgressView) {
        progressListener = i
    }

    fun setProgress(p: Int) {
        binding.pbProgress.progress = p
    }

    /**
     * Fills 0 to 100 in steps of 10 ms, about a second, then reports onReleased. A new start
     * cancels the previous fill first.
     */
    fun start() {
        job?.cancel()
        // The cast throws if the view was inflated with a context that is not a LifecycleOwner,
        // and the fill also ends when that lifecycle is destroyed.
        job = (context as LifecycleOwner).lifecycleScope.launch {
            // There are 101 steps of at least 10 ms each, so a full bar takes a little over a
            // second, and each delay lets a cancel stop it between steps.
            for (progress in 0..MAX_PROGRESS) {
                setProgress(progress)
                delay(STEP_MILLIS)
            }
            progressListener?.onReleased()
        }
    }

    /**
     * Abandons the fill, so onReleased is not reported, and empties the bar.
     */
    fun stop() {
        job?.cancel()
        job = null
        setProgress(0)
    }

    companion object {
        const val MAX_PROGRESS = 100
        const val STEP_MILLIS = 10L
    }

}
