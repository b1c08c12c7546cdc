// Stand-in for the com.ahzy.common library's AhzySplashActivity (splash screen: load progress, then go on).
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseActivity
import com.ahzy.topon.TopOnGlobalCallBack

/**
 * Shows the layout n() and steps the load progress h from 0 to 100 on the main looper; then the
 * splash ad is done (v()), the app goes on (u()) and the splash finishes. The ad stand-ins need no
 * preloading, so x() and z() go unused.
 */
@Suppress("ClassName")
abstract class AhzySplashActivity : BaseActivity<ViewBinding>() {

    /** An ad to preload: its placements and type. */
    class a_2(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    companion object {
        /** Progress added per step, and the time between steps. */
        const val PROGRESS_STEP = 10
        const val STEP_DELAY_MS = 50L
    }

    /** Load progress, 0..100. */
    val h = MutableLiveData<Int>()

    private val handler = Handler(Looper.getMainLooper())
    private var loading = false

    private val step = object : Runnable {
        override fun run() {
            val next = ((h.value ?: 0) + PROGRESS_STEP).coerceAtMost(100)
            h.value = next
            if (next < 100) {
                handler.postDelayed(this, STEP_DELAY_MS)
            } else {
                v()
                u()
                finish()
            }
        }
    }

    /** The ads to preload. */
    abstract fun x(): List<a_2>

    /** The splash ad's placement. */
    abstract fun z(): String

    /** Goes on from the splash (next page). */
    abstract fun u()

    /** Called when the splash ad is done, before u(). */
    open fun v() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        t()
    }

    /** Starts loading: the progress steps from 0. */
    open fun t() {
        if (loading) return
        loading = true
        h.value = 0
        handler.postDelayed(step, STEP_DELAY_MS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(step)
        super.onDestroy()
    }
}
