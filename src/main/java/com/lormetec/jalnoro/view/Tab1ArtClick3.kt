/*
 * Ignores the clicked view and opens article detail 3 with the article view's context.
 */
package com.lormetec.jalnoro.view

import android.view.View
import com.lormetec.jalnoro.fragment.ArtDetailFragment

/**
 * Opens article 3.
 */
class Tab1ArtClick3(private val tab1ArtView: Tab1ArtView) : (View) -> Unit {
    override fun invoke(view: View) {
        ArtDetailFragment.Launcher.launch(3, tab1ArtView.context)
    }
}
