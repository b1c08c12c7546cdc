/*
 * Formats milliseconds as minutes, seconds and hundredths, with minutes never wrapped: 3_725_500
 * gives "62:05.50".
 */
package com.lormetec.jalnoro.utils

import java.util.Locale

object TimeFormatter {

    /** A timer result as "mm:ss.SS" (minutes, seconds, hundredths). */
    fun format(ms: Long): String {
        val minutes = ms / 60_000
        val seconds = ms / 1000 % 60
        val hundredths = ms % 1000 / 10
        return String.format(Locale.US, "%02d:%02d.%02d", minutes, seconds, hundredths)
    }
}
