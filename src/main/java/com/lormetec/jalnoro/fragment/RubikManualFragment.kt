/*
 * Lets the user pick the six face colours of a cube and confirm them with a button whose style
 * follows the selection state. The confirm click saves the colours through DataHelper. It then
 * either reports back to the caller, when a position string was passed in, or hands off to
 * RubikRestoreFragment. Launcher.start is the entry point that supplies that position and a result
 * callback. When the view is set up, it also shows an interstitial and a one-time tutorial dialog
 * guarded by a shared-preference flag.
 */
package com.lormetec.jalnoro.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.setFragmentResult
import com.ahzy.base.util.e
import com.google.gson.Gson
import com.lormetec.jalnoro.R
import com.lormetec.jalnoro.base.MyBaseFragment
import com.lormetec.jalnoro.data.ColorData
import com.jalnoro.databinding.FragmentRubikManualBinding
import com.lormetec.jalnoro.dialog.RubikRestoreTeachDialog
import com.lormetec.jalnoro.dialog.RubikTeachDialogConfig
import com.lormetec.jalnoro.utils.ClickDebounceListener
import com.lormetec.jalnoro.utils.DataHelper
import com.lormetec.jalnoro.utils.InterstitialAdHelper
import com.lormetec.jalnoro.utils.getSp
import com.lormetec.jalnoro.view.ColorSelectView

/** 魔方复原基本操作 */
class RubikManualFragment :
    MyBaseFragment<FragmentRubikManualBinding, Any>() {

    /**
     * Created on first use with requireContext(), so it must only be touched while the fragment is
     * attached. The confirm click is its only user here.
     */
    val dataHelper by lazy {
        DataHelper(requireContext())
    }

    /**
     * An empty value means the screen was opened without a position. This value decides both the
     * button label and which branch the confirm click takes.
     */
    var rubikPosition = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.apply {
            baseTitle.apply {
                setTitle("魔方还原")
                setTitleBackgroundColor(resources.getColor(R.color.color_3361DD, null))
                setTitleColor(resources.getColor(R.color.white, null))
                setBackResource(R.drawable.back)
            }
            // Read under the same key string that Launcher.start passes. A missing bundle or key
            // falls back to an empty string.
            rubikPosition = arguments?.getString("intent_rubik_position") ?: ""
            tvRestore.text = if (rubikPosition.isEmpty()) "还原" else "确定"
            colorSelectView.setIColorSelect(object : ColorSelectView.IColorSelect {
                // These two callbacks only restyle the button: white text on one background when
                // the view reports a selection, and grey text on another when it reports a
                // deselection.
                override fun onSelectedColor(list: MutableList<ColorData>) {
                    tvRestore.setTextColor(tvRestore.resources.getColor(R.color.white, null))
                    tvRestore.setBackgroundResource(R.drawable.shape_bg_33_radius_8)
                }

                override fun onUnSelectedColor(list: MutableList<ColorData>) {
                    tvRestore.setTextColor(tvRestore.resources.getColor(R.color.color_cc, null))
                    tvRestore.setBackgroundResource(R.drawable.shape_bg_eb_radius_8)
                }
            })
            tvRestore.setOnClickListener(ClickDebounceListener(object : View.OnClickListener {
                override fun onClick(v: View?) {

                    val colorSelectList = colorSelectView.getColorSelectList()
                    // Any count other than exactly six colours, one per face, makes the click do
                    // nothing, so a partial set is never saved.
                    if (colorSelectList.size != 6) {
                        return
                    }
                    //保存数据
                    dataHelper.saveSelectRubikColor(colorSelectList)

                    // A result is only sent when a position was passed in; otherwise the pattern
                    // restore page opens, where a cube's "set" takes the saved colors.
                    if (!TextUtils.isEmpty(rubikPosition)) {
                        // Both a fragment result and an activity result are set before finishing,
                        // so a listener on either path sees the confirmation.
                        setFragmentResult("rubik_manual", Bundle().apply {
                            putBoolean("restoreType", true)
                        })
                        // The opener reads the cube of the saved colours from the activity result.
                        requireActivity().setResult(Activity.RESULT_OK, Intent().apply {
                            putExtra("intent_rubik_position", rubikPosition)
                            // getRubikData is called after the save above. Gson turns its value
                            // into a JSON string so the Intent extra can carry it as text.
                            putExtra("intent_rubik_DATA", Gson().toJson(dataHelper.getRubikData()))
                        })
                        requireActivity().finish()
                    } else {
                        e.a(e.a_2.b(requireContext()), RubikRestoreFragment::class.java)
                    }
                }
            }, tvRestore))
            // A missing flag reads as false, so a first visit shows the tutorial here.
            if (!requireContext().getSp().getBoolean("sp_rubik_reset_teach_is_show", false)) {
                // 操作教程
                val dialog = com.rainy.dialog.b_2.a(
                    RubikTeachDialogConfig(
                        RubikRestoreTeachDialog(
                            requireContext(),
                            {
                                // Closing the tutorial sets the flag, so later visits skip it.
                                requireContext().getSp().edit().putBoolean("sp_rubik_reset_teach_is_show", true).apply()
                            }
                        )
                    )
                )
                // The context must be a FragmentActivity, or this cast throws a
                // ClassCastException.
                dialog.l(requireContext() as FragmentActivity)
            }
            //插屏
            InterstitialAdHelper.showInterstitial(requireActivity(), "inter_restore_program")
        }
    }

    /**
     * An empty rubikPosition sends the later confirm click down the non-result branch, so callers
     * that expect a result must pass a non-empty string. callback may be null.
     */
    object Launcher {
        @JvmStatic
        fun start(context: Context, rubikPosition: String, callback: ActivityResultCallback<ActivityResult>?) {
            val builder = e.a_2.b(context)
            builder.b("intent_rubik_position", rubikPosition)
            builder.e_3 = callback
            e.a(builder, RubikManualFragment::class.java)
        }
    }
}
