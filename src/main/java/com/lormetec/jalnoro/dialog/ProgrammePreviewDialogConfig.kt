/*
 * Configures the programme preview dialog from its owner, which supplies the context and the
 * programme string. After choosing the dialog_programme_preview layout and passing fixed setup
 * values, the lambda given to t shows the programme text and wires two buttons: copy and close.
 */
package com.lormetec.jalnoro.dialog

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.lormetec.jalnoro.R
import com.jalnoro.databinding.DialogProgrammePreviewBinding
import com.lormetec.jalnoro.utils.ClickDebounceListener
import com.lormetec.jalnoro.utils.ClipboardUtils
import toast.Toaster

class ProgrammePreviewDialogConfig(private val owner: ProgrammePreviewDialog) :
    (CommonBindDialog<DialogProgrammePreviewBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogProgrammePreviewBinding>) {
        with(dialog) {
            u = R.layout.dialog_programme_preview

            h(0.8f)

            i(Gravity.CENTER)

            e(false)

            b(false)

            t = { binding, realDialog ->
                with(owner) {
                    binding.tvProgramme.text = programme
                    binding.tvCopy.setOnClickListener(ClickDebounceListener({
                        // Copies the same string that is displayed, then shows the 已复制 toast with
                        // the owner's context; this listener does not dismiss, so the dialog stays
                        // open.
                        ClipboardUtils.copyText(context, programme)
                        Toaster.show(context, "已复制")
                    }, binding.tvCopy))
                    binding.tvClose.setOnClickListener(ClickDebounceListener({
                        realDialog?.dismiss()
                    }, binding.tvClose))
                }
            }
        }
    }
}
