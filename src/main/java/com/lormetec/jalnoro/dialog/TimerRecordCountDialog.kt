/*
 * Holds the timer records shown in the statistics dialog; filterValidRecords returns a new list of
 * the records whose state is not "2", in their original order.
 */
package com.lormetec.jalnoro.dialog

import android.content.Context
import com.lormetec.jalnoro.data.RubikTimerRecordData

/**
 * <p>
 * 显示计时器记录弹框
 */
class TimerRecordCountDialog(
    val context: Context,
    val records: List<RubikTimerRecordData>,
) {
    // 过滤掉 state 为 "2" 的记录
    fun filterValidRecords(): ArrayList<RubikTimerRecordData> {
        val validList = ArrayList<RubikTimerRecordData>()
        records.forEach {
            if (it.state != "2")
                validList.add(it)
        }
        return validList
    }
}
