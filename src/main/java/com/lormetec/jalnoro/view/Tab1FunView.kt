/*
 * Builds the feature tiles on the first tab. Each of the three tiles is wrapped in a debounce
 * listener and, when tapped, shows a reward ad under its own key. Along with the ad, each tile
 * passes a callback: the first tile's callback is a listener that holds this view, and the other
 * two open a fragment screen. The view's context must be a FragmentActivity, or the casts fail.
 */
package com.lormetec.jalnoro.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.e
import com.jalnoro.databinding.ViewTab1FunBinding
import com.lormetec.jalnoro.fragment.RubikRandomFragment
import com.lormetec.jalnoro.fragment.RubikRestoreFragment
import com.lormetec.jalnoro.utils.ClickDebounceListener
import com.lormetec.jalnoro.utils.InterstitialAdHelper

class Tab1FunView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) : FrameLayout(context, attr, 0) {

    init {
        val binding = ViewTab1FunBinding.inflate(LayoutInflater.from(context), this, true)

        // Unlike the other tiles, this one hands the ad result to Tab1FunHandRewardListener
        // instead of an inline lambda.
        binding.ivFun1.setOnClickListener(ClickDebounceListener({
            InterstitialAdHelper.showRewardAd(this@Tab1FunView.context as FragmentActivity, "reward_rubik_hand", Tab1FunHandRewardListener(this@Tab1FunView))
        }, binding.ivFun1))

        binding.ivFun2.setOnClickListener(ClickDebounceListener({
            InterstitialAdHelper.showRewardAd(this@Tab1FunView.context as FragmentActivity, "reward_rubik_restore", {
                e.a(e.a_2.b(this@Tab1FunView.context), RubikRestoreFragment::class.java)
            })
        }, binding.ivFun2))

        // Uses the same ad-then-open pattern as the restore tile, with its own ad key and
        // RubikRandomFragment as the target.
        binding.ivFun4.setOnClickListener(ClickDebounceListener({
            InterstitialAdHelper.showRewardAd(this@Tab1FunView.context as FragmentActivity, "reward_rubik_random", {
                e.a(e.a_2.b(this@Tab1FunView.context), RubikRandomFragment::class.java)
            })
        }, binding.ivFun4))
    }

}
