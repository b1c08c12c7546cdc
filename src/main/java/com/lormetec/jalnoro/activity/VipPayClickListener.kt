/*
 * Starts the purchase when the VIP pay button is tapped. It reads the shared channel ref at click
 * time and starts PayManager's Huifu WeChat or Alipay flow with the goods' name, id and real
 * price. It then reports the click to Sensors Data.
 */
package com.lormetec.jalnoro.activity

import android.view.View
import com.ahzy.common.PayManager
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class VipPayClickListener(
    private val payType: Ref.ObjectRef<PayChannel>,
    private val bindDialog: CommonBindDialog<*>,
    private val goodInfo: GoodInfo
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Any channel other than HUIFU_WEPAY falls through to Alipay; a null goods name throws in
        // either branch.
        if (payType.element == PayChannel.HUIFU_WEPAY) {
            PayManager.huifuWePay(
                bindDialog.requireActivity(),
                goodInfo.name!!,
                goodInfo.id,
                goodInfo.realPrice,
                null, null, WePayResultCallback
            )
        } else {
            PayManager.huifuAliPay(
                bindDialog.requireActivity(),
                goodInfo.name!!,
                goodInfo.id,
                goodInfo.realPrice,
                null, null, AliPayResultCallback
            )
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
