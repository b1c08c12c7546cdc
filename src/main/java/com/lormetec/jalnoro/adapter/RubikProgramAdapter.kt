/*
 * Shows a list of formula strings, one text row each, and reports taps through the callback given
 * to the constructor. A new list passed to submitList is diffed by plain string equality on the
 * thread that calls submitList.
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
import com.lormetec.jalnoro.utils.ClickDebounceListener

/**
 * The restore formulas, one row each; tapping a row hands its formula to [onItemClick].
 */
class RubikProgramAdapter(private val onItemClick: (String) -> Unit) :
    ListAdapter<String, RubikProgramAdapter.ViewHolder>(
        // The lists are short: the diff runs on the calling thread.
        AsyncDifferConfig.Builder(DIFF).setBackgroundThreadExecutor { it.run() }.build()
    ) {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvProgram: TextView = view.findViewById(R.id.tvProgram)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_rubik_program, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val formula = getItem(position)
        holder.tvProgram.text = formula
        // A new debounced listener is set on every bind, capturing this row's formula; rebinding a
        // recycled row replaces the previous listener and its 500 ms window.
        holder.itemView.setOnClickListener(ClickDebounceListener({ onItemClick(formula) }, holder.itemView))
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<String>() {
            // A string is its own identity, so an edited formula counts as one row removed and
            // another inserted rather than a changed row.
            override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
            override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        }
    }
}
