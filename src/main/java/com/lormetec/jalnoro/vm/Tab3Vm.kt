/*
 * Adds the mine tab's total practice time to the inherited user state by summing all saved timer
 * records whenever it is asked.
 */
package com.lormetec.jalnoro.vm

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.lormetec.jalnoro.utils.getTimerRecords

/**
 * The mine tab's view-model: the user (inherited) and the total practice time.
 */
class Tab3Vm(app: Application) : AhzyMineViewModel(app) {

    private val _totalTime = MutableLiveData<Long>()

    /** The sum of every saved timer record's time, in ms. */
    val totalTime: LiveData<Long> = _totalTime

    /** Reads the saved records now, then calls [onLoaded]. */
    fun loadTotalTime(onLoaded: () -> Unit) {
        // Reads on the calling thread, which must be the main thread for value; no records sum to
        // 0, and records of 3_725_500 and 61_000 ms give 3_786_500.
        _totalTime.value = getApplication<Application>().getTimerRecords().sumOf { it.time }
        onLoaded()
    }
}
