/*
 * Sets up the VIP purchase dialog when invoked with it. It assigns the dialog_vip_open layout,
 * passes Gravity.CENTER and other values, and hands content setup to VipDialogInitializer.
 */
package com.lormetec.jalnoro.activity

import android.view.Gravity
import com.ahzy.common.data.bean.GoodInfo
import com.rainy.dialog.CommonBindDialog
import com.lormetec.jalnoro.R
import com.jalnoro.databinding.DialogVipOpenBinding

/**
 *  名称：VipDialogBuilder
 *  介绍：配置VIP弹窗
 */
class VipDialogBuilder(
    private val goodInfo: GoodInfo,
    private val activity: MainActivity
) : (CommonBindDialog<DialogVipOpenBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipOpenBinding>) {
        dialog.h(1f)
        dialog.u = R.layout.dialog_vip_open
        dialog.i(Gravity.CENTER)
        dialog.e(false)
        // The dialog itself is passed on so the close and pay handlers can act on it.
        dialog.t = VipDialogInitializer(goodInfo, activity, dialog)
    }
}
