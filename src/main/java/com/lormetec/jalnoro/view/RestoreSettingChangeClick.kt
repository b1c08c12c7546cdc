/*
 * Calls onChange on the RestoreSettingView listener when clicked; it is skipped if no listener is
 * set.
 */
package com.lormetec.jalnoro.view

import android.view.View

class RestoreSettingChangeClick(private val restoreSettingView: RestoreSettingView) : (View) -> Unit {
    override fun invoke(view: View) {
        restoreSettingView.listener?.onChange()
    }
}
