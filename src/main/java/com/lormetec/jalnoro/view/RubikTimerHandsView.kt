/*
 * A FrameLayout holding one hand image that forces itself square; setHandImageResource swaps the
 * drawable.
 */
package com.lormetec.jalnoro.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.jalnoro.databinding.ViewRubikTimerHandsBinding

class RubikTimerHandsView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null
) : FrameLayout(context, attributes, 0) {

    val binding = ViewRubikTimerHandsBinding.inflate(LayoutInflater.from(context), this, true)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // Uses the smaller side when both are positive: 300 by 500 gives 300 by 300, and 600 by
        // 400 gives 400 by 400. A zero width falls back to the height.
        if (width > 0 && (height <= 0 || width < height)) {//计算为正方形
            setMeasuredDimension(width, width)
        } else {//计算为正方形
            setMeasuredDimension(height, height)
        }
    }

    fun setHandImageResource(id: Int) {
        binding.ivHand.setImageResource(id)
    }

}
