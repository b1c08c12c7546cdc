// Stand-in for the com.ahzy.common library's BillingHelper (lifetime unlock purchase).
package com.ahzy.common

import android.content.Context

object BillingHelper {
    /** Whether the lifetime unlock is bought: false unless a test sets it. */
    @JvmStatic
    var lifeTimeUnlock: Boolean = false

    @JvmStatic
    fun isLifeTimeUnlock(ctx: Context): Boolean = lifeTimeUnlock
}
