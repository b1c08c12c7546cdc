/*
 * Shows one art entry as a cover image with its name beneath or beside it, inflated from a view
 * binding attached to this frame.
 */
package com.lormetec.jalnoro.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.jalnoro.databinding.ViewArtDetailItemBinding

class ArtDetailItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding: ViewArtDetailItemBinding =
        ViewArtDetailItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Takes a drawable resource id for the cover and the text for the description; both views are
     * set on every call.
     */
    fun setContent(image: Int, artName: String) {
        binding.apply {
            tvDes.text = artName
            ivCover.setImageResource(image)
        }
    }

}
