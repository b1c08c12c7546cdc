/*
 * Splash screen for the AhzySplashActivity base class. It supplies the ad placement configs, the
 * splash placement id and the layout, and ties the pb progress bar to observed values. In u() it
 * routes the first launch to GuideInFragment and later launches to MainActivity.
 */
package com.lormetec.jalnoro.activity

import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.lormetec.jalnoro.R
import com.lormetec.jalnoro.activity.guide.GuideInFragment

class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null

    private val adConfigs: List<AhzySplashActivity.a_2> = listOf(
        AhzySplashActivity.a_2(arrayOf("INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.a_2(arrayOf("REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD),
        AhzySplashActivity.a_2(arrayOf("NATIVE_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.NATIVE),
    )

    override fun x(): List<AhzySplashActivity.a_2> = adConfigs

    override fun z(): String = "SPLASH_PLACEMENT_ID"

    override fun n(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        // Cleared before super.onCreate, so the theme background is not drawn behind the splash
        // layout.
        window?.setBackgroundDrawable(null) // 去除 activity 主题背景图
        super.onCreate(savedInstanceState)

        i4.g_2.f(this)
        i4.g_2.e(this)

        progressBar = findViewById<ProgressBar>(R.id.pb)

    }

    override fun t() {
        super.t()
        // Each value observed here is written to the progress bar, which stays null-safe if the pb
        // view was not found.
        h.observeForever { progress ->
            progressBar?.progress = progress
        }
    }

    override fun v() {

    }

    override fun u() {
        // With key "splash_first_open" and default false, a false result opens the guide and
        // stores true. The next launch then goes straight to MainActivity.
        if (!n.a_2.b(
                this,
                "splash_first_open",
                false
            )
        ) {
            com.ahzy.base.util.e.a(com.ahzy.base.util.e.a_2.b(this), GuideInFragment::class.java)
            n.a_2.i(this, "splash_first_open", true)

        } else {
            com.ahzy.base.util.e(this).startActivity(MainActivity::class.java, null)
        }
    }

}
