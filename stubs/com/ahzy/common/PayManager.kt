// Stand-in for the com.ahzy.common library's PayManager (Huifu WeChat/Alipay payment and the goods list).
package com.ahzy.common

import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.data.bean.GoodInfo

/** No payment service here: every payment tells the user it did not go through and answers unpaid. */
object PayManager {
    /** Code and message the pay stand-in answers with. */
    const val CODE_UNPAID = -1
    const val MESSAGE_UNPAID = "支付未完成"

    /** The goods the billing stand-in offers. */
    @JvmStatic
    val goods: List<GoodInfo> = listOf(
        GoodInfo(1L, "永久会员", 68.0, 198.0),
        GoodInfo(2L, "年度会员", 38.0, 98.0),
        GoodInfo(3L, "月度会员", 18.0, 30.0)
    )

    @JvmStatic
    fun huifuWePay(
        activity: FragmentActivity,
        name: String,
        id: Long,
        realPrice: Double,
        couponId: Long?,
        extra: String?,
        callback: (Boolean, Int?, String?) -> Unit
    ) {
        unpaid(activity, "微信", callback)
    }

    @JvmStatic
    fun huifuAliPay(
        activity: FragmentActivity,
        name: String,
        id: Long,
        realPrice: Double,
        couponId: Long?,
        extra: String?,
        callback: (Boolean, Int?, String?) -> Unit
    ) {
        unpaid(activity, "支付宝", callback)
    }

    /** Toasts "微信支付未完成" or "支付宝支付未完成", then answers unpaid. */
    private fun unpaid(activity: FragmentActivity, channel: String, callback: (Boolean, Int?, String?) -> Unit) {
        Toast.makeText(activity, channel + MESSAGE_UNPAID, Toast.LENGTH_SHORT).show()
        callback(false, CODE_UNPAID, MESSAGE_UNPAID)
    }

    suspend fun getGoodList(): List<GoodInfo> = goods
}
