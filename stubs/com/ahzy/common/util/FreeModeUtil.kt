// Stand-in for the com.ahzy.common library's FreeModeUtil (whether the app runs free of charge).
package com.ahzy.common.util

object FreeModeUtil {
    /** Free mode: false unless a test sets it. */
    @JvmStatic
    var freeMode: Boolean = false

    @JvmStatic
    fun isFreeMode(): Boolean = freeMode
}
