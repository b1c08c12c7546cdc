/*
 * Robolectric tests drive the real main activity's home tab with taps and check what each control
 * opens. Pages builds the main screen, taps views, builds the next started activity and finds the
 * fragment it hosts. Pages are told apart by fragment class, title text and whether back finishes
 * them. Article pages are told apart by which of the five detail panels is visible.
 */
package com.lormetec.jalnoro

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.common.BillingHelper
import com.ahzy.common.util.FreeModeUtil
import com.jalnoro.databinding.FragmentArtDetailBinding
import com.lormetec.jalnoro.activity.MainActivity
import com.lormetec.jalnoro.fragment.ArtDetailFragment
import com.lormetec.jalnoro.fragment.RubikManualFragment
import com.lormetec.jalnoro.fragment.RubikRandomFragment
import com.lormetec.jalnoro.fragment.RubikRestoreFragment
import com.lormetec.jalnoro.fragment.RubikTeachFragment
import com.lormetec.jalnoro.fragment.VipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The home tab's jobs: help, VIP icon, banner, the three function entries, the article rows and page. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    /**
     * Runs after every test, even a failing one, so the next test starts from the state
     * Pages.reset leaves.
     */
    @After
    fun tearDown() = Pages.reset()

    /** Taps [id] on the home tab of [main] and builds the page it starts, checking it is [page] in the container. */
    private fun open(main: Activity, id: Int, page: Class<*>): Activity {
        Pages.tap(main.findViewById(id))
        // Fails at once with a null pointer if the tap started no activity.
        val activity = Pages.next()!!
        // Every page these controls open is hosted by FragmentContainerActivity, so only the
        // fragment class tells the pages apart.
        assertTrue(activity is FragmentContainerActivity)
        assertEquals(page, Pages.pageOf(activity)!!.javaClass)
        return activity
    }

    /** The page's title bar reads [title] and its back closes the page. */
    private fun assertTitleAndBack(page: Activity, title: String) {
        // The title is compared as exact text, so any change to the string resource breaks this
        // check.
        assertEquals(title, page.findViewById<TextView>(R.id.tvTitle).text.toString())
        Pages.tap(page.findViewById(R.id.btBack))
        assertTrue(page.isFinishing)
    }

    /** The panels of the article page that are shown. */
    private fun shownPanels(page: Activity): List<Int> {
        val b = binding(page)
        val panels = listOf(b.detail1.contentPanel, b.detail2.contentPanel, b.detail3.contentPanel, b.detail4.contentPanel, b.detail5.contentPanel)
        // Panel numbers are 1-based so they match article numbers; an article 2 page gives [2].
        return (1..5).filter { panels[it - 1].visibility == View.VISIBLE }
    }

    /** How many interstitial stand-ins of placement [key] have been shown. */
    private fun adsShown(key: String): Int = ShadowDialog.getShownDialogs()
        .count { (it.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)?.tag == key }

    /** The bindings of the article page [page] hosts. */
    private fun binding(page: Activity): FragmentArtDetailBinding = (Pages.pageOf(page) as ArtDetailFragment).mViewBinding

    @Test
    fun helpOpensTheTutorialPage() {
        // The tutorial page must show its title and close on back.
        val page = open(Pages.main(), R.id.ivHelp, RubikTeachFragment::class.java)
        assertTitleAndBack(page, "教程说明")
    }

    @Test
    fun vipIconOpensTheVipPage() {
        open(Pages.main(), R.id.ivVip, VipFragment::class.java)
    }

    @Test
    fun vipIconIsHiddenInFreeModeAndForALifetimeUnlock() {
        // Each Pages.main call builds a new main screen, so each read sees the flags set just
        // before it.
        assertEquals(View.VISIBLE, Pages.main().findViewById<View>(R.id.ivVip).visibility)
        FreeModeUtil.freeMode = true
        assertEquals(View.GONE, Pages.main().findViewById<View>(R.id.ivVip).visibility)
        FreeModeUtil.freeMode = false
        // freeMode is turned off first, so this check depends only on the lifetime unlock.
        BillingHelper.lifeTimeUnlock = true
        assertEquals(View.GONE, Pages.main().findViewById<View>(R.id.ivVip).visibility)
    }

    @Test
    fun bannerOpensArticleFive() {
        val page = open(Pages.main(), R.id.ivBanner, ArtDetailFragment::class.java)
        // The banner leads to article 5, which no row opens.
        assertEquals(listOf(5), shownPanels(page))
    }

    @Test
    fun manualInputEntryOpensManualColourInputOnItsOwn() {
        Pages.tap(Pages.main().findViewById(R.id.ivFun1))
        // The intent is only peeked, not taken, so Pages.next can still build the page from it.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
        val page = Pages.next()!!
        assertEquals(RubikManualFragment::class.java, Pages.pageOf(page)!!.javaClass)
        // An empty arguments bundle means the page gets no cube position.
        assertTrue(intent.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!.isEmpty)
        assertTitleAndBack(page, "魔方还原")
    }

    @Test
    fun patternRestoreEntryOpensItsPage() {
        assertTitleAndBack(open(Pages.main(), R.id.ivFun2, RubikRestoreFragment::class.java), "图案还原")
    }

    @Test
    fun randomScrambleEntryOpensItsPage() {
        assertTitleAndBack(open(Pages.main(), R.id.ivFun4, RubikRandomFragment::class.java), "随机生成")
    }

    @Test
    fun articleRowOpensItsArticleAndBackShowsTheInterstitialOnce() {
        // A controller is used instead of Pages.main so the test can move the main activity
        // through its lifecycle by hand.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        Pages.idle()
        val row = main.findViewById<View>(R.id.artView2)
        assertEquals("怎么样玩魔方，才算真的入魔？", row.findViewById<TextView>(R.id.tvTitle).text.toString())
        // createdFromResId shows that the row's icon was set from that exact resource.
        assertEquals(R.mipmap.ic_zenme, shadowOf(row.findViewById<ImageView>(R.id.ivIcon).drawable).createdFromResId)

        Pages.tap(row.findViewById(R.id.contentPanel))
        // Pause and stop the main screen as if the article page covered it, so the later restart
        // looks like a return.
        controller.pause().stop()
        val page = Pages.next()!!
        assertEquals(listOf(2), shownPanels(page))
        val item = binding(page).detail2.view1
        assertTrue(item.binding.tvDes.text.startsWith("讲实话"))
        assertEquals(R.drawable.icon_art2_1, shadowOf(item.binding.ivCover.drawable).createdFromResId)

        Pages.tap(page.findViewById(R.id.btBack))
        assertTrue(page.isFinishing)
        // Coming back to the main screen is what shows the tab 1 interstitial.
        controller.restart().resume()
        Pages.idle()
        assertEquals(1, adsShown("inter_tab1"))
        // Another pause and resume without visiting an article must not show it again.
        controller.pause().resume()
        assertEquals(1, adsShown("inter_tab1"))
    }

    @Test
    fun eachRowOpensTheArticleOfItsNumber() {
        val main = Pages.main()
        listOf(R.id.artView1, R.id.artView2, R.id.artView3, R.id.artView4).forEachIndexed { i, id ->
            Pages.tap(main.findViewById<View>(id).findViewById(R.id.contentPanel))
            // Row i opens article i + 1, so artView1 to artView4 map to articles 1 to 4.
            assertEquals(listOf(i + 1), shownPanels(Pages.next()!!))
        }
    }
}
