/*
 * Handles the popup's cancel button: calls onSet on the RestoreSettingView listener if one is set,
 * then dismisses the popup and reports the click to the Sensors Data auto-track helper.
 */
package com.lormetec.jalnoro.view

import android.view.View
import android.widget.PopupWindow
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class RestoreSettingCancelClick(private val settingView: RestoreSettingView, private val popupWindow: PopupWindow) :
    View.OnClickListener {
    override fun onClick(v: View) {
        settingView.listener?.onSet()
        popupWindow.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
