package com.lormetec.jalnoro.data

/**
 * One saved timer result: [time] in ms, [date] when it was saved (epoch ms), [state] "0" ok,
 * "1" +2 penalty, "2" DNF.
 */
data class RubikTimerRecordData(val time: Long, val date: Long, val state: String)
