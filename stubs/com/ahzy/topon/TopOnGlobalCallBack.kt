// Stand-in for the com.ahzy.topon library's TopOnGlobalCallBack (TopOn ad glue: the ad types).
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL,
        REWARD,
        NATIVE
    }
}
