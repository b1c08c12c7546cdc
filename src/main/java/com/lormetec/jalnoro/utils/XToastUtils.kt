/*
 * Shows short toasts without a caller-supplied Context by fetching the one registered with Koin.
 */
package com.lormetec.jalnoro.utils

import android.content.Context
import android.widget.Toast
import org.koin.java.KoinJavaComponent

object XToastUtils {

    /** A short toast on the application context that Koin holds. */
    fun info(msg: String) {
        Toast.makeText(KoinJavaComponent.get<Context>(Context::class.java), msg, Toast.LENGTH_SHORT).show()
    }
}
