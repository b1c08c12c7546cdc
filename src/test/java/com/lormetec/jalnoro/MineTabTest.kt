/*
 * Robolectric tests of the mine tab. They cover its entries, the total practice time built from
 * records saved the way the timer result view saves them, the duration formatting, and which
 * member panel shows for a non-member, a member and review mode.
 */
package com.lormetec.jalnoro

import android.content.Intent
import android.view.View
import com.ahzy.common.data.bean.User
import com.ahzy.common.p_2
import com.ahzy.common.util.a_2
import com.jalnoro.databinding.FragmentMineBinding
import com.jalnoro.databinding.ViewMineFunItemBinding
import com.lormetec.jalnoro.fragment.VipFragment
import com.lormetec.jalnoro.utils.DurationFormatter
import com.lormetec.jalnoro.view.RubikTimerCompleteView
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The mine tab: its entries, the total practice time and the member panels. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    /**
     * The Robolectric application, shared by the record saves and the started-activity checks.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = Pages.reset()

    /** The main screen switched to the mine tab by a tap on it. */
    private fun openMine(): FragmentMineBinding {
        val main = Pages.main()
        Pages.tap(Pages.tab(main, "2"))
        // Binds to whatever fragment the tab container holds after the tap.
        return FragmentMineBinding.bind(main.supportFragmentManager.findFragmentById(R.id.realtabcontent)!!.requireView())
    }

    /**
     * single fails if no entry, or more than one, has that title.
     */
    private fun FragmentMineBinding.entry(title: String): ViewMineFunItemBinding =
        listOf(funView1, funView2, funView4, funView5)
            .map { ViewMineFunItemBinding.bind(it.getChildAt(0)) }
            .single { it.tvName.text == title }

    /** Saves a result the way the timer's result view does. */
    private fun saveRecord(time: Long, state: String) =
        RubikTimerCompleteView(app).apply { setTime(time) }.saveRecord(state)

    @Test
    fun eachEntryDoesItsAction() {
        val mine = openMine()

        // Contact and feedback both start an ACTION_SENDTO intent whose subject is the entry's own
        // title.
        Pages.tap(mine.entry("联系我们").contentPanel)
        val contact = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, contact.action)
        assertEquals("联系我们", contact.getStringExtra(Intent.EXTRA_SUBJECT))

        Pages.tap(mine.entry("意见反馈").contentPanel)
        val feedback = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, feedback.action)
        assertEquals("意见反馈", feedback.getStringExtra(Intent.EXTRA_SUBJECT))

        Pages.tap(mine.entry("隐私清单").contentPanel)
        assertEquals("隐私清单：计时记录和魔方颜色只保存在本机", ShadowToast.getTextOfLatestToast())

        // The version label on the entry and the version in the update toast must agree.
        val update = mine.entry("版本更新")
        assertEquals("v1.0", update.tvVersion.text.toString())
        Pages.tap(update.contentPanel)
        assertEquals("已是最新版本 v1.0", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun totalTimeSumsTheSavedTimerRecords() {
        // 3_725_500 + 61_000 = 3_786_500 ms, which is 1 h, 3 min and 6.5 s; every record counts
        // whatever its state.
        saveRecord(3_725_500, "0")
        saveRecord(61_000, "2")

        val mine = openMine()
        // The half second is cut, not rounded, which gives 06.
        assertEquals("01:03:06", "${mine.hour.text}:${mine.minute.text}:${mine.second.text}")
    }

    @Test
    fun durationFormatIsHoursMinutesSecondsTwoDigitsEachCutToTheSecond() {
        // 999 ms is under a second and shows as all zeros.
        assertArrayEquals(arrayOf("00", "00", "00"), DurationFormatter.format(999))
        assertArrayEquals(arrayOf("00", "00", "59"), DurationFormatter.format(59_999))
        assertArrayEquals(arrayOf("00", "01", "00"), DurationFormatter.format(60_000))
        assertArrayEquals(arrayOf("00", "59", "59"), DurationFormatter.format(3_599_999))
        assertArrayEquals(arrayOf("01", "00", "00"), DurationFormatter.format(3_600_000))
        // Hours are not capped or wrapped: 360_000_000 ms is 100 hours, shown with three digits.
        assertArrayEquals(arrayOf("100", "00", "00"), DurationFormatter.format(360_000_000))
    }

    @Test
    fun nonMemberSeesTheOpenVipPanelWhichLeadsToTheVipPage() {
        val mine = openMine()
        // A non-member sees only the open-VIP panel.
        assertEquals(View.VISIBLE, mine.flVipone.visibility)
        assertEquals(View.GONE, mine.flViptwo.visibility)

        Pages.tap(mine.tvVip)
        assertTrue(Pages.pageOf(Pages.next()!!) is VipFragment)
    }

    @Test
    fun memberSeesTheMemberPanelWithTheExpiryDateAndReviewModeHidesBoth() {
        // A member user with an expiry time switches to the member panel.
        p_2.user = User(true, "2030-05-06 10:00:00")
        val member = openMine()
        assertEquals(View.GONE, member.flVipone.visibility)
        assertEquals(View.VISIBLE, member.flViptwo.visibility)
        // The expiry's date part is shown with slashes and its time is dropped.
        assertEquals("会员将于2030/05/06", member.tvVipTime.text.toString())

        // Review mode hides both panels, even for the member set above.
        a_2.reviewMode = true
        val review = openMine()
        assertEquals(View.GONE, review.flVipone.visibility)
        assertEquals(View.GONE, review.flViptwo.visibility)
    }
}
