/*
 * Shows one restore formula on a titled page. Launcher.start stores the formula in the page
 * arguments and opens the page; initView reads it back, fills the title bar and text, and links
 * the text to showPreview, which builds a fresh preview dialog on every call.
 */
package com.lormetec.jalnoro.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.ahzy.base.util.e
import com.lormetec.jalnoro.R
import com.lormetec.jalnoro.base.MyBaseFragment
import com.jalnoro.databinding.FragmentRestoreProgramDetailBinding
import com.lormetec.jalnoro.dialog.ProgrammePreviewDialog
import com.lormetec.jalnoro.dialog.ProgrammePreviewDialogConfig
import com.lormetec.jalnoro.utils.ClickDebounceListener

/**
 * 图案复原详情: one programme from the list, with its preview dialog (copy / close).
 */
class RestoreProgramDetailFragment : MyBaseFragment<FragmentRestoreProgramDetailBinding, Any>() {

    object Launcher {
        /**
         * The programme is passed whole under "intent_programme", the key initView reads.
         */
        @JvmStatic
        fun start(context: Context, programme: String) {
            val builder = e.a_2.b(context)
            builder.b("intent_programme", programme)
            e.a(builder, RestoreProgramDetailFragment::class.java)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // A missing argument shows an empty page and an empty preview.
        val programme = arguments?.getString("intent_programme") ?: ""
        mViewBinding.baseTitle.apply {
            setTitle("还原公式")
            // A null theme resolves the colour resource as declared.
            setTitleBackgroundColor(resources.getColor(R.color.color_3361DD, null))
            setTitleColor(resources.getColor(R.color.white, null))
            setBackResource(R.drawable.back)
        }
        mViewBinding.tvProgramme.text = programme
        // The preview opens with the page; tapping the programme opens it again once closed.
        mViewBinding.tvProgramme.setOnClickListener(ClickDebounceListener({
            showPreview(programme)
        }, mViewBinding.tvProgramme))
        // A page recreated with saved state skips this, so a configuration change does not open
        // the preview by itself.
        if (savedInstanceState == null) {
            showPreview(programme)
        }
    }

    /**
     * Needs an attached fragment: requireContext and requireActivity throw IllegalStateException
     * otherwise.
     */
    private fun showPreview(programme: String) {
        com.rainy.dialog.b_2.a(
            ProgrammePreviewDialogConfig(ProgrammePreviewDialog(requireContext(), programme))
        ).l(requireActivity())
    }
}
