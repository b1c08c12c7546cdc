// Stand-in for the com.ahzy.topon library's NativeAdHelper2 (TopOn native ad): shows a plain "广告" view.
package com.ahzy.topon.module.nativee

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

class NativeAdHelper2(private val activity: FragmentActivity) {

    /** Puts the ad stand-in into container. */
    fun b(placementId: String, container: ViewGroup) {
        val ad = TextView(activity)
        ad.text = "广告"
        ad.gravity = Gravity.CENTER
        ad.tag = placementId
        container.removeAllViews()
        container.addView(
            ad,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }
}
