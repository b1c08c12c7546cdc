// Stand-in for the com.ahzy.common library's User (the signed-in user's membership).
package com.ahzy.common.data.bean

/** mStatus: a member; expireTime: the membership's end, "yyyy-MM-dd HH:mm:ss". */
data class User(
    val mStatus: Boolean,
    val expireTime: String?
)
