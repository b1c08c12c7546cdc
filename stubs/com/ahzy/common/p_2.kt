// Stand-in for the com.ahzy.common library's user/membership holder (obfuscated com.ahzy.common.p_2).
package com.ahzy.common

import android.content.Context
import com.ahzy.common.data.bean.User

@Suppress("ClassName")
object p_2 {
    /** The signed-in user: null (nobody, so no member) unless a test sets one. */
    @JvmStatic
    var user: User? = null

    /** Whether the user is a member. */
    @JvmStatic
    fun Q(ctx: Context): Boolean = user?.mStatus == true
}
