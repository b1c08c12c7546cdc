/*
 * Inflates one article row and leaves its content to bind, which sets the cover image, the title
 * text and the click target in one call.
 */
package com.lormetec.jalnoro.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.jalnoro.databinding.ViewTab1ArtItemBinding
import com.lormetec.jalnoro.utils.ClickDebounceListener

/**
 * One article row on the home tab: a cover, a title and a debounced click.
 */
class Tab1ArtItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding: ViewTab1ArtItemBinding =
        ViewTab1ArtItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The icon must be a drawable or mipmap resource id because it goes straight to
     * setImageResource.
     */
    fun bind(icon: Int, title: String, click: (View) -> Unit) {
        binding.apply {
            ivIcon.setImageResource(icon)
            tvTitle.text = title
            // The listener goes on contentPanel, not on this FrameLayout, and is wrapped in
            // ClickDebounceListener; calling bind again replaces the earlier listener.
            contentPanel.setOnClickListener(ClickDebounceListener(click, contentPanel))
        }
    }

}
