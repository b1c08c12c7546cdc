package com.lormetec.jalnoro.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.lormetec.jalnoro.R
import com.lormetec.jalnoro.base.MyBaseFragment
import com.jalnoro.databinding.FragmentRubikRandomBinding
import com.lormetec.jalnoro.utils.ClickDebounceListener
import com.lormetec.jalnoro.utils.DataHelper
import com.lormetec.jalnoro.utils.InterstitialAdHelper
import kotlinx.coroutines.launch

/**
 * 随机生成fragment
 */
class RubikRandomFragment : MyBaseFragment<FragmentRubikRandomBinding, Any>() {

    val contextHelper by lazy {
        DataHelper(requireContext())
    }

    val placeholder = ""
    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = getBinding()
        binding.baseTitle.apply {
            setTitle("随机生成")
            setTitleBackgroundColor(resources.getColor(R.color.color_3361DD, null))
            setTitleColor(resources.getColor(R.color.white, null))
            setBackResource(R.drawable.back)
        }
        binding.llRefresh.setOnClickListener(ClickDebounceListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Runs in lifecycleScope, so the work is cancelled when the fragment is destroyed.
                lifecycleScope.launch {
                    generateRandomNumber()
                }
            }
        }, binding.llRefresh))
        binding.llCopy.setOnClickListener(ClickDebounceListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // context is null once the fragment is detached, and then nothing is copied and no
                // toast shows.
                context?.let {
                    // Line breaks become commas so the copied text is one line, e.g. "R U\nF2"
                    // turns into "R U,F2".
                    ClipboardUtils.copyText(
                        it, getBinding().tvReplys.text.toString()
                            .replace("\n", ",")
                    )
                    XToastUtils.info("已复制到剪贴板")
                }
            }

        }, binding.llCopy))
        //生成一次
        lifecycleScope.launch {
            // The first result appears on opening, without a tap on refresh.
            generateRandomNumber()
        }
        InterstitialAdHelper.show(requireActivity(), "inter_restore_program")
    }

}
