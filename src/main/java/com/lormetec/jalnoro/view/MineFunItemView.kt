/*
 * Shows one function row with an icon, a title and a version text view exposed for callers.
 * bindItem fills the icon and title and wraps the supplied function in a debounced click on the
 * row. The binding is created in init, before any call can use it.
 */
package com.lormetec.jalnoro.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.jalnoro.databinding.ViewMineFunItemBinding
import com.lormetec.jalnoro.utils.ClickDebounceListener

class MineFunItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    private val binding: ViewMineFunItemBinding

    val versionView get() = binding.tvVersion

    init {
        binding = ViewMineFunItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bindItem(title: String, image: Int, function: ((View) -> Unit)?) {
        binding.apply {
            ivCover.setImageResource(image)
            tvName.text = title
            // The callback goes through MineFunItemClick with this view, not the inner panel. The
            // debounce listener watches contentPanel itself.
            contentPanel.setOnClickListener(ClickDebounceListener(MineFunItemClick(function, this@MineFunItemView), contentPanel))
        }
    }

}
