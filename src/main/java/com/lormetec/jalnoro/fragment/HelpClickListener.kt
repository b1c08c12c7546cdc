/*
 * The clicked view is ignored; requireContext throws IllegalStateException when the fragment is
 * not attached.
 */
package com.lormetec.jalnoro.fragment

import android.view.View
import com.ahzy.base.util.e

/**
 * The home tab's help icon: opens the tutorial page.
 */
class HelpClickListener(private val fragment: Tab1Fragment) : (View) -> Unit {
    override fun invoke(view: View) {
        e.a(e.a_2.b(fragment.requireContext()), RubikTeachFragment::class.java)
    }
}
