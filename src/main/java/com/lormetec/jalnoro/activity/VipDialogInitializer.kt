package com.lormetec.jalnoro.activity

import android.app.Dialog
import android.view.View
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.wechatlogin.DismissDialogClickListener
import com.ahzy.common.util.ConfigUtil
import com.rainy.dialog.CommonBindDialog
import com.lormetec.jalnoro.R
import com.jalnoro.databinding.DialogVipOpenBinding
import com.lormetec.jalnoro.utils.DurationFormatter
import kotlin.jvm.internal.Ref

/**
 *  名称：VipDialogInitializer
 *  介绍：初始化VIP弹窗内容
 */
class VipDialogInitializer(
    private val goodInfo: GoodInfo,
    private val activity: MainActivity,
    private val bindDialog: CommonBindDialog<DialogVipOpenBinding>
) : (DialogVipOpenBinding, Dialog) -> Unit {
    override fun invoke(p1: DialogVipOpenBinding, p2: Dialog) {
        p1.goodInfo = goodInfo
        activity.viewModel.startCountDown {
            // Throws if countDownTime has no value yet. The formatter's first three parts fill the
            // hour, minute and second fields.
            DurationFormatter.format(activity.viewModel.countDownTime.value!!).run {
                p1.hour.text = this[0]
                p1.minute.text = this[1]
                p1.second.text = this[2]
            }
        }

        //默认支付方式
        val payValue = Ref.ObjectRef<PayChannel>()
        // WeChat is the default unless the config below hides it.
        payValue.element = PayChannel.HUIFU_WEPAY

        //获取微信支付是否打开，0为不支持
        val wxPayValue = ConfigUtil.getString("wxPay")
        // Only "0" hides WeChat. Any other value, including a missing one, keeps it shown.
        when (wxPayValue) {
            "0" -> {
                p1.rbWxpay.visibility = View.GONE
                // Set directly because the check below runs before the change listener is attached
                // and does not update payValue.
                payValue.element = PayChannel.HUIFU_ALIPAY

                p1.rgPay.check(R.id.rbAlipay)
            }

            else -> {
                p1.rbWxpay.visibility = View.VISIBLE
            }
        }


        p1.onClickClose = DismissDialogClickListener(bindDialog, p2)
        p1.rgPay.setOnCheckedChangeListener(PayTypeCheckListener(payValue))
        // Shares payValue with the listener above, so a click pays with the latest selection.
        p1.vipPay.setOnClickListener(VipPayClickListener(payValue, bindDialog, goodInfo))
    }
}
