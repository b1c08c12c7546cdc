/*
 * Groups nine RubikBlockView cells into one cube face. The blocks list holds block1 through block9
 * in order, and that order is the index contract shared by getFaceData and setFaceData, so a list
 * read out restores each cell to the same position. Each cell gets its own FaceBlockListener bound
 * to this face at construction, while faceListener is set separately through setIRubikFaceView.
 * setFaceParams sizes the cells and sets the gaps between columns and rows.
 */
package com.lormetec.jalnoro.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lormetec.jalnoro.data.ColorData
import com.jalnoro.databinding.ViewRubikFaceBinding
import com.lormetec.jalnoro.utils.DensityUtil

class RubikFaceView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null
) : FrameLayout(context, attributes, 0) {

    val binding = ViewRubikFaceBinding.inflate(LayoutInflater.from(context), this, true)
    var faceListener: IRubikFaceView? = null
        private set
    private val blocks = arrayListOf<RubikBlockView>()

    init {
        blocks.add(binding.block1)
        blocks.add(binding.block2)
        blocks.add(binding.block3)
        blocks.add(binding.block4)
        blocks.add(binding.block5)
        blocks.add(binding.block6)
        blocks.add(binding.block7)
        blocks.add(binding.block8)
        blocks.add(binding.block9)
        blocks.forEach { block ->
            block.setIRubikBlockView(FaceBlockListener(this@RubikFaceView))
        }
    }

    interface IRubikFaceView {
        fun onFaceClick(): Boolean
    }

    fun setIRubikFaceView(i: IRubikFaceView) {
        faceListener = i
    }

    /**
     * block5 is the middle cell; clearing canChangeColor marks it as fixed, a flag that setColor
     * itself ignores.
     */
    fun setCenterColor(colorData: ColorData) {
        binding.block5.setColor(colorData)
        binding.block5.canChangeColor = false
    }

    fun setAllBlockColors(colorData: ColorData) {
        blocks.forEach { it.setColor(colorData) }
    }

    fun getFaceData(): List<ColorData> {
        val blockData = arrayListOf<ColorData>()
        blocks.forEach {
            blockData.add(it.finalClickColor)
        }
        return blockData
    }

    /**
     * Only stores the color on each cell; nothing is repainted here.
     */
    fun setClickColor(colorData: ColorData) {
        blocks.forEach { it.clickColor = colorData }
    }

    /**
     * Reads indices 0 to 8, so a list shorter than nine throws IndexOutOfBoundsException and extra
     * entries are ignored; the center cell is overwritten too.
     */
    fun setFaceData(blockData: List<ColorData>) {
        binding.block1.setColor(blockData[0])
        binding.block2.setColor(blockData[1])
        binding.block3.setColor(blockData[2])
        binding.block4.setColor(blockData[3])
        binding.block5.setColor(blockData[4])
        binding.block6.setColor(blockData[5])
        binding.block7.setColor(blockData[6])
        binding.block8.setColor(blockData[7])
        binding.block9.setColor(blockData[8])
    }

    fun setFaceParams(rubikOrientation: Int) {
        blocks.forEach { it.setParams(rubikOrientation) }
        // This is the same gap setParams subtracts: 4 dp for orientation 1 and 1 dp otherwise. It
        // becomes the left margin of the second and third columns and the top margin of the second
        // and third rows, giving two gaps each way.
        val px = DensityUtil.dp2px(if (rubikOrientation == 1) {
            4f
        } else {
            1f
        })
        (binding.block2.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = px
        (binding.block3.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = px
        (binding.block5.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = px
        (binding.block6.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = px
        (binding.block8.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = px
        (binding.block9.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = px
        (binding.llLine2.layoutParams as ViewGroup.MarginLayoutParams).topMargin = px
        (binding.llLine3.layoutParams as ViewGroup.MarginLayoutParams).topMargin = px
    }

}
