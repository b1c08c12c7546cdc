// Stand-in for the com.ahzy.common library's ConfigUtil (remote configuration values).
package com.ahzy.common.util

object ConfigUtil {
    /** The remote configuration: empty unless a test fills it. */
    @JvmStatic
    val values: MutableMap<String, String> = mutableMapOf()

    @JvmStatic
    fun getString(key: String): String? = values[key]
}
