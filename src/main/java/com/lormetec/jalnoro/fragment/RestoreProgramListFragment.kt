/*
 * Shows a fixed list of cube pattern solutions in a vertical list and opens the detail screen for
 * whichever entry is tapped. Each initView call requests an interstitial and styles the title bar.
 * It then builds the adapter with its click callback and attaches it to the RecyclerView. Only
 * after that does it submit formulaList from a lifecycle coroutine. The list content comes only
 * from the hard-coded strings in this class.
 */
package com.lormetec.jalnoro.fragment

import android.os.Bundle
import android.view.View
import android.view.animation.RotateAnimation
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lormetec.jalnoro.R
import com.lormetec.jalnoro.adapter.RubikProgramAdapter
import com.lormetec.jalnoro.base.MyBaseFragment
import com.jalnoro.databinding.FragmentRestoreProgramListBinding
import com.lormetec.jalnoro.utils.InterstitialAdHelper
import kotlinx.coroutines.launch

/**
 * 图案复原list
 */
class RestoreProgramListFragment : MyBaseFragment<FragmentRestoreProgramListBinding, Any>() {

    /**
     * Stays null until initView creates it. The submit step uses a safe call, so with no adapter
     * the list would simply stay empty.
     */
    var programAdapter: RubikProgramAdapter? = null
    var rotateAnimation: RotateAnimation? = null

    val groupIds = mutableListOf(1, 2, 3, 4, 5)
    /**
     * Holds eight entries. Each entry is one string of move notation with labelled F2L_, OLL_ and
     * PLL_ segments. The adapter receives them unchanged, so the text shown and the item sent to
     * the detail screen are exactly these strings.
     */
    val formulaList = mutableListOf(
        "D F2B2[R'U R F2L_18U R U'R'U'R U'R'U R U'R'y', y', y', U2F2L_17F U R U'R'F'R U'R'y']y'OLL_28r U R'U'r'R U R U'R'PLL_21R U R'U R U R'F'R U R'U'R'F R2U'R'U2R U'R'  U",
        "U B D2B [F2L_34y'U'R'U R , U2F2L_39U'R U R'U R U R'y', U'F2L_02U R U'R'U'y'R'U R , F2L_21R U'U'R'U'R U R'y']y'OLL_33R U R'U'R'F R F'y'PLL_14R'U2R U'U'R'F R U R'U'R'F'R2U'  U2",
        "D2R'[R'U R U'F2L_31U R U'R'y', L'U2L F2L_02R'F'R U R U'R'F y', U F2L_16y'R'U R U'U'R'U'R , F2L_37R U'R'U2y'R'U'R ]y'y'y'OLL_38R U R'U R U'R'U'R'F R F'PLL_16R'R'u'R U'R U R'u R2f R'f'  U'",
        "D'R F B [U'F2L_30U'R U R'U'R U'U'R'y', U'F2L_02R'F'R U R U'R'F y', y', y']OLL_31r'F'U F r U'r'U'r y'y'y'PLL_15R U'R'U'R U R D R'U'R D'R'U2R'U'  U2",
        "L'D'F'[U'F2L_31U R U'R'y', F2L_31U R U'R'y', y', F2L_02R'F'R U R U'R'F y']y'y'y'OLL_32R U B'U'R'U R B R'y'PLL_08R U R'U'R'F R2U'R'U'R U R'F'  U'",
        "R'L2B2D2[U F2L_12R U R'U'R U R'U'R U R'y', U2F2L_26y'U R'U'R U'R'U'R , L'U2L F2L_02R'F'R U R U'R'F y', F2L_25y'R'U'R ]y'y'y'OLL_27R U R'U R U'U'R'PLL_07x'R U'R'D R U R'D'R U R'D R U'R'D'x   U",
        "U B L'D2[U F2L_22U'R U'R'U2R U'R'y', y', U2F2L_02R'F'R U R U'R'F y', y']y'y'y'OLL_23R2D'R U'U'R'D R U'U'R y'y'PLL_09R'U'F'R U R'U'R'F R2U'R'U'R U R'U R",
        "U B'R2[R'U R U'F2L_07R U'R'U R U'R'y', y', y', U2F2L_31U R U'R'y']y'y'OLL_41R U R'U R U'U'R'F R U R'U'F'y'y'y'PLL_02M'M'U'M U2M'U'M'M'  U"
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        InterstitialAdHelper.showInterstitial(requireActivity(), "inter_restore_program")
        mViewBinding.baseTitle.apply {
            setTitleBackgroundColor(resources.getColor(R.color.color_3361DD, null))
            setBackResource(R.drawable.back)
            setTitle("图案还原")
            setTitleColor(resources.getColor(R.color.white, null))
        }
        mViewBinding.apply {
            // The click callback passes the tapped item to the detail screen.
            programAdapter =
                RubikProgramAdapter { item ->
                    RestoreProgramDetailFragment.Launcher.start(
                        requireContext(),
                        item
                    )
                }

            // The layout manager and adapter are set before the coroutine below submits data, so
            // the list has a view to render into when items arrive.
            rvProgram.setLayoutManager(LinearLayoutManager(requireContext()))
            rvProgram.setAdapter(programAdapter)
        }
        // lifecycleScope ties the submit to this fragment's lifecycle, so it is cancelled if the
        // fragment is destroyed first.
        lifecycleScope.launch {
            programAdapter?.submitList(formulaList)
        }
    }
}
