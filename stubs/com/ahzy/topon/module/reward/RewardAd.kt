// Stand-in for the com.ahzy.topon library's RewardAd (TopOn reward video ad): reports the reward at once.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity

class RewardAd(private val activity: FragmentActivity) {

    /** The stand-in plays no video: the reward is earned at once. */
    fun show(placementId: String, onReward: () -> Unit) {
        onReward()
    }
}
