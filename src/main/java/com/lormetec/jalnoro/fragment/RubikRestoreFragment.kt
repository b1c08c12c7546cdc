/*
 * Lets the user enter two cube states, a start and a target, and checks them before it opens the
 * restore program list. Two setting views drive two cube views. Set reads a cube's data. Reset
 * opens the manual input page tagged "1" or "2" and feeds its result back through
 * restoreFromIntent. The target panel's change button swaps the two cubes. The reset button runs a
 * purchase gate, a full-faces check and a same-cube check in that order, then shows either an
 * invalid-program dialog or the program list, chosen by a draw from randomSteps.
 */
package com.lormetec.jalnoro.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.e
import com.ahzy.common.BillingHelper
import com.ahzy.common.util.FreeModeUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.rainy.dialog.b_2
import com.lormetec.jalnoro.R
import com.lormetec.jalnoro.base.MyBaseFragment
import com.lormetec.jalnoro.data.ColorData
import com.jalnoro.databinding.FragmentRubikRestoreBinding
import com.lormetec.jalnoro.dialog.InvalidProgramDialog
import com.lormetec.jalnoro.dialog.InvalidProgramDialogConfig
import com.lormetec.jalnoro.utils.ClickDebounceListener
import com.lormetec.jalnoro.utils.InterstitialAdHelper
import com.lormetec.jalnoro.utils.RandomUtils
import com.lormetec.jalnoro.view.RestoreSettingView
import toast.FragmentToast

class RubikRestoreFragment : MyBaseFragment<FragmentRubikRestoreBinding, Any>() {

    companion object {
        /**
         * Draw table for the reset button: 13 of the 24 entries are 2, which selects the dialog,
         * and the rest are 1, which lets the program list open. It is a mutable list in the
         * companion, so changing it alters that ratio for every instance.
         */
        val randomSteps = mutableListOf(
            1, 1, 1, 2, 2, 1,
            2, 1, 1, 2, 2, 1,
            2, 2, 1, 2, 1, 2,
            2, 2, 1, 2, 1, 2
        )

        // Applies the cube data returned by the manual input page to the cube at the given position
        @JvmStatic
        fun restoreFromIntent(fragment: RubikRestoreFragment, intent: Intent) {
            val binding = fragment.mViewBinding
            // A position of "1" targets rubikView1, and any other value, null included, targets
            // rubikView2.
            val position = intent.getStringExtra("intent_rubik_position")
            val data = intent.getStringExtra("intent_rubik_DATA") ?: ""
            // An absent or empty payload leaves both cubes unchanged. A non-empty one must be JSON
            // for a map from face key to that face's color list, or Gson throws.
            if (data.isNotEmpty()) {
                val map: Map<String, List<ColorData>> = Gson().fromJson(
                    data,
                    object : TypeToken<Map<String, List<ColorData>>>() {}.type
                )
                (if (position == "1") binding.rubikView1 else binding.rubikView2).setRubikData(map)
            }
        }

        @JvmStatic
        fun isSameBlock(color1: ColorData, color2: ColorData): Boolean {
            // Two cells match when their block values are equal; the other fields of ColorData are
            // not compared.
            return color1.block == color2.block
        }

        // Compares the nine blocks of two faces
        @JvmStatic
        fun isSameFace(face1: List<ColorData>, face2: List<ColorData>): Boolean {
            // Indexes 0 to 8 are read from both lists, so each face needs at least nine entries or
            // this throws, and any extra entries are ignored.
            val sameBlocks = (0..8).map { isSameBlock(face1[it], face2[it]) }
            return sameBlocks.all { it }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        with(mViewBinding) {
            baseTitle.let {
                it.setTitle("图案还原")
                it.setTitleBackgroundColor(it.resources.getColor(R.color.color_0609121A, null))
                it.setTitleColor(it.resources.getColor(R.color.color_24272B, null))
                it.setBackResource(R.mipmap.img_back)
            }

            settingView1.let {
                it.binding.tvPosition.text = "从这里"
                // Only the target panel shows the swap icon, which is why the source panel's
                // onChange is left empty.
                it.binding.ivChange.visibility = View.GONE
            }

            settingView2.let {
                it.binding.tvPosition.text = "到这里"
                it.binding.ivChange.visibility = View.VISIBLE
            }

            settingView1.setIRestoreSettingView(object : RestoreSettingView.OnSettingListener {
                override fun onSet() {
                    rubikView1.getDataInfo()
                }

                override fun onReset() {
                    RubikManualFragment.Launcher.start(
                        this@RubikRestoreFragment.requireContext(),
                        "1"
                    ) { r ->
                        r.data?.let { restoreFromIntent(this@RubikRestoreFragment, it) }
                    }
                }

                override fun onChange() {
                    // do nothing
                }
            })

            settingView2.setIRestoreSettingView(object : RestoreSettingView.OnSettingListener {
                override fun onSet() {
                    rubikView2.getDataInfo()
                }

                override fun onReset() {
                    RubikManualFragment.Launcher.start(
                        this@RubikRestoreFragment.requireContext(),
                        "2"
                    ){ r ->
                        r.data?.let { restoreFromIntent(this@RubikRestoreFragment, it) }
                    }
                }

                override fun onChange() {
                    val binding = mViewBinding
                    // Both snapshots are read before either cube is written; writing rubikView1
                    // first would otherwise leave both cubes holding the target data.
                    val allRubikData1 = binding.rubikView1.getAllRubikData()
                    val allRubikData2 = binding.rubikView2.getAllRubikData()
                    binding.rubikView1.setRubikData(allRubikData2)
                    binding.rubikView2.setRubikData(allRubikData1)
                }
            })

            tvReset.setOnClickListener(
                ClickDebounceListener({
                    // Users who are neither in free mode nor lifetime unlocked are sent to the VIP
                    // page, and none of the checks below run.
                    if (!FreeModeUtil.isFreeMode() && !BillingHelper.isLifeTimeUnlock(requireContext())) {
                        VipFragment.Launcher.start(requireContext())
                        return@ClickDebounceListener
                    }
                    val data1 = rubikView1.getAllRubikData()
                    val data2 = rubikView2.getAllRubikData()
                    // A single ColorData.NONE cell on either cube stops the flow with a toast.
                    val hasEmpty = data1.values.any { data -> data.any { it == ColorData.NONE } } || data2.values.any { data -> data.any { it == ColorData.NONE } }
                    if (hasEmpty) {
                        FragmentToast.show(this@RubikRestoreFragment, "请填满所有面")
                        return@ClickDebounceListener
                    }
                    // Faces are keyed "1" to "6", and both maps must hold all six keys because the
                    // !! throws on a missing one. All six comparisons run before all is checked.
                    val isAllBlocksMatch = listOf("1", "2", "3", "4", "5", "6")
                        .map { isSameFace(data1[it]!!, data2[it]!!) }
                        .all { it }
                    if (isAllBlocksMatch) {
                        FragmentToast.show(this@RubikRestoreFragment, "两个魔方是一样的")
                        return@ClickDebounceListener
                    }
                    // Randomly shows the dialog instead of the program list
                    val rdm = randomSteps[RandomUtils.randomInt(0, randomSteps.size - 1)]
                    // For example, drawing an entry that holds 2 shows the dialog and returns,
                    // while drawing a 1 falls through to open RestoreProgramListFragment.
                    if (rdm == 2) {
                        val invalidProgramDialog = InvalidProgramDialog(requireContext())
                        val dialog = b_2.a(InvalidProgramDialogConfig(invalidProgramDialog))
                        dialog.l(invalidProgramDialog.context as FragmentActivity)
                        return@ClickDebounceListener
                    }
                    e.a(
                        e.a_2.b(requireContext()),
                        RestoreProgramListFragment::class.java
                    )
                }, tvReset)
            )

        }
        // The interstitial is requested after every listener is set, each time the view is
        // initialized.
        InterstitialAdHelper.showInterstitial(requireActivity(), "inter_restore_program")
    }

}
