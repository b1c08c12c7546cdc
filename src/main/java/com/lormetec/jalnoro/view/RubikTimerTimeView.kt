/*
 * Shows the running time in an LCD-style font above a tips line, while the timing coroutines write
 * into it. elapsedTime holds the actual result and the text only displays it, so the result can
 * still be read after the timing job is cancelled.
 */
package com.lormetec.jalnoro.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.jalnoro.databinding.ViewRubikTimerTimeBinding
import com.lormetec.jalnoro.utils.TimeFormatter
import kotlinx.coroutines.Job

/**
 * The running time of the two-hand timer with a line of tips below it. TimerTickTask keeps
 * elapsedTime and the text up to date while timing.
 */
class RubikTimerTimeView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null
) : FrameLayout(context, attributes, 0) {

    val binding = ViewRubikTimerTimeBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The timing task, cancelled by the activity when timing stops or the page closes.
     */
    var job: Job? = null
    /**
     * Milliseconds since timing started; setTime leaves it alone, so it survives the display reset.
     */
    var elapsedTime = DEFAULT_VALUE.toLong()

    init {
        // Same LCD font as the result view; createFromAsset throws if the file is missing.
        binding.tvTime.typeface =
            Typeface.createFromAsset(context.assets, "LCDMU-16.ttf")
    }

    fun setTips(text: String) {
        binding.tvTips.text = text
    }

    /**
     * Changes only the shown text.
     */
    fun setTime(time: Long) {
        // For example, 1500 ms is shown as "00:01.50".
        binding.tvTime.text = TimeFormatter.format(time)
    }

    companion object {
        /**
         * This is an Int, so elapsedTime converts it with toLong.
         */
        const val DEFAULT_VALUE = 0
    }

}
