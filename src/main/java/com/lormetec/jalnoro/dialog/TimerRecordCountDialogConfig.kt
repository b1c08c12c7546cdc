/*
 * Fills the timer statistics dialog: after the layout and fixed setup values, the lambda given to
 * t applies the LCDMU-16.ttf asset font to the five value fields, makes the close icon dismiss,
 * and fills total, best, worst, average and median. Total counts every record, while the other
 * four use only filterValidRecords, which rebuilds its list on each call.
 */
package com.lormetec.jalnoro.dialog

import android.graphics.Typeface
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.jalnoro.R
import com.jalnoro.databinding.DialogRubikTimerRecordCountBinding
import com.lormetec.jalnoro.utils.ClickDebounceListener
import com.lormetec.jalnoro.utils.TimeFormatter

class TimerRecordCountDialogConfig(private val owner: TimerRecordCountDialog) :
    (CommonBindDialog<DialogRubikTimerRecordCountBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogRubikTimerRecordCountBinding>) {
        with(dialog) {
            u = R.layout.dialog_rubik_timer_record_count

            h(0.8f)

            j(1.0f)

            i(Gravity.BOTTOM)

            p = com.rainy.dialog.R.style.SheetDialogAnimation

            i(Gravity.BOTTOM)

            t = { binding, realDialog ->
                with(owner) {

                    // Loaded once per run of the lambda and shared by all five value fields below.
                    val typeface = Typeface.createFromAsset(
                        context.assets,
                        "LCDMU-16.ttf"
                    )
                    binding.tvTotal.typeface = typeface
                    binding.tvBest.typeface = typeface
                    binding.tvWorst.typeface = typeface
                    binding.tvAverage.typeface = typeface
                    binding.tvMiddle.typeface = typeface

                    binding.ivClose.setOnClickListener(ClickDebounceListener({
                        realDialog?.dismiss()
                    }, binding.ivClose))
                    // records.size includes entries with state "2", so Total can exceed the count
                    // behind the other figures.
                    binding.tvTotal.text = records.size.toString()
                    binding.tvBest.text = TimeFormatter.format(
                        filterValidRecords().let {
                            // Starting from the first entry keeps the minimum correct; an empty
                            // list leaves 0L, which is then shown as the best time.
                            var best = it.firstOrNull()?.time ?: 0L
                            for (data in it) {
                                if (data.time < best) best = data.time
                            }
                            best
                        }
                    )
                    binding.tvWorst.text = TimeFormatter.format(
                        filterValidRecords().let {
                            // Same scan as best with the comparison flipped; for times 30, 10 and
                            // 50 the result is 50, and an empty list gives 0L.
                            var worst = it.firstOrNull()?.time ?: 0L
                            for (data in it) {
                                if (data.time > worst) worst = data.time
                            }
                            worst
                        }
                    )
                    binding.tvAverage.text = TimeFormatter.format(
                        filterValidRecords().let {
                            // Integer division truncates: times 10, 20 and 25 sum to 55 and
                            // average to 18.
                            if (it.isEmpty()) 0L else it.sumOf { data -> data.time } / it.size
                        }
                    )
                    // 求中位数
                    val middle = if (filterValidRecords().isEmpty())
                        // No valid records gives a median of 0L instead of indexing an empty list.
                        0L
                    else filterValidRecords().sortedWith(RecordTimeComparator()).let {
                        // An even count averages the middle entry with its left neighbour. For sorted
                        // times 10, 20, 30 and 40: middleIndex is 2, leftIndex is 1, and the median is
                        // (30 + 20) / 2 = 25. An odd count takes the middle entry alone.
                        val middleIndex = (it.size / 2).coerceAtMost(records.size - 1)
                        val leftIndex = if (it.size % 2 == 0) (middleIndex - 1).coerceAtLeast(0) else middleIndex
                        (it[middleIndex].time + it[leftIndex].time) / 2
                    }
                    binding.tvMiddle.text = TimeFormatter.format(middle)
                }
            }
        }
    }
}
