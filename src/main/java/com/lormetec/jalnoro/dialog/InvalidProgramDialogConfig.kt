/*
 * Configures the invalid-programme dialog: it picks the dialog_invalid_program layout, passes
 * fixed values to the dialog's setup calls, and in the lambda given to t wires the single OK
 * button.
 */
package com.lormetec.jalnoro.dialog

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.jalnoro.R
import com.jalnoro.databinding.DialogInvalidProgramBinding
import com.lormetec.jalnoro.utils.ClickDebounceListener

class InvalidProgramDialogConfig(private val owner: InvalidProgramDialog) :
    (CommonBindDialog<DialogInvalidProgramBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogInvalidProgramBinding>) {
        with(dialog) {
            u = R.layout.dialog_invalid_program

            h(0.8f)

            i(Gravity.CENTER)

            e(false)

            b(false)

            t = { binding, realDialog ->
                with(owner) {
                    binding.tvOk.setOnClickListener(ClickDebounceListener({
                        // The safe call makes the tap do nothing when the lambda received a null
                        // dialog.
                        realDialog?.dismiss()
                    }, binding.tvOk))
                }
            }
        }
    }
}
