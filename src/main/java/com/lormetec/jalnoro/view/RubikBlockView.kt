/*
 * Draws one cube sticker as a sized, colored view. setColor paints the background from a ColorData
 * and remembers it in finalClickColor, which is the value callers read back. Taps on the cell go
 * through a debounced RubikBlockColorClick that receives this view and its binding.
 */
package com.lormetec.jalnoro.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.lormetec.jalnoro.data.ColorData
import com.jalnoro.databinding.ViewRubikBlockBinding
import com.lormetec.jalnoro.utils.ClickDebounceListener
import com.lormetec.jalnoro.utils.DensityUtil

class RubikBlockView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null
) : FrameLayout(context, attributes, 0) {

    val binding = ViewRubikBlockBinding.inflate(LayoutInflater.from(context), this, true)
    var blockListener: IRubikBlockView? = null
        private set
    var clickColor = ColorData.NONE
    var finalClickColor = ColorData.NONE
    var canChangeColor: Boolean = true

    init {
        binding.vBlock.setOnClickListener(ClickDebounceListener(RubikBlockColorClick(this, binding), binding.vBlock))
    }

    interface IRubikBlockView {
        fun onBlockClick(): Boolean
    }

    fun setIRubikBlockView(i: IRubikBlockView) {
        blockListener = i
    }

    /**
     * Does not check canChangeColor, so a locked center cell is still repainted when this is
     * called directly.
     */
    fun setColor(colorData: ColorData) {
        binding.vBlock.setBackgroundResource(colorData.resourceId)
        finalClickColor = colorData
    }

    fun setParams(rubikOrientation: Int) {
        // Integer division drops the remainder: with dp2px(10)=30 and dp2px(4)=12 on a 1080 px
        // screen, (1080-60-96)/9 = 102 px per side.
        val length = if (rubikOrientation == 1) {//竖排
            (DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(10f) * 2 - DensityUtil.dp2px(4f) * 8).div(9)
        } else {
            (DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(14f) * 2 - DensityUtil.dp2px(1f) * 11).div(12)
        }
        val params = binding.vBlock.layoutParams
        params.height = length
        params.width = length
    }

}
