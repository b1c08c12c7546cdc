/*
 * dp2px uses the system density, while getScreenWidth reads the given context's metrics.
 */
package com.lormetec.jalnoro.utils

import android.content.Context
import android.content.res.Resources

object DensityUtil {

    /** dp to pixels with the system display density, rounded. */
    fun dp2px(dp: Float): Int {
        // Adding 0.5 rounds positive results: 10 dp at density 2.75 is 27.5, giving 28.
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }

    fun getScreenWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }
}
