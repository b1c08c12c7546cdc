/*
 * Presents six fixed colour cells and tracks which ones are picked, in the order they were tapped.
 * The init block inflates the cells, adds them to colorViews and binds each one to a colour and to
 * its own click object. updateSelection toggles the matching colour in colorSelectList and its
 * border, and tells OnColorSelectListener which colour was tapped. It then reports the whole list
 * through IColorSelect as complete or incomplete. Only the last listener set of each kind is kept.
 */
package com.lormetec.jalnoro.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.lormetec.jalnoro.R
import com.lormetec.jalnoro.data.ColorData
import com.jalnoro.databinding.ViewColorSelectBinding

class ColorSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    companion object {
        /**
         * Matches by view id, so every item needs a distinct id. A tap adds the match's colour to
         * the ordered selection with the border, or takes it out again and drops the border; six
         * colours make the selection complete.
         */
        @JvmStatic
        fun updateSelection(self: ColorSelectView, selectedView: ColorSelectItemView) {
            self.colorViews.forEach { view ->
                if (view.id == selectedView.id) {
                    val removed = self.colorSelectList.remove(view.currentColorData)
                    if (!removed) self.colorSelectList.add(view.currentColorData)
                    view.binding.contentPanel.setBackgroundResource(if (removed) 0 else R.drawable.color_select_border_cione)
                    self.listener?.onColorSelected(view.currentColorData)
                }
            }
            // This runs after the loop, so the completion callback fires once per tap. It reports
            // the live list rather than a copy.
            if (self.colorSelectList.size == 6) self.iColorSelect?.onSelectedColor(self.colorSelectList)
            else self.iColorSelect?.onUnSelectedColor(self.colorSelectList)
        }
    }

    interface OnColorSelectListener {
        fun onColorSelected(color: ColorData)
    }

    private var listener: OnColorSelectListener? = null

    /**
     * An overload of the same name as the IColorSelect setter; the argument type decides which
     * listener slot is filled.
     */
    fun setIColorSelect(listener: OnColorSelectListener) {
        this.listener = listener
    }

    interface IColorSelect {
        fun onSelectedColor(list: MutableList<ColorData>)
        fun onUnSelectedColor(list: MutableList<ColorData>)
    }

    private var iColorSelect: IColorSelect? = null

    fun setIColorSelect(l: IColorSelect) {
        iColorSelect = l
    }

    /**
     * The selected colours in the order they were tapped.
     */
    private val colorSelectList = mutableListOf<ColorData>()

    /**
     * Returns the internal list itself, so callers that change it also change the selection state.
     */
    fun getColorSelectList(): MutableList<ColorData> = colorSelectList

    val colorViews = mutableListOf<ColorSelectItemView>()

    init {
        val binding = ViewColorSelectBinding.inflate(LayoutInflater.from(context), this, true)
        // The order of adding matches the order of the bindings below. updateSelection finds cells
        // only through this list.
        colorViews.add(binding.colorView1)
        colorViews.add(binding.colorView2)
        colorViews.add(binding.colorView3)
        colorViews.add(binding.colorView4)
        colorViews.add(binding.colorView5)
        colorViews.add(binding.colorView6)

        binding.colorView1.bind(ColorData.Green, ColorSelectItemClick(this))
        binding.colorView2.bind(ColorData.Orange, ColorSelectItemClickB(this))
        binding.colorView3.bind(ColorData.Blue, ColorSelectItemClickC(this))
        binding.colorView4.bind(ColorData.Red, ColorSelectItemClickD(this))
        binding.colorView5.bind(ColorData.Yellow, ColorSelectItemClickE(this))
        binding.colorView6.bind(ColorData.White, ColorSelectItemClickF(this))

    }

}
