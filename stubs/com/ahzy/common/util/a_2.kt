// Stand-in for the com.ahzy.common library's switches (obfuscated com.ahzy.common.util.a_2: review mode, remote switches).
package com.ahzy.common.util

@Suppress("ClassName")
object a_2 {
    /** Review mode (VIP offers and ads off): false unless a test sets it. */
    @JvmStatic
    var reviewMode: Boolean = false

    @JvmStatic
    fun c(): Boolean = reviewMode

    /** A remote switch: on when ConfigUtil holds "1" or "true" under key. */
    @JvmStatic
    fun a(key: String): Boolean {
        val value = ConfigUtil.getString(key)
        return value == "1" || value.equals("true", ignoreCase = true)
    }
}
