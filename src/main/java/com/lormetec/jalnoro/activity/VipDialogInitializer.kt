/*
 * Fills the VIP dialog's bound views: the goods, a countdown from the activity's view model shown
 * as hour, minute and second, and the payment channel. One Ref.ObjectRef holds the channel and is
 * handed to both PayTypeCheckListener and VipPayClickListener. The click listener reads it only
 * when pay is tapped, so whatever it holds at that moment decides the channel.
 */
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
    override fun invoke(binding: DialogVipOpenBinding, dialog: Dialog) {
        binding.goodInfo = goodInfo
        activity.viewModel.startCountDown {
            // countDownTime must hold a value whenever a tick runs. The formatted result is
            // indexed 0 to 2 for hour, minute and second.
            DurationFormatter.format(activity.viewModel.countDownTime.value!!).run {
                binding.hour.text = this[0]
                binding.minute.text = this[1]
                binding.second.text = this[2]
            }
        }

        //默认支付方式
        val payValue = Ref.ObjectRef<PayChannel>()
        // Huifu WeChat pay is the default unless the config turns it off.
        payValue.element = PayChannel.HUIFU_WEPAY

        //获取微信支付是否打开，0为不支持
        val wxPayValue = ConfigUtil.getString("wxPay")
        // Only the exact string "0" hides WeChat pay; any other value keeps it visible.
        when (wxPayValue) {
            "0" -> {
                binding.rbWxpay.visibility = View.GONE
                payValue.element = PayChannel.HUIFU_ALIPAY

                // The radio group's listener is attached only at the end, so this check does not
                // reach PayTypeCheckListener. That is why payValue is set directly just above.
                binding.rgPay.check(R.id.rbAlipay)
            }

            else -> {
                binding.rbWxpay.visibility = View.VISIBLE
            }
        }


        binding.onClickClose = DismissDialogClickListener(bindDialog, dialog)
        binding.rgPay.setOnCheckedChangeListener(PayTypeCheckListener(payValue))
        binding.vipPay.setOnClickListener(VipPayClickListener(payValue, bindDialog, goodInfo))
    }
}
