/*
 * The clicked view only supplies the context for launching, so any attached view can carry this
 * listener.
 */
package com.lormetec.jalnoro.fragment

import android.view.View

/**
 * The home banner: opens article 5 (the cube's history), the one the article rows do not list.
 */
class BannerClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        ArtDetailFragment.Launcher.launch(5, v.context)
    }
}
