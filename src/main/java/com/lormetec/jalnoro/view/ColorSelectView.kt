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
         * Matches by view id, so every item needs a distinct id. The match gets the border and is
         * reported to the listener; every other item loses its background.
         */
        @JvmStatic
        fun updateSelection(self: ColorSelectView, selectedView: ColorSelectItemView) {
            self.colorViews.forEach { view ->
                if (view.id == selectedView.id) {
                    view.binding.contentPanel.setBackgroundResource(R.drawable.color_select_border_cione)
                    // The listener only fires from a click. Nothing starts selected.
                    self.listener?.onColorSelected(view.currentColorData)
                } else {
                    view.binding.contentPanel.setBackgroundResource(0)
                }
            }
        }
    }

    interface OnColorSelectListener {
        fun onColorSelected(color: ColorData)
    }

    /**
     * Stays null until setIColorSelect is called, so selections made before then are not reported.
     */
    private var listener: OnColorSelectListener? = null

    fun setIColorSelect(view: OnColorSelectListener) {
        listener = view
    }

    /**
     * Holds the six layout items in order 1 to 6, and updateSelection walks this list.
     */
    val colorViews = mutableListOf<ColorSelectItemView>()

    init {
        val binding = ViewColorSelectBinding.inflate(LayoutInflater.from(context), this, true)
        colorViews.add(binding.colorView1)
        colorViews.add(binding.colorView2)
        colorViews.add(binding.colorView3)
        colorViews.add(binding.colorView4)
        colorViews.add(binding.colorView5)
        colorViews.add(binding.colorView6)

        // Fixed mapping from position to colour: green, orange, blue, red, yellow, white.
        binding.colorView1.bind(ColorData.Green) { view ->
            updateSelection(this, view)
        }
        binding.colorView2.bind(ColorData.Orange) { view ->
            updateSelection(this, view)
        }
        binding.colorView3.bind(ColorData.Blue) { view ->
            updateSelection(this, view)
        }
        binding.colorView4.bind(ColorData.Red) { view ->
            updateSelection(this, view)
        }
        binding.colorView5.bind(ColorData.Yellow) { view ->
            updateSelection(this, view)
        }
        binding.colorView6.bind(ColorData.White) { view ->
            updateSelection(this, view)
        }

    }

}
