/*
 * Runs a two-hand timer screen in landscape. Touches on the two hand views reach onHandTouch,
 * which records each hand as down (1) or up (2) and then runs updateTimerState. That method acts
 * as a state machine over timerReady, timerRunning and timerFinished. With both hands down, the
 * progress view starts; its onReleased callback marks the timer ready, releasing both hands starts
 * timing, and putting both down again stops it and shows the completion view. The completion
 * view's delete callback calls init() to start over, and finish() cancels the running jobs.
 */
package com.lormetec.jalnoro.activity

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.ahzy.base.arch.BaseActivity
import com.lormetec.jalnoro.R
import com.jalnoro.databinding.FragmentRubikTimerBinding
import com.lormetec.jalnoro.utils.ClickDebounceListener
import com.lormetec.jalnoro.view.RubikTimerCompleteView
import com.lormetec.jalnoro.view.RubikTimerProgressView
import com.lormetec.jalnoro.view.TimerInitTask
import com.lormetec.jalnoro.view.TimerTickTask
import kotlinx.coroutines.launch
import me.jessyan.autosize.internal.CustomAdapt

class RubikTimerActivity : BaseActivity<FragmentRubikTimerBinding>(), CustomAdapt {

    override fun q(): Boolean = false

    /**
     * Through AutoSize's CustomAdapt, the layout is scaled as if the screen were 830 dp wide,
     * because isBaseOnWidth() returns true.
     */
    override fun getSizeInDp(): Float = 830f

    override fun isBaseOnWidth(): Boolean = true

    // 手的状态：1 为按下，2 为松开
    private var leftHandState: Int = 2
    private var rightHandState: Int = 2
    /**
     * timerReady is set only by the progress view's onReleased callback. timerFinished blocks
     * every hand event until init() clears it.
     */
    private var timerReady: Boolean = false
    private var timerRunning: Boolean = false
    private var timerFinished: Boolean = false

    override fun r(bundle: Bundle?) {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun p() {
        super.p()
        o().run {
            // Back presses go through ClickDebounceListener, wrapped around onBackPressed.
            vBack.setOnClickListener(ClickDebounceListener({ onBackPressed() }, vBack))
            leftHand.setOnTouchListener(TimerTouchListenerOne(this@RubikTimerActivity))
            rightHand.setOnTouchListener(TimerTouchListenerTwo(this@RubikTimerActivity))

            timeProgressView.setIRubikTimerProgressView(object : RubikTimerProgressView.IRubikTimerProgressView{
                override fun onReleased() {
                    // From here, lifting both hands starts timing. Lifting one hand does nothing,
                    // because the ready branch needs both states to be 2.
                    timerReady = true
                    leftHand.setHandImageResource(R.drawable.img_ic_timer_hand_ready)
                    rightHand.setHandImageResource(R.drawable.img_ic_timer_hand_ready)
                    timerView.setTips("\u677e\u5f00\u53cc\u624b\u5f00\u59cb\u8ba1\u65f6")
                }

            })

            timeComView.setIRubikTimerCompleteView(object : RubikTimerCompleteView.IRubikTimerCompleteView{
                override fun onDelete() {
                    // Deleting the result puts every flag and view back to its starting state, so
                    // a new run can begin.
                    init()
                }
            })

        }



    }

    /**
     * Restores the state the fields start with: both hands up, no flags set, zero progress and
     * time, and the control view visible instead of the completion view.
     */
    fun init() {
        o().run {
            leftHandState = 2
            rightHandState = 2
            timerReady = false
            timerRunning = false
            timerFinished = false
            leftHand.setHandImageResource(R.drawable.img_ic_timer_hand_empty)
            rightHand.setHandImageResource(R.drawable.img_ic_timer_hand_empty)

            // 重置文本和状态
            timerView.setTips("\u5c06\u53cc\u624b\u653e\u5728\u5e73\u677f\u4e0a")

            timeProgressView.setProgress(0)

            timerView.setTime(0)

            timeControlView.visibility = View.VISIBLE

            timeComView.visibility = View.GONE
            timeComView.setTime(0)

        }

    }

    override fun finish() {
        o().apply {
            // Both jobs are cancelled before super.finish(), so their coroutines stop updating
            // these views once the activity is finishing.
            timeProgressView.job?.cancel()
            timerView.job?.cancel()
        }
        super.finish()
    }

    /**
     * ACTION_MOVE and every other action return before any state changes. ACTION_CANCEL counts as
     * lifting the hand. handId 1 updates the left hand, and any other id updates the right.
     */
    fun onHandTouch(handId: Int, event: MotionEvent) {
        val handState = when (event.action) {
            MotionEvent.ACTION_DOWN -> 1
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> 2
            else -> return
        }

        if (handId == 1) {
            leftHandState = handState
        } else {
            rightHandState = handState
        }

        updateTimerState()
    }

    fun updateTimerState() {
        // 计时完成后，所有手势事件无效，直到手动重置计时器。
        if (timerFinished)
            return

        o().apply {
            // 如果双手都按下。
            if (leftHandState == 1 && rightHandState == 1) {
                // 停止计时器。
                if (timerRunning) {
                    // Both hands placed back while the timer runs ends the run. timerFinished then
                    // makes every later touch a no-op until init().
                    timerFinished = true
                    timerRunning = false

                    timerView.job?.cancel()

                    // 重置时钟。
                    timerView.setTime(0L)

                    // 保存经过的时间。
                    val elapsedTime = timerView.elapsedTime

                    // 计时完成。
                    timeControlView.visibility = View.GONE
                    // The completion view replaces the control view and receives elapsedTime.
                    timeComView.visibility = View.VISIBLE

                    timeComView.setTime(elapsedTime)

                } else {
                    // 显示计时器按钮准备图像。
                    leftHand.setHandImageResource(R.drawable.img_ic_timer_hand_prompt)
                    rightHand.setHandImageResource(R.drawable.img_ic_timer_hand_prompt)

                    timerView.setTips("\u4fdd\u6301...")

                    // This only starts the progress view. The timer becomes ready only when the
                    // progress view calls onReleased.
                    timeProgressView.start()

                }
            }
            // 否则，如果已准备就绪。
            else if (timerReady) {
                // 如果双手都松开，则开始计时。
                if (!timerRunning && leftHandState == 2 && rightHandState == 2) {
                    // 开始计时器。
                    timerRunning = true

                    leftHand.setHandImageResource(R.drawable.img_ic_timer_hand_empty)
                    rightHand.setHandImageResource(R.drawable.img_ic_timer_hand_empty)

                    timerView.setTips("\u53cc\u624b\u653e\u56de\u505c\u6b62\u8ba1\u65f6")

                    // 先取消已有任务，再启动新的计时任务
                    timerView.job?.cancel()
                    // After these four lines, job holds the TimerTickTask coroutine, which the
                    // stop branch and finish() cancel.
                    timerView.job = (timerView.context as BaseActivity<*>).launch(block = TimerInitTask(timerView, null))
                    timerView.job?.cancel()
                    timerView.job = (timerView.context as BaseActivity<*>).launch(block = TimerTickTask(timerView, null))
                }
            }
            // 最后，设置默认计时器文本和状态。
            else {
                // Reached only while not ready and with at least one hand up. For example, lifting
                // one hand before onReleased fires stops the progress and resets the hand images.
                timeProgressView.stop()
                // 重置文本和状态
                leftHand.setHandImageResource(R.drawable.img_ic_timer_hand_empty)
                rightHand.setHandImageResource(R.drawable.img_ic_timer_hand_empty)

                timerView.setTips("\u5c06\u53cc\u624b\u653e\u5728\u5e73\u677f\u4e0a")

            }
        }

    }


}
