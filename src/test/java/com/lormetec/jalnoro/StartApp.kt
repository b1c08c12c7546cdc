/*
 * Runs the app's start the way the launcher does and reports where it ends. start resolves the
 * launcher intent from the package manager. follow builds each activity in the chain until one
 * starts nothing more. The last screen's class, fragments and visible texts are printed, and its
 * decor view is drawn into a PNG. Launches can be repeated, so state the app keeps between
 * launches decides where a later run ends. NATIVE graphics mode makes the drawing produce real
 * pixels.
 */
package com.lormetec.jalnoro

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app from the manifest's launcher, as Android does, and follows the pages it opens
 * until one stays up (-Dstart.launches=N starts it N times, so later launches can be seen). Prints
 * that screen with its texts and saves a screenshot (-Dstart.screenshot, default
 * target/screenshot.png). Run with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var screen: Activity? = null
        // Integer.getInteger reads start.launches and falls back to 1. Only the screen from the
        // last launch is kept.
        repeat(Integer.getInteger("start.launches", 1)) { screen = follow(launcher) }
        // With start.launches at 0 or less, repeat runs nothing and this throws.
        val activity = screen!!
        val root = activity.window.decorView
        println("Screen: " + activity.javaClass.name + pageName(activity))
        texts(root).forEach { println("  " + it) }

        // The bitmap takes the decor view's laid-out size. A width or height of zero makes
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("start.screenshot", "target/screenshot.png"))
        // PNG is lossless, so the quality of 100 has no effect. use closes the stream even if
        // compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + file.absolutePath)
    }

    /** Starts intent and each page it opens in turn; returns the one left up. */
    private fun follow(first: Intent): Activity {
        var intent: Intent? = first
        var activity: Activity? = null
        while (intent != null) {
            // The class comes from the intent's explicit component, so every page in the chain
            // must be started with an explicit intent.
            val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val started = Robolectric.buildActivity(cls, intent).setup().get()
            // Three seconds of clock time let delays and posted starts run before the page is
            // checked for a next start.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            activity = started
            // The loop ends only when a page starts nothing.
            intent = shadowOf(started).nextStartedActivity
        }
        return activity!!
    }

    private fun pageName(activity: Activity): String {
        // Only a FragmentActivity has a fragment manager. Any other activity gets an empty list
        // and no suffix.
        val fragments = (activity as? androidx.fragment.app.FragmentActivity)
            ?.supportFragmentManager?.fragments.orEmpty()
        // Two fragments print as " (A, B)". No fragments print as nothing.
        return if (fragments.isEmpty()) "" else " (" + fragments.joinToString { it.javaClass.simpleName } + ")"
    }

    /**
     * Hidden views and their children are skipped, and blank texts are dropped. Children are
     * walked in index order, so the texts come out in layout order.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
