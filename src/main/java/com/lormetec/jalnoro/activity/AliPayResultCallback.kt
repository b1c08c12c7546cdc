/*
 * Receives the Alipay payment result from VipPayClickListener's huifuAliPay call.
 */
package com.lormetec.jalnoro.activity

/**
 * 支付宝支付回调
 */
object AliPayResultCallback : (Boolean, Int?, String?) -> Unit {
    override fun invoke(isPaySuccess: Boolean, code: Int?, message: String?) {
    }
}
