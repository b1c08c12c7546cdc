// Stand-in for the com.rainy.dialog library's dialog factory (obfuscated com.rainy.dialog.b_2).
package com.rainy.dialog

import androidx.viewbinding.ViewBinding

@Suppress("ClassName")
object b_2 {
    /** A new dialog configured by builder; show it with l(activity). */
    @JvmStatic
    fun <T : ViewBinding> a(builder: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> {
        val dialog = CommonBindDialog<T>()
        builder(dialog)
        return dialog
    }
}
