/*
 * Turns a View click into the optional item callback, passing the bound MineFunItemView; a null
 * callback does nothing.
 */
package com.lormetec.jalnoro.view

import android.view.View

class MineFunItemClick(private val itemClick: ((MineFunItemView) -> Unit)?, private val mineFunItemView: MineFunItemView) : (View) -> Unit {

    override fun invoke(view: View) {
        itemClick?.invoke(mineFunItemView)
    }

}
