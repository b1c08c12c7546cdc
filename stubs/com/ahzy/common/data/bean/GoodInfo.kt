// Stand-in for the com.ahzy.common library's GoodInfo (a good offered by the billing service).
package com.ahzy.common.data.bean

data class GoodInfo(
    val id: Long,
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double
)
