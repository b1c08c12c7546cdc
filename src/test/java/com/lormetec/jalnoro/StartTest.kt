/*
 * Checks the start flow from the splash onward. launchSplash builds SplashActivity, lets two
 * seconds of clock time pass and returns the intent the splash started. The first test follows
 * that intent through the guide to MainActivity. The second test calls launchSplash twice, because
 * only a run after an earlier one goes straight to MainActivity.
 */
package com.lormetec.jalnoro

import android.content.Intent
import android.widget.TabHost
import android.widget.TextView
import com.ahzy.base.arch.FragmentContainerActivity
import com.lormetec.jalnoro.activity.MainActivity
import com.lormetec.jalnoro.activity.SplashActivity
import com.lormetec.jalnoro.fragment.Tab1Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start job: the splash, then the guide on the first launch and the main screen on later ones. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /** Runs the splash to its end and returns the page it starts. */
    private fun launchSplash(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Two seconds cover the splash's wait. After it, the splash must have finished and started
        // its next page.
        Pages.idle(2000)
        assertTrue(splash.isFinishing)
        // This is read from the splash's own shadow.
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun firstLaunchShowsTheGuideWhichLeadsToTheMainScreen() {
        val intent = launchSplash()
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        // Built from the splash's intent with its extras, so the container hosts the page the
        // intent names.
        val guide = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val next = guide.findViewById<TextView>(R.id.btnNext)
        assertEquals("下一步", next.text.toString())
        next.performClick()
        // Each click is followed by a second of clock time so the step change can run. After two
        // steps the button reads 立即体验.
        Pages.idle(1000)
        next.performClick()
        Pages.idle(1000)
        assertEquals("立即体验", next.text.toString())

        next.performClick()
        // The last click starts MainActivity and finishes the guide.
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
    }

    @Test
    fun laterLaunchGoesStraightToTheMainScreenWithItsThreeTabs() {
        // The first run uses up the first launch, and its intent is discarded.
        launchSplash()
        val intent = launchSplash()
        assertEquals(MainActivity::class.java.name, intent.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        Pages.idle(1000)
        val tabHost = main.findViewById<TabHost>(R.id.tabhost)
        // The TabHost shadow looks specs up by tag. All three tabs must exist, tab "0" must be
        // current, and Tab1Fragment must fill realtabcontent.
        listOf("0", "1", "2").forEach { assertNotNull(shadowOf(tabHost).getSpecByTag(it)) }
        assertEquals("0", tabHost.currentTabTag)
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.realtabcontent) is Tab1Fragment)
    }
}
