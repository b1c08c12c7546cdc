/*
 * Exercises the cube timer with a paused main looper. Touches go straight to the left and right
 * hand pads, and Pages.idle moves the clock, so the hold progress, the running time and the result
 * view are read at known instants. The timer page is opened from the timer tab after openTimer
 * sets p_2.user. History tests write records into shared preferences with seed, then open the
 * history page and read its rows and the statistics sheet. Times read as mm:ss.hh through
 * TimeFormatter.
 */
package com.lormetec.jalnoro

import android.app.Activity
import android.content.pm.ActivityInfo
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.User
import com.ahzy.common.p_2
import com.ahzy.common.util.ConfigUtil
import com.jalnoro.databinding.DialogRubikTimerRecordCountBinding
import com.jalnoro.databinding.FragmentRubikTimerBinding
import com.lormetec.jalnoro.activity.RubikTimerActivity
import com.lormetec.jalnoro.data.RubikTimerRecordData
import com.lormetec.jalnoro.fragment.RubikTimerRecordFragment
import com.lormetec.jalnoro.fragment.Tab2Fragment
import com.lormetec.jalnoro.fragment.VipFragment
import com.lormetec.jalnoro.utils.TimeFormatter
import com.lormetec.jalnoro.utils.getSp
import com.lormetec.jalnoro.utils.getTimerRecords
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The timer tab: the two-hand timer, its result view, the history and the statistics sheet. */
@RunWith(RobolectricTestRunner::class)
class TimerTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = Pages.reset()

    /** The main screen switched to the timer tab (tag "1") by a tap on it. */
    private fun timerTab(): FragmentActivity {
        val main = Pages.main()
        Pages.tap(Pages.tab(main, "1"))
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.realtabcontent) is Tab2Fragment)
        return main
    }

    /** A member taps the timer entry of the timer tab. */
    private fun openTimer(): FragmentRubikTimerBinding {
        // Set before the tap, because the entry is checked on the tap itself. Without it the tap
        // opens VipFragment, as timerEntryIsForMembersAndBackLeaves shows.
        p_2.user = User(true, "2099-01-01")
        Pages.tap(timerTab().findViewById(R.id.ivTimer))
        return (Pages.next() as RubikTimerActivity).o()
    }

    /**
     * The cast assumes the binding was inflated with the activity as its context.
     */
    private val FragmentRubikTimerBinding.activity get() = root.context as Activity

    /** A touch on one hand pad, dispatched to its view as the screen would. */
    private fun touch(hand: View, action: Int) {
        val now = SystemClock.uptimeMillis()
        // Down time and event time are both now, and the point (10, 10) lies inside the pad. The
        // event is recycled after dispatch because obtain draws from a pool.
        val event = MotionEvent.obtain(now, now, action, 10f, 10f, 0)
        hand.dispatchTouchEvent(event)
        event.recycle()
    }

    private fun FragmentRubikTimerBinding.both(action: Int) {
        // Left is touched before right with no idle between, so both land at the same clock
        // instant.
        touch(leftHand, action)
        touch(rightHand, action)
    }

    private val FragmentRubikTimerBinding.tips get() = timerView.binding.tvTips.text.toString()
    private val FragmentRubikTimerBinding.shown get() = timerView.binding.tvTime.text.toString()
    private val FragmentRubikTimerBinding.progress get() = timeProgressView.binding.pbProgress.progress
    /**
     * Reads the resource each pad's hand image was made from. single() throws when the two pads
     * differ, so every check also asserts that both hands agree.
     */
    private fun FragmentRubikTimerBinding.hands() =
        listOf(leftHand, rightHand).map { shadowOf(it.binding.ivHand.drawable).createdFromResId }.distinct().single()

    /** Both hands held until ready, lifted, [ms] of timing, both down again: the result view shows. */
    private fun FragmentRubikTimerBinding.solve(ms: Long) {
        // 1200 ms is past the point where the hold progress reaches 100, as
        // timerFromHoldToSavedRecord shows. Timing then runs for ms after the lift and stops when
        // both hands are down.
        both(MotionEvent.ACTION_DOWN)
        Pages.idle(1200)
        both(MotionEvent.ACTION_UP)
        Pages.idle(ms)
        both(MotionEvent.ACTION_DOWN)
        assertEquals(View.VISIBLE, timeComView.visibility)
    }

    /** Saved records, as the result view stores them under "sp_rubik_timer_record" (newest first). */
    private fun seed(vararg records: RubikTimerRecordData) {
        // This is the JSON the app reads back. For example, record(9.25, 2000, "1") becomes
        // {"time":9250,"date":2000,"state":"1"}. Array order is the order shown.
        val json = records.joinToString(",", "[", "]") { """{"time":${it.time},"date":${it.date},"state":"${it.state}"}""" }
        // commit writes synchronously, so the records are in place before the page opens.
        app.getSp().edit().putString("sp_rubik_timer_record", json).commit()
    }

    /** The history page, opened from the timer tab's record entry. */
    private fun openHistory(): Activity {
        Pages.tap(timerTab().findViewById(R.id.flTimerRecord))
        val history = Pages.next()!!
        assertTrue(Pages.pageOf(history) is RubikTimerRecordFragment)
        return history
    }

    /** The history's rows, top to bottom, as shown: each time with its penalty mark. */
    private fun rows(history: Activity): List<String> {
        val list = history.findViewById<RecyclerView>(R.id.rvRecord)
        // childCount counts only laid-out rows, which for these few records is all of them.
        return (0 until list.childCount).map {
            val row = list.getChildAt(it)
            // The state text is empty for a plain record and reads "+2" or "DNF" otherwise.
            row.findViewById<TextView>(R.id.tvTime).text.toString() + row.findViewById<TextView>(R.id.tvState).text
        }
    }

    /** The statistics sheet the history's right title icon opens, or null if none opens. */
    private fun statistics(history: Activity): DialogRubikTimerRecordCountBinding? {
        Pages.tap(history.findViewById(R.id.vRight))
        val sheet = (history as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<CommonBindDialog<*>>().singleOrNull() ?: return null
        return DialogRubikTimerRecordCountBinding.bind(sheet.requireView())
    }

    private fun record(seconds: Double, date: Long, state: String = "0") =
        RubikTimerRecordData((seconds * 1000).toLong(), date, state)

    @Test
    fun timerFromHoldToSavedRecord() {
        val timer = openTimer()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, timer.activity.requestedOrientation)

        timer.both(MotionEvent.ACTION_DOWN)
        Pages.idle(500)
        // Half way through the hold, the progress is partial and both hands show the prompt image.
        // At 1200 ms it reaches 100 and the ready image.
        assertTrue(timer.progress in 1..99)
        assertEquals(R.drawable.img_ic_timer_hand_prompt, timer.hands())
        Pages.idle(700)
        assertEquals(100, timer.progress)
        assertEquals(R.drawable.img_ic_timer_hand_ready, timer.hands())
        assertEquals("松开双手开始计时", timer.tips)

        // Lifting both hands starts timing and changes the tip.
        timer.both(MotionEvent.ACTION_UP)
        assertEquals("双手放回停止计时", timer.tips)
        Pages.idle(2500)
        // Only seven characters are compared, so any reading from 00:02.40 to 00:02.49 passes.
        assertEquals("00:02.4", timer.shown.take(7))
        // Both hands down stops the timer. The control view hides and the result view shows the
        // same time.
        timer.both(MotionEvent.ACTION_DOWN)
        assertEquals(View.GONE, timer.timeControlView.visibility)
        assertEquals(View.VISIBLE, timer.timeComView.visibility)
        assertEquals("00:02.4", timer.timeComView.binding.tvTime.text.take(7))

        // vSure saves state "0" with the result view's elapsedTime. It then finishes the page and
        // starts the history, whose only row is that time.
        Pages.tap(timer.timeComView.binding.vSure)
        val saved = app.getTimerRecords().single()
        assertEquals("0", saved.state)
        assertEquals(timer.timeComView.elapsedTime, saved.time)
        assertTrue(timer.activity.isFinishing)
        assertEquals(listOf(TimeFormatter.format(saved.time)), rows(Pages.next()!!))
    }

    @Test
    fun resultActionsDeleteDnfAndPlusTwo() {
        val timer = openTimer()
        timer.solve(1000)
        // Delete discards the result and returns the timer to its empty start without saving
        // anything.
        Pages.tap(timer.timeComView.binding.vDelete)
        assertEquals(View.VISIBLE, timer.timeControlView.visibility)
        assertEquals(View.GONE, timer.timeComView.visibility)
        assertEquals("00:00.00", timer.shown)
        assertEquals(0, timer.progress)
        assertEquals(R.drawable.img_ic_timer_hand_empty, timer.hands())
        assertTrue(app.getTimerRecords().isEmpty())

        timer.solve(1500)
        val time = timer.timeComView.elapsedTime
        Pages.tap(timer.timeComView.binding.vDnf)
        // DNF saves state "2" with the measured time unchanged.
        assertEquals(listOf(time to "2"), app.getTimerRecords().map { it.time to it.state })
        assertTrue(timer.activity.isFinishing)
        assertEquals(listOf(TimeFormatter.format(time) + "DNF"), rows(Pages.next()!!))

        // A new main screen and timer page are built, while the DNF record stays saved.
        val again = openTimer()
        again.solve(1000)
        // +2 adds 2000 ms to the stored time and saves state "1". The new record is listed first.
        val plusTwo = again.timeComView.elapsedTime + 2000
        Pages.tap(again.timeComView.binding.vAddTwo)
        assertEquals(listOf(plusTwo to "1", time to "2"), app.getTimerRecords().map { it.time to it.state })
        assertTrue(again.activity.isFinishing)
        assertEquals(listOf(TimeFormatter.format(plusTwo) + "+2", TimeFormatter.format(time) + "DNF"), rows(Pages.next()!!))
    }

    @Test
    fun historyShowsTheRecordsAndSortsByDateAndByTime() {
        // Seeded out of date order, and the list first shows them as stored.
        seed(record(12.5, 3000), record(9.25, 2000, "1"), record(15.0, 1000, "2"), record(11.0, 4000))
        val history = openHistory()
        assertEquals(View.GONE, history.findViewById<View>(R.id.tvNoRecord).visibility)
        assertEquals(listOf("00:12.50", "00:09.25+2", "00:15.00DNF", "00:11.00"), rows(history))

        Pages.tap(history.findViewById(R.id.vSortDate))
        // The first date tap sorts ascending by date (1000, 2000, 3000, 4000). The second tap
        // sorts descending.
        assertEquals(listOf("00:15.00DNF", "00:09.25+2", "00:12.50", "00:11.00"), rows(history))
        Pages.tap(history.findViewById(R.id.vSortDate))
        assertEquals(listOf("00:11.00", "00:12.50", "00:09.25+2", "00:15.00DNF"), rows(history))

        val sortTime = history.findViewById<ImageView>(R.id.vSortTime)
        Pages.tap(sortTime)
        // Time sort goes descending first, then ascending. The DNF sorts by its stored 15.00, and
        // the icon shows the direction.
        assertEquals(listOf("00:15.00DNF", "00:12.50", "00:11.00", "00:09.25+2"), rows(history))
        assertEquals(R.drawable.icon_timer_record_sort_time_down, shadowOf(sortTime.drawable).createdFromResId)
        Pages.tap(sortTime)
        assertEquals(listOf("00:09.25+2", "00:11.00", "00:12.50", "00:15.00DNF"), rows(history))
        assertEquals(R.drawable.icon_timer_record_sort_time_up, shadowOf(sortTime.drawable).createdFromResId)
    }

    @Test
    fun statisticsSheetSumsUpTheRecordsInTheLcdFont() {
        p_2.user = User(true, "2099-01-01")
        // Times 12, 10, 14 and 20 give best 10 and worst 20. The average is (12+10+14+20)/4 = 14,
        // and the median of 10, 12, 14, 20 is (12+14)/2 = 13.
        seed(record(12.0, 3000), record(10.0, 2000), record(14.0, 1000), record(20.0, 500))
        val sheet = statistics(openHistory())!!
        assertEquals("4", sheet.tvTotal.text.toString())
        assertEquals("00:10.00", sheet.tvBest.text.toString())
        assertEquals("00:20.00", sheet.tvWorst.text.toString())
        assertEquals("00:14.00", sheet.tvAverage.text.toString())
        assertEquals("00:13.00", sheet.tvMiddle.text.toString())
        listOf(sheet.tvTotal, sheet.tvBest, sheet.tvWorst, sheet.tvAverage, sheet.tvMiddle).forEach {
            // Each figure's typeface must come from the LCD font file.
            assertEquals("LCDMU-16.ttf", shadowOf(it.typeface).fontDescription.familyName)
        }
    }

    @Test
    fun timerEntryIsForMembersAndBackLeaves() {
        // With no user set, the timer entry opens VipFragment instead.
        Pages.tap(timerTab().findViewById(R.id.ivTimer))
        assertTrue(Pages.pageOf(Pages.next()!!) is VipFragment)

        val timer = openTimer()
        Pages.tap(timer.vBack)
        assertTrue(timer.activity.isFinishing)
    }

    @Test
    fun holdNeedsBothHandsDownUntilReady() {
        val timer = openTimer()
        // One hand alone, held for 1500 ms, never starts the hold.
        touch(timer.leftHand, MotionEvent.ACTION_DOWN)
        Pages.idle(1500)
        assertEquals(0, timer.progress)
        assertEquals(R.drawable.img_ic_timer_hand_empty, timer.hands())

        touch(timer.rightHand, MotionEvent.ACTION_DOWN)
        Pages.idle(500)
        // Lifting a hand mid-hold resets the progress to 0, the image to empty and the tip to the
        // place-hands text. The hold does not resume afterwards.
        touch(timer.rightHand, MotionEvent.ACTION_UP)
        assertEquals(0, timer.progress)
        assertEquals(R.drawable.img_ic_timer_hand_empty, timer.hands())
        assertEquals("将双手放在平板上", timer.tips)
        Pages.idle(1500)
        assertEquals(R.drawable.img_ic_timer_hand_empty, timer.hands())

        touch(timer.rightHand, MotionEvent.ACTION_DOWN)
        Pages.idle(500)
        // ACTION_CANCEL resets the hold just like a lift, although the left hand has been down
        // since the start.
        touch(timer.leftHand, MotionEvent.ACTION_CANCEL)
        Pages.idle(1500)
        assertEquals(0, timer.progress)
        assertEquals(R.drawable.img_ic_timer_hand_empty, timer.hands())
    }

    @Test
    fun timingStartsWhenBothHandsLiftAndStopsWhenBothAreDown() {
        val timer = openTimer()
        timer.both(MotionEvent.ACTION_DOWN)
        Pages.idle(1200)
        // Lifting one hand does not start timing: the display stays at zero and the hands stay
        // ready.
        touch(timer.leftHand, MotionEvent.ACTION_UP)
        Pages.idle(500)
        assertEquals("00:00.00", timer.shown)
        assertEquals(R.drawable.img_ic_timer_hand_ready, timer.hands())

        touch(timer.rightHand, MotionEvent.ACTION_UP)
        Pages.idle(1000)
        // Timing starts only once the second hand lifts. One hand back down does not stop it, so
        // after 1000 + 1050 ms it reads 00:02.0x.
        touch(timer.leftHand, MotionEvent.ACTION_DOWN)
        Pages.idle(1050)
        assertEquals(View.GONE, timer.timeComView.visibility)
        assertEquals("00:02.0", timer.shown.take(7))

        touch(timer.rightHand, MotionEvent.ACTION_DOWN)
        // The second hand down stops the timer, and the result text is kept to compare later.
        val result = timer.timeComView.binding.tvTime.text.toString()
        assertEquals("00:02.0", result.take(7))
        // Lifting and pressing again while the result view is up leaves the result unchanged.
        timer.both(MotionEvent.ACTION_UP)
        Pages.idle(1500)
        timer.both(MotionEvent.ACTION_DOWN)
        Pages.idle(1500)
        assertEquals(View.VISIBLE, timer.timeComView.visibility)
        assertEquals(result, timer.timeComView.binding.tvTime.text.toString())
    }

    @Test
    fun timeFormatIsMinutesSecondsAndHundredths() {
        // Hundredths are truncated. 59_999 gives 00:59.99, not 01:00.00, and 61_005 (1 min 1.005
        // s) gives 01:01.00.
        assertEquals("00:59.99", TimeFormatter.format(59_999))
        assertEquals("01:01.00", TimeFormatter.format(61_005))
        assertEquals("59:59.99", TimeFormatter.format(3_599_990))
    }

    @Test
    fun statisticsCountDnfRecordsOnlyInTheTotal() {
        p_2.user = User(true, "2099-01-01")
        // The two DNFs count only in the total of 5. The valid times are 12, 10 and 16, so the
        // best is 10, the worst 16, and the average 38/3 = 12.666… shows truncated as 00:12.66.
        seed(record(1.0, 5000, "2"), record(12.0, 4000), record(10.0, 3000, "1"), record(99.0, 2000, "2"), record(16.0, 1000))
        val sheet = statistics(openHistory())!!
        assertEquals("5", sheet.tvTotal.text.toString())
        assertEquals("00:10.00", sheet.tvBest.text.toString())
        assertEquals("00:16.00", sheet.tvWorst.text.toString())
        assertEquals("00:12.66", sheet.tvAverage.text.toString())
    }

    @Test
    fun noStatisticsWithoutAValidRecord() {
        val empty = openHistory()
        // No records show the empty notice and no sheet.
        assertEquals(View.VISIBLE, empty.findViewById<View>(R.id.tvNoRecord).visibility)
        assertEquals(emptyList<String>(), rows(empty))
        assertNull(statistics(empty))

        seed(record(11.0, 1000, "2"))
        val dnfOnly = openHistory()
        assertEquals(listOf("00:11.00DNF"), rows(dnfOnly))
        // A lone DNF is listed but still opens no sheet, because no valid time is left.
        assertNull(statistics(dnfOnly))
    }

    @Test
    fun medianOfAnOddCountIsTheMiddleValidRecord() {
        p_2.user = User(true, "2099-01-01")
        // The valid times 10, 25 and 12 sort to 10, 12, 25, and the odd count takes the middle
        // one, 12. The DNF 30 is left out.
        seed(record(30.0, 4000, "2"), record(10.0, 3000), record(25.0, 2000), record(12.0, 1000))
        assertEquals("00:12.00", statistics(openHistory())!!.tvMiddle.text.toString())
    }

    @Test
    fun nativeAdSlotShowsForNonMembersWhenItsSwitchIsOn() {
        // A new main screen is built on each call, so each check sees the slot as the current
        // switches leave it.
        fun slot() = timerTab().findViewById<ViewGroup>(R.id.nativeAdView)
        assertEquals(0, slot().childCount)

        // With reward_rubik_timer_native set to "1", the slot gets a child reading 广告.
        ConfigUtil.values["reward_rubik_timer_native"] = "1"
        assertEquals("广告", (slot().getChildAt(0) as TextView).text.toString())

        // Setting the user empties the slot again, even with the switch on.
        p_2.user = User(true, "2099-01-01")
        assertEquals(0, slot().childCount)
    }
}
