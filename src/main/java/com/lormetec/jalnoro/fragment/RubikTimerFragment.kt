package com.lormetec.jalnoro.fragment

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.lormetec.jalnoro.base.MyBaseFragment
import com.jalnoro.databinding.FragmentRubikTimerBinding

class RubikTimerFragment : MyBaseFragment<FragmentRubikTimerBinding, Any>() {

    companion object {
        const val defaultValue = 0
    }

    /**
     * Hand states use 1 for pressed and 2 for released. Both hands start released.
     */
    var leftState = 2
    var rightState = 2

    override fun initView(view: View, savedInstanceState: Bundle?) {
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        mViewBinding.run {
            leftHand.setOnTouchListener(LeftHandTouchListener(this@RubikTimerFragment))
            rightHand.setOnTouchListener(RightHandTouchListener(this@RubikTimerFragment))
        }
    }

    // Both hands pressed (state 1) on the pads
    fun updateProgress() {
        mViewBinding.timeProgressView.let {
            // The progress fills only while both hands are held. Releasing either hand stops and
            // empties it.
            if (leftState == 1 && rightState == 1) {
                it.start()
            } else {
                it.stop()
            }
        }
    }

    fun onHandTouch(handId: Int, event: MotionEvent) {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // A handId of 1 means the left hand. Any other value updates the right hand.
                if (handId == 1) {
                    leftState = 1
                } else {
                    rightState = 1
                }
                updateProgress()
            }

            // A cancelled touch counts as a release so a hand never stays stuck as pressed. Other
            // actions such as moves are ignored.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (handId == 1) {
                    leftState = 2
                } else {
                    rightState = 2
                }
                updateProgress()
            }
        }
    }
}
