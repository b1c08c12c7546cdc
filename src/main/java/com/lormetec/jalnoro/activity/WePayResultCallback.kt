/*
 * Receives the WeChat payment result from VipPayClickListener's huifuWePay call.
 */
package com.lormetec.jalnoro.activity

/**
 * 微信支付回调
 */
object WePayResultCallback : (Boolean, Int?, String?) -> Unit {
    override fun invoke(isPaySuccess: Boolean, code: Int?, message: String?) {
    }
}
