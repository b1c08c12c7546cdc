/*
 * Only time is compared: records with equal times compare as 0, whatever their date or state.
 */
package com.lormetec.jalnoro.dialog

import com.lormetec.jalnoro.data.RubikTimerRecordData

/**
 * Orders records by time, fastest first.
 */
class RecordTimeComparator : Comparator<RubikTimerRecordData> {
    override fun compare(o1: RubikTimerRecordData, o2: RubikTimerRecordData): Int {
        return o1.time.compareTo(o2.time)
    }
}
