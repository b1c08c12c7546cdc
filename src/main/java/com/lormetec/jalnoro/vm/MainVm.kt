/*
 * Backs the main screen's VIP offer. goodInfo holds the good, and startCountDown publishes the
 * time left once per second on viewModelScope, so the countdown is cancelled when the view-model
 * is cleared.
 */
package com.lormetec.jalnoro.vm

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.GoodInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The main screen's view-model: the VIP offer's good and the offer's countdown.
 */
class MainVm(app: Application) : BaseViewModel(app) {

    val goodInfo = MutableLiveData<GoodInfo>()

    private val _countDownTime = MutableLiveData<Long>()

    /** Time left on the offer, in ms. */
    val countDownTime: LiveData<Long> = _countDownTime

    /**
     * Kept so that a later startCountDown can cancel the earlier loop instead of running two.
     */
    private var countDownJob: Job? = null

    /**
     * Counts down from [COUNT_DOWN_MS] one second at a time until 0, calling [onTick] after each
     * change (the first at once). A new call restarts the countdown.
     */
    fun startCountDown(onTick: () -> Unit) {
        countDownJob?.cancel()
        countDownJob = viewModelScope.launch {
            var left = COUNT_DOWN_MS
            while (true) {
                // viewModelScope runs on the main thread, so value can be set directly, and onTick
                // already sees the new value.
                _countDownTime.value = left
                onTick()
                // Checked after publishing, so 0 is also shown and reported: 900_000 ms yields 901
                // ticks.
                if (left <= 0) break
                delay(1000)
                left -= 1000
            }
        }
    }

    companion object {
        /**
         * 15 × 60 × 1000 = 900_000 ms.
         */
        const val COUNT_DOWN_MS = 15 * 60 * 1000L
    }
}
