/*
 * Each call builds a new ad object for the given activity and shows the placement named by key;
 * nothing is kept between calls except the interstitialPending flag.
 */
package com.lormetec.jalnoro.utils

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.ahzy.topon.module.interstitial.InterstitialAd
import com.ahzy.topon.module.reward.RewardAd

/**
 * Shows the app's interstitial and reward ads by placement key.
 */
object InterstitialAdHelper {

    /** Set when an article page opens; MainActivity shows one interstitial on its next resume. */
    var interstitialPending = false

    fun showInterstitial(activity: Activity, key: String) {
        InterstitialAd(activity).show(key)
    }

    /** [onReward] runs once the ad reports the reward. */
    fun showRewardAd(activity: FragmentActivity, key: String, onReward: () -> Unit) {
        RewardAd(activity).show(key, onReward)
    }
}
