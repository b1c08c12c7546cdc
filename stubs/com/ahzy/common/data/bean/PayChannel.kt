// Stand-in for the com.ahzy.common library's PayChannel (the payment channels).
package com.ahzy.common.data.bean

enum class PayChannel {
    HUIFU_WEPAY,
    HUIFU_ALIPAY
}
