/*
 * Sends a tapped color item and its owning view on to ColorSelectView.updateSelection.
 */
package com.lormetec.jalnoro.view

class ColorSelectItemClickF(private val colorSelectView: ColorSelectView) : (ColorSelectItemView) -> Unit {
    override fun invoke(view: ColorSelectItemView) {
        ColorSelectView.updateSelection(colorSelectView, view)
    }
}
