/*
 * Stores the colour choice as one comma-joined string through the context's getSp, and rebuilds a
 * map of six single-colour faces from it on request.
 */
package com.lormetec.jalnoro.utils

import android.content.Context
import com.lormetec.jalnoro.data.ColorData

/**
 * Keeps the six colours picked on the manual input page.
 */
class DataHelper(private val context: Context) {

    /** Saved in order, as enum names. */
    fun saveSelectRubikColor(colors: List<ColorData>) {
        // apply writes in the background; a read right after still sees the new value from memory.
        context.getSp().edit()
            .putString(KEY_SELECT_COLOR, colors.joinToString(",") { it.name })
            .apply()
    }

    /**
     * The cube of the saved colours: face "1".."6" all in the 1st..6th colour. Null until six
     * colours are saved.
     */
    fun getRubikData(): Map<String, List<ColorData>>? {
        val saved = context.getSp().getString(KEY_SELECT_COLOR, null) ?: return null
        // A stored name that is not a ColorData constant throws IllegalArgumentException.
        val colors = saved.split(",").map { ColorData.valueOf(it) }
        if (colors.size != 6) {
            return null
        }
        // Example: Green,Orange,Blue,Red,Yellow,White gives "1" to nine Green up to "6" to nine
        // White.
        return colors.mapIndexed { index, color -> (index + 1).toString() to List(9) { color } }.toMap()
    }

    companion object {
        const val KEY_SELECT_COLOR = "sp_rubik_select_color"
    }
}
