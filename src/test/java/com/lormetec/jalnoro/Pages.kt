/*
 * Shared steps for the Robolectric tests. Every wait goes through idle, which moves the paused
 * main looper's clock, so taps, started pages and built activities settle before a test asserts.
 * main and next build activities through their full lifecycle and then idle. tab and pageOf dig a
 * view or a fragment out of a built screen. reset puts the static switches back, and the test
 * classes call it after each test so a value set in one test never reaches the next.
 */
package com.lormetec.jalnoro

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.BillingHelper
import com.ahzy.common.p_2
import com.ahzy.common.util.ConfigUtil
import com.ahzy.common.util.FreeModeUtil
import com.ahzy.common.util.a_2
import com.lormetec.jalnoro.activity.MainActivity
import com.lormetec.jalnoro.utils.InterstitialAdHelper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Steps the job tests share: the main looper's clock, the pages the app starts, taps, the stand-ins' switches. */
object Pages {

    /** Runs the main looper for [ms] of clock time. */
    fun idle(ms: Long = 1000) {
        // idleFor runs every task and delayed message due within the span. A delayed post, such as
        // a timer on a page, fires only when a test idles past its delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /** A tap, then enough time for the next tap to pass the click debounce. */
    fun tap(view: View) {
        view.performClick()
        // The wait also lets anything the click posts run before the caller looks at the result.
        idle(600)
    }

    /** The main screen as a later launch opens it. */
    fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /** The button of the main screen's tab [tag] ("0", "1", "2"); Robolectric's tab host keeps it by tag. */
    fun tab(main: MainActivity, tag: String): View =
        shadowOf(shadowOf(main.findViewById<TabHost>(R.id.tabhost)).getSpecByTag(tag)).indicatorAsView

    /** Builds the activity the app started last (a page or a screen), or null if it started none. */
    fun next(): Activity? {
        // nextStartedActivity removes the intent it returns, so a second call with no new start
        // gives null.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        // The class is loaded from the explicit component, so any started activity type can be
        // built from the same intent, extras included.
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /** The page fragment a container activity hosts. */
    fun pageOf(activity: Activity): Fragment? =
        (activity as FragmentActivity).supportFragmentManager.fragments.firstOrNull()

    /** Back to the stand-ins' defaults: no member, no unlock, no free or review mode, empty config. */
    fun reset() {
        // Each of these is static state that outlives a single test. One left out here would carry
        // a test's setting into later tests.
        p_2.user = null
        BillingHelper.lifeTimeUnlock = false
        FreeModeUtil.freeMode = false
        a_2.reviewMode = false
        ConfigUtil.values.clear()
        InterstitialAdHelper.interstitialPending = false
    }
}
