/*
 * Shows an interstitial for the newly selected main tab, keyed by the tab tag that MainActivity
 * sets to the index string.
 */
package com.lormetec.jalnoro.activity

import android.widget.TabHost
import com.lormetec.jalnoro.utils.InterstitialAdHelper

class MainTabChangeListener(private val mainActivity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        if (tabId != null) {
            // A null tab id, or any tag other than "0", "1" or "2", shows nothing.
            when (tabId) {
                "0" -> InterstitialAdHelper.showInterstitial(mainActivity, "inter_tab1")
                "1" -> InterstitialAdHelper.showInterstitial(mainActivity, "inter_tab2")
                "2" -> InterstitialAdHelper.showInterstitial(mainActivity, "inter_tab3")
            }
        }
    }
}
