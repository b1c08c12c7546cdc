/*
 * Generates a random 20-move scramble, shows it as text, and lets the user regenerate it or copy
 * it to the clipboard. One scramble is produced when the view is created, and another on each
 * debounced tap of the refresh control. The copy control reads whatever text generateScramble last
 * wrote to tvReplys.
 */
package com.lormetec.jalnoro.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.lormetec.jalnoro.R
import com.lormetec.jalnoro.base.MyBaseFragment
import com.jalnoro.databinding.FragmentRubikRandomBinding
import com.lormetec.jalnoro.utils.ClickDebounceListener
import com.lormetec.jalnoro.utils.ClipboardUtils
import com.lormetec.jalnoro.utils.DataHelper
import com.lormetec.jalnoro.utils.InterstitialAdHelper
import com.lormetec.jalnoro.utils.RandomUtils
import com.lormetec.jalnoro.utils.XToastUtils
import kotlinx.coroutines.launch

/**
 * 随机生成fragment
 */
class RubikRandomFragment : MyBaseFragment<FragmentRubikRandomBinding, Any>() {

    val dataHelper by lazy {
        DataHelper(requireContext())
    }

    val placeholder = ""
    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = mViewBinding
        binding.baseTitle.apply {
            setTitle("随机生成")
            setTitleBackgroundColor(resources.getColor(R.color.color_3361DD, null))
            setTitleColor(resources.getColor(R.color.white, null))
            setBackResource(R.drawable.back)
        }
        binding.llRefresh.setOnClickListener(ClickDebounceListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                lifecycleScope.launch {
                    generateScramble()
                }
            }
        }, binding.llRefresh))
        binding.llCopy.setOnClickListener(ClickDebounceListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // context is null when the fragment is detached, and then the tap is ignored.
                context?.let {
                    // Newlines become commas, so the displayed lines "R U2 F' L D" and "B R' U F2
                    // L'" are copied as "R U2 F' L D,B R' U F2 L'".
                    ClipboardUtils.copyText(
                        it, mViewBinding.tvReplys.text.toString()
                            .replace("\n", ",")
                    )
                    XToastUtils.info("已复制到剪贴板")
                }
            }

        }, binding.llCopy))
        //生成一次
        lifecycleScope.launch {
            generateScramble()
        }
        InterstitialAdHelper.showInterstitial(requireActivity(), "inter_restore_program")
    }

    /**
     * A scramble of 20 moves, never the same face twice in a row, in four lines of five moves.
     */
    fun generateScramble() {
        val faces = arrayOf("R", "L", "U", "D", "F", "B")
        val turns = arrayOf("", "'", "2")
        val moves = mutableListOf<String>()
        // -1 matches no face index, so the first pick is always accepted.
        var lastFace = -1
        while (moves.size < 20) {
            val face = RandomUtils.randomInt(0, faces.size - 1)
            // A repeated face is discarded without adding a move, so the loop can run more than 20
            // times but stops at exactly 20 moves.
            if (face == lastFace) continue
            lastFace = face
            moves.add(faces[face] + turns[RandomUtils.randomInt(0, turns.size - 1)])
        }
        // chunked(5) splits the 20 moves into 4 groups of 5. Moves within a group are joined with
        // spaces and groups with newlines, which the copy handler later turns into commas.
        mViewBinding.tvReplys.text = moves.chunked(5).joinToString("\n") { it.joinToString(" ") }
    }

}
