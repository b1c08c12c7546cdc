/*
 * Handles the popup's confirm button: calls onReset on the RestoreSettingView listener if one is
 * set, then closes the popup and reports the click to the analytics auto-track helper.
 */
package com.lormetec.jalnoro.view

import android.view.View
import android.widget.PopupWindow
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class RestoreSettingConfirmClick(private val settingView: RestoreSettingView, private val popupWindow: PopupWindow) :
    View.OnClickListener {
    override fun onClick(v: View) {
        settingView.listener?.onReset()
        popupWindow.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
