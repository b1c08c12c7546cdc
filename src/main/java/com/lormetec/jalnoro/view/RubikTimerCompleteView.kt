/*
 * Shows a finished solve time and lets the user act on it. setTime stores the duration in
 * elapsedTime and displays it formatted. saveRecord then prepends a record of that duration to the
 * stored list and writes the list back to shared preferences as JSON. The vDelete, vDnf, vAddTwo
 * and vSure views each get a debounced listener that is handed this view.
 */
package com.lormetec.jalnoro.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.lormetec.jalnoro.data.RubikTimerRecordData
import com.jalnoro.databinding.ViewRubikTimerComleteBinding
import com.lormetec.jalnoro.utils.ClickDebounceListener
import com.lormetec.jalnoro.utils.TimeFormatter
import com.lormetec.jalnoro.utils.getSp
import com.lormetec.jalnoro.utils.getTimerRecords
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class RubikTimerCompleteView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null
) : FrameLayout(context, attributes, 0) {

    val binding = ViewRubikTimerComleteBinding.inflate(LayoutInflater.from(context), this, true)
    var timerListener: IRubikTimerCompleteView? = null
        private set
    /**
     * Starts at DEFAULT_VALUE widened to Long, so calling saveRecord before any setTime stores a
     * zero duration.
     */
    var elapsedTime = DEFAULT_VALUE.toLong()

    interface IRubikTimerCompleteView {
        fun onDelete()
    }

    init {
        binding.tvTime.typeface =
            Typeface.createFromAsset(context.assets, "LCDMU-16.ttf")
        binding.vDelete.setOnClickListener(ClickDebounceListener(RubikTimerDeleteClick(this), binding.vDelete))
        binding.vDnf.setOnClickListener(ClickDebounceListener(RubikTimerRecordClick(this),binding.vDnf))
        binding.vAddTwo.setOnClickListener(ClickDebounceListener(TimerAddTwoListener(this),binding.vAddTwo))
        binding.vSure.setOnClickListener(ClickDebounceListener(TimerSureListener(this),binding.vSure))
    }

    fun setIRubikTimerCompleteView(i: IRubikTimerCompleteView) {
        timerListener = i
    }

    fun setTime(time: Long) {
        elapsedTime = time
        binding.tvTime.text = TimeFormatter.format(time)
    }

    fun saveRecord(status: String) {
        val timerRecordData = RubikTimerRecordData(elapsedTime, System.currentTimeMillis(), status)
        val records = context.getTimerRecords()
        // Index 0 keeps the list newest first, and the whole list is serialized again on every
        // save.
        records.add(0,timerRecordData)
        val sp = context.getSp()
        val json = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            .adapter(List::class.java)
            .toJson(records)
        // apply updates the in-memory preferences at once and writes to disk in the background.
        sp.edit().putString("sp_rubik_timer_record", json).apply()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
