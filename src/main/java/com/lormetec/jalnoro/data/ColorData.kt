/*
 * Ties each sticker colour to a drawable and a number; block follows declaration order, NONE 0
 * through White 6, so it equals the constant's ordinal.
 */
package com.lormetec.jalnoro.data

import com.lormetec.jalnoro.R

/**
 * A cube sticker colour: [resourceId] is its background drawable, [block] identifies it when two
 * cubes are compared. NONE is an empty sticker.
 */
enum class ColorData(val resourceId: Int, val block: Int) {
    NONE(R.drawable.background_color_select_normal, 0),
    Green(R.drawable.background_color_select_1, 1),
    Orange(R.drawable.background_color_select_2, 2),
    Blue(R.drawable.background_color_select_3, 3),
    Red(R.drawable.background_color_select_4, 4),
    Yellow(R.drawable.background_color_select_5, 5),
    White(R.drawable.background_color_select_6, 6)
}
