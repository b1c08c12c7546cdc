/*
 * Checks the random scramble page reached from the home tab's ivFun4 entry: its text, its refresh
 * and copy buttons, and the shape of every generated scramble. Each test builds the main screen,
 * taps the entry and builds the started page through Pages. tearDown resets the shared switches
 * afterwards.
 */
package com.lormetec.jalnoro

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import com.lormetec.jalnoro.fragment.RubikRandomFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The random scramble page, opened from the home tab. */
@RunWith(RobolectricTestRunner::class)
class ScrambleTest {

    @After
    fun tearDown() = Pages.reset()

    private fun openRandom(): Activity {
        Pages.tap(Pages.main().findViewById(R.id.ivFun4))
        return Pages.next()!!
    }

    @Test
    fun randomPageShowsAScrambleRefreshesItAndCopiesItAsOneLine() {
        val random = openRandom()
        val scramble = random.findViewById<TextView>(R.id.tvReplys)
        val first = scramble.text.toString()
        assertTrue(first.isNotBlank())
        // Refresh replaces the text in place, so the same TextView is read again.
        Pages.tap(random.findViewById(R.id.llRefresh))
        assertNotEquals(first, scramble.text.toString())

        Pages.tap(random.findViewById(R.id.llCopy))
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The shown text breaks lines with \n, and the copy joins them with commas. For example,
        // "R U F' D2 L\nB L2 U R' F" is copied as "R U F' D2 L,B L2 U R' F".
        assertEquals(scramble.text.toString().replace("\n", ","), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun scrambleIsTwentyMovesInFourLinesOfFiveNeverTurningOneFaceTwiceInARow() {
        val random = openRandom()
        val page = Pages.pageOf(random) as RubikRandomFragment
        // A move is one face letter, optionally followed by ' or 2, such as R, U' or F2.
        val move = Regex("[RLUDFB]['2]?")
        // Fifty draws give each rule many chances to be broken.
        repeat(50) {
            page.generateScramble()
            // The text is read right after the call, so generateScramble has to update the view
            // synchronously.
            val lines = random.findViewById<TextView>(R.id.tvReplys).text.toString().split("\n")
            assertEquals(4, lines.size)
            assertTrue(lines.all { it.split(" ").size == 5 })
            val moves = lines.flatMap { it.split(" ") }
            assertTrue(moves.toString(), moves.all { move.matches(it) })
            // Only the face letters a[0] and b[0] are compared, so R followed by R2 or R' fails
            // just like R R.
            assertTrue(moves.toString(), moves.zipWithNext().none { (a, b) -> a[0] == b[0] })
        }
    }
}
