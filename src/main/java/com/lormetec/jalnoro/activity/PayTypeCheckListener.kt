package com.lormetec.jalnoro.activity

import android.widget.RadioGroup
import com.ahzy.common.data.bean.PayChannel
import com.lormetec.jalnoro.R
import kotlin.jvm.internal.Ref

class PayTypeCheckListener(private val payType: Ref.ObjectRef<PayChannel>) :
    RadioGroup.OnCheckedChangeListener {

    /**
     * Any checked id other than rbWxpay selects HUIFU_ALIPAY. That includes -1, which is passed when
     * the group is cleared.
     */
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        payType.element = if (checkedId == R.id.rbWxpay) {
            PayChannel.HUIFU_WEPAY
        } else {
            PayChannel.HUIFU_ALIPAY
        }
    }
}
