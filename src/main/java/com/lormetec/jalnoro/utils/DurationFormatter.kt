/*
 * Splits milliseconds into zero-padded hours, minutes and seconds, dropping the leftover
 * milliseconds.
 */
package com.lormetec.jalnoro.utils

import java.util.Locale

object DurationFormatter {

    /** A duration as ["hh", "mm", "ss"], two digits each (hours may have more). */
    fun format(ms: Long): Array<String> {
        // Example: 3725999 ms is 3725 s, giving "01", "02", "05".
        val totalSeconds = ms / 1000
        return arrayOf(
            String.format(Locale.US, "%02d", totalSeconds / 3600),
            String.format(Locale.US, "%02d", totalSeconds / 60 % 60),
            String.format(Locale.US, "%02d", totalSeconds % 60)
        )
    }
}
