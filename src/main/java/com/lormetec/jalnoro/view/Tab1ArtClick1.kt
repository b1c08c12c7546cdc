/*
 * Ignores the clicked view and opens article detail 1 with the article view's context.
 */
package com.lormetec.jalnoro.view

import android.view.View
import com.lormetec.jalnoro.fragment.ArtDetailFragment

/**
 * Opens article 1.
 */
class Tab1ArtClick1(private val tab1ArtView: Tab1ArtView) : (View) -> Unit {
    override fun invoke(view: View) {
        ArtDetailFragment.Launcher.launch(1, tab1ArtView.context)
    }
}
