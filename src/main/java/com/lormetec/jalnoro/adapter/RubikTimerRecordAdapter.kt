/*
 * Shows saved timer records one row each: the formatted time, the save date and a penalty label.
 * Lists given to submitList are diffed on the calling thread by whole-record equality, and rows
 * appear in the order submitted, so sorting is the caller's job.
 */
package com.lormetec.jalnoro.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lormetec.jalnoro.R
import com.lormetec.jalnoro.data.RubikTimerRecordData
import com.lormetec.jalnoro.utils.TimeFormatter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The saved timer records: time, save date and penalty ("+2", "DNF" or nothing).
 */
class RubikTimerRecordAdapter : ListAdapter<RubikTimerRecordData, RubikTimerRecordAdapter.ViewHolder>(
    // The lists are short: the diff runs on the calling thread.
    AsyncDifferConfig.Builder(DIFF).setBackgroundThreadExecutor { it.run() }.build()
) {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvTime: TextView = view.findViewById(R.id.tvTime)
        val tvDate: TextView = view.findViewById(R.id.tvDate)
        val tvState: TextView = view.findViewById(R.id.tvState)
    }

    // Built once per adapter with the default locale of that moment; dates show in the device's
    // default time zone, to the minute.
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_rubik_timer_record, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val record = getItem(position)
        holder.tvTime.text = TimeFormatter.format(record.time)
        holder.tvDate.text = dateFormat.format(Date(record.date))
        // Any state other than "1" or "2", including "0", leaves the label blank.
        holder.tvState.text = when (record.state) {
            "1" -> "+2"
            "2" -> "DNF"
            else -> ""
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<RubikTimerRecordData>() {
            // Data class equality compares time, date and state, so two records equal in all three
            // count as the same row, and a change to any field is a removal plus an insertion.
            override fun areItemsTheSame(oldItem: RubikTimerRecordData, newItem: RubikTimerRecordData) =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: RubikTimerRecordData, newItem: RubikTimerRecordData) =
                oldItem == newItem
        }
    }
}
