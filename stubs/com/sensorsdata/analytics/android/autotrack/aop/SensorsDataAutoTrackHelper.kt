// Stand-in for the SensorsData analytics SDK's SensorsDataAutoTrackHelper: analytics is off, so each call does nothing.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View
import android.widget.RadioGroup

/**
 * Unlike these empty bodies, the SensorsData SDK's helper records the tapped view or the newly
 * checked radio button as a click event when its click autotracking is enabled.
 */
object SensorsDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View?) {}

    @JvmStatic
    fun trackRadioGroup(group: RadioGroup?, checkedId: Int) {}
}
