/*
 * Shows the tutorial page by setting its title and then requesting an interstitial with the key
 * "reward_rubik_tutorial" from the hosting activity.
 */
package com.lormetec.jalnoro.fragment

import android.os.Bundle
import android.view.View
import com.lormetec.jalnoro.base.MyBaseFragment
import com.jalnoro.databinding.FragmentRubikTeachBinding
import com.lormetec.jalnoro.utils.InterstitialAdHelper

class RubikTeachFragment : MyBaseFragment<FragmentRubikTeachBinding, Any>() {

    companion object{
        const val defaultValue = 0
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        with(mViewBinding){
            baseTitle.setTitle("教程说明")
        }
        InterstitialAdHelper.showInterstitial(
            requireActivity(),
            "reward_rubik_tutorial"
        )
    }



}
