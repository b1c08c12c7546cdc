/*
 * Tracks a three-step restore tutorial: a step counter plus the view binding it draws into.
 * updateTeachContent sets the text, image and button visibility for the current step, so callers
 * change step first and then call it.
 */
package com.lormetec.jalnoro.dialog

import android.content.Context
import android.view.View
import com.jalnoro.databinding.DialogRubikRestoreTeachBinding

/**
 * <p>
 * 还原教程弹框
 */
class RubikRestoreTeachDialog(
    val context: Context,
    val onCloseCallback: (() -> Unit)?,
) {
    var step = 1
    var binding: DialogRubikRestoreTeachBinding? = null

    fun updateTeachContent() {
        binding ?: return
        when (step) {
            1 -> {
                binding?.tvTeach?.text = "从色板选择一种颜色"
                binding?.ivTeach?.setImageResource(2131165682)
                binding?.tvBack?.visibility = View.GONE
            }

            2 -> {
                binding?.tvTeach?.text = "填满所有面"
                binding?.ivTeach?.setImageResource(2131165683)
                binding?.tvBack?.visibility = View.VISIBLE
            }

            3 -> {
                binding?.tvTeach?.text = "点击还原"
                binding?.ivTeach?.setImageResource(2131165684)
                binding?.tvBack?.visibility = View.VISIBLE
                binding?.tvNext?.visibility = View.GONE
                binding?.tvClose?.visibility = View.VISIBLE
                // Returning here skips the tail below, so only steps 1 and 2 get Next shown and
                // Close hidden; any other step value changes nothing.
                return
            }

            else -> return
        }
        binding?.tvNext?.visibility = View.VISIBLE
        binding?.tvClose?.visibility = View.GONE
    }
}
