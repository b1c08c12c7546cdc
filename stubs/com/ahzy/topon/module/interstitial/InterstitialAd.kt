// Stand-in for the com.ahzy.topon library's InterstitialAd (TopOn interstitial ad): a plain "广告" dialog.
package com.ahzy.topon.module.interstitial

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.Window
import android.widget.TextView

class InterstitialAd(private val activity: Activity) {

    /** Shows the ad stand-in; a tap or back closes it. Nothing shows on a finishing activity. */
    fun show(placementId: String) {
        if (activity.isFinishing || activity.isDestroyed) return
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val content = TextView(activity)
        content.text = "广告"
        content.gravity = Gravity.CENTER
        content.minHeight = (200 * activity.resources.displayMetrics.density).toInt()
        content.tag = placementId
        content.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(content)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
    }
}
