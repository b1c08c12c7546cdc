/*
 * Forwards a tapped color item to ColorSelectView.updateSelection together with its owning view.
 */
package com.lormetec.jalnoro.view

class ColorSelectItemClick(private val colorSelectView: ColorSelectView) : (ColorSelectItemView) -> Unit {
    override fun invoke(view: ColorSelectItemView) {
        ColorSelectView.updateSelection(colorSelectView, view)
    }
}
