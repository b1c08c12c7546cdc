package com.lormetec.jalnoro.view

import com.ahzy.base.util.e
import com.lormetec.jalnoro.fragment.RubikManualFragment

/**
 * Runs after the "reward_rubik_hand" reward: opens manual colour input with no cube position, so
 * confirming saves the colours and opens pattern restore.
 */
class Tab1FunHandRewardListener(private val tab1FunView: Tab1FunView) : () -> Unit {
    override fun invoke() {
        e.a(e.a_2.b(tab1FunView.context), RubikManualFragment::class.java)
    }
}
