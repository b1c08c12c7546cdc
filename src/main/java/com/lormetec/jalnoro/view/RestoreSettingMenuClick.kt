/*
 * Opens a small confirm and cancel popup below the settings text of a RestoreSettingView. Each tap
 * inflates a new layout and creates a new PopupWindow. It passes that window to both button
 * listeners, so either one can close the popup after notifying the view's listener.
 */
package com.lormetec.jalnoro.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.lormetec.jalnoro.R
import com.jalnoro.databinding.ViewRestoreSettingBinding
import com.lormetec.jalnoro.utils.DensityUtil

class RestoreSettingMenuClick(private val restoreSettingView: RestoreSettingView, private val binding: ViewRestoreSettingBinding) :
    (View) -> Unit {
    override fun invoke(view: View) {
        val content = LayoutInflater.from(restoreSettingView.context).inflate(R.layout.layout_pop_window, null)
        // The popup wraps its content in both dimensions, and the final true makes it focusable.
        val popupWindow = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        content.findViewById<TextView>(R.id.tv_ok).setOnClickListener(
            RestoreSettingConfirmClick(restoreSettingView, popupWindow)
        )
        content.findViewById<TextView>(R.id.tv_cancel).setOnClickListener(
            RestoreSettingCancelClick(restoreSettingView, popupWindow)
        )
        // Moves the popup 83 dp to the left of the anchor, converted to pixels for the current
        // density, with no vertical offset.
        popupWindow.showAsDropDown(binding.tvSet, -DensityUtil.dp2px(83f), 0)
    }
}
