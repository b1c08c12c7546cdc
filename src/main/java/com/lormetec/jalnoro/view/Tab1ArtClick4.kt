/*
 * Ignores the clicked view and opens article detail 4 with the article view's context.
 */
package com.lormetec.jalnoro.view

import android.view.View
import com.lormetec.jalnoro.fragment.ArtDetailFragment

/**
 * Opens article 4.
 */
class Tab1ArtClick4(private val tab1ArtView: Tab1ArtView) : (View) -> Unit {
    override fun invoke(view: View) {
        ArtDetailFragment.Launcher.launch(4, tab1ArtView.context)
    }
}
