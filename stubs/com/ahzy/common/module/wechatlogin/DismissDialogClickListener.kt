// Stand-in for the com.ahzy.common library's DismissDialogClickListener (a click that closes a CommonBindDialog).
package com.ahzy.common.module.wechatlogin

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

class DismissDialogClickListener(
    private val dialog: CommonBindDialog<*>,
    private val realDialog: Dialog
) : View.OnClickListener {

    /** Closes the dialog fragment, or the bare dialog when the fragment is not shown. */
    override fun onClick(v: View?) {
        if (dialog.isAdded) {
            dialog.dismissAllowingStateLoss()
        } else {
            realDialog.dismiss()
        }
    }
}
