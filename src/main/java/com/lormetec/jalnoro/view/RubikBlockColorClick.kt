/*
 * Toggles one block's color on tap. Nothing happens unless a click color is chosen and the block
 * allows changes. On an uncolored block, the block listener decides whether to accept the color:
 * if it accepts, the block is painted and recorded; otherwise the block stays NONE. A tap on a
 * block that already has a color always clears it back to NONE.
 */
package com.lormetec.jalnoro.view

import android.view.View
import com.jalnoro.databinding.ViewRubikBlockBinding
import com.lormetec.jalnoro.data.ColorData

class RubikBlockColorClick(private val rubikBlockView: RubikBlockView, private val binding: ViewRubikBlockBinding) : (View) -> Unit {
    override fun invoke(view: View) {
        if (rubikBlockView.clickColor != ColorData.NONE && rubikBlockView.canChangeColor) {
            if (rubikBlockView.finalClickColor == ColorData.NONE) {
                var callFinalColor = false
                if (rubikBlockView.blockListener != null) {
                    // A missing listener and a false result both leave callFinalColor false.
                    callFinalColor = rubikBlockView.blockListener?.onBlockClick() ?: false
                }
                if (callFinalColor) {
                    binding.vBlock.setBackgroundResource(rubikBlockView.clickColor.resourceId)
                    rubikBlockView.finalClickColor = rubikBlockView.clickColor
                } else {
                    binding.vBlock.setBackgroundResource(ColorData.NONE.resourceId)
                    rubikBlockView.finalClickColor = ColorData.NONE
                }
            } else {
                binding.vBlock.setBackgroundResource(ColorData.NONE.resourceId)
                rubikBlockView.finalClickColor = ColorData.NONE
            }
        }
    }
}
