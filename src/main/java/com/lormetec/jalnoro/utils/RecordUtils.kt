/*
 * Opens the app's private preferences file and rebuilds the saved timer records from the single
 * JSON array string kept under one fixed key.
 */
package com.lormetec.jalnoro.utils

import android.content.Context
import android.content.SharedPreferences
import com.lormetec.jalnoro.data.RubikTimerRecordData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.koin.java.KoinJavaComponent

private const val SP_NAME = "jalnoro_sp"
private const val KEY_TIMER_RECORD = "sp_rubik_timer_record"

/** The app's preferences file. */
fun Context.getSp(): SharedPreferences = getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

/**
 * The saved timer records, newest first, as RubikTimerCompleteView.saveRecord wrote them.
 * Empty when none are saved.
 */
fun Context.getTimerRecords(): MutableList<RubikTimerRecordData> {
    val json = getSp().getString(KEY_TIMER_RECORD, null) ?: return mutableListOf()
    // Moshi needs the element type spelled out to build a list adapter, because a bare List class
    // would lose it.
    val type = Types.newParameterizedType(List::class.java, RubikTimerRecordData::class.java)
    val adapter: JsonAdapter<List<RubikTimerRecordData>> =
        KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(type)
    // fromJson gives null for a stored JSON null, and that case, like a missing key, yields an
    // empty list.
    return adapter.fromJson(json)?.toMutableList() ?: mutableListOf()
}
