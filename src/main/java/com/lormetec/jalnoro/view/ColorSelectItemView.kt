/*
 * Shows one colour swatch as a square cell sized so that six fit across the screen. Bind records
 * which colour the cell shows and sends debounced taps back with the cell itself.
 */
package com.lormetec.jalnoro.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.lormetec.jalnoro.data.ColorData
import com.jalnoro.databinding.ViewColorSelectItemBinding
import com.lormetec.jalnoro.utils.ClickDebounceListener
import com.lormetec.jalnoro.utils.DensityUtil

class ColorSelectItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding: ViewColorSelectItemBinding =
        ViewColorSelectItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Subtracts 10dp margins on both sides and five 6dp gaps, then divides by six. If 10dp is
        // 30 px and 6dp is 18 px on a 1080 px screen, this gives (1080 - 60 - 90) / 6 = 155 px.
        val width = (DensityUtil.getScreenWidth(context).minus(DensityUtil.dp2px(10f) * 2) - (6 - 1) * DensityUtil.dp2px(6f)) / 6
        val param = binding.contentPanel.layoutParams
        param.height = width
        param.width = width
    }

    /**
     * Stays NONE until bind is called, so an unbound cell reports no colour.
     */
    var currentColorData: ColorData = ColorData.NONE
        private set

    fun bind(data: ColorData, click: ((ColorSelectItemView) -> Unit)?) {
        currentColorData = data
        binding.vColor.setBackgroundResource(data.resourceId)
        binding.contentPanel.setOnClickListener(ClickDebounceListener({
            click?.invoke(this)
        }, binding.contentPanel))
    }

}
