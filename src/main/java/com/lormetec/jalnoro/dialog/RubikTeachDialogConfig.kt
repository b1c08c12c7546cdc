/*
 * Connects the restore tutorial dialog to its owner's step state. The lambda given to t stores the
 * binding on the owner first, since updateTeachContent does nothing without it, then wires Back,
 * Next and Close.
 */
package com.lormetec.jalnoro.dialog

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.jalnoro.R
import com.jalnoro.databinding.DialogRubikRestoreTeachBinding
import com.lormetec.jalnoro.utils.ClickDebounceListener

class RubikTeachDialogConfig(private val owner: RubikRestoreTeachDialog) :
    (CommonBindDialog<DialogRubikRestoreTeachBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogRubikRestoreTeachBinding>) {
        with(dialog) {
            u = R.layout.dialog_rubik_restore_teach

            h(0.8f)

            i(Gravity.CENTER)

            e(false)

            b(false)

            t = { binding, realDialog ->
                with(owner) {
                    this.binding = binding
                    binding?.let {
                        it.tvBack.setOnClickListener(ClickDebounceListener({
                            // Clamping keeps step at 1 when Back is tapped on the first step, so
                            // updateTeachContent never sees 0.
                            step--
                            if (step < 1) step = 1
                            updateTeachContent()
                        }, it.tvBack))
                        it.tvNext.setOnClickListener(ClickDebounceListener({
                            step++
                            if (step > 3) step = 3
                            updateTeachContent()
                        }, it.tvNext))
                        it.tvClose.setOnClickListener(ClickDebounceListener({
                            onCloseCallback?.invoke()
                            realDialog?.dismiss()
                        }, it.tvClose))
                    }
                    // Draws whatever step the owner holds; step is not reset here, so a fresh
                    // binding shows the last step reached.
                    updateTeachContent()
                }
            }
        }
    }
}
