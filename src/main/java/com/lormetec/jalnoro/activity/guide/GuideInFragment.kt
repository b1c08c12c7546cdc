/*
 * Shows the first-run guide as a ViewPager of stretched images from guideImages, with a next()
 * action for its button. The adapter builds one ImageView per page in hydrate and sets its
 * drawable in populate. The page listener relabels the button on the last page, and next() either
 * advances or opens MainActivity and finishes the host activity. guideImages alone sets the page
 * count, the offscreen limit and the last-page checks.
 */
package com.lormetec.jalnoro.activity.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.ahzy.common.module.base.AhzyViewModel
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import com.lormetec.jalnoro.R
import com.lormetec.jalnoro.activity.MainActivity
import com.lormetec.jalnoro.base.MyBaseFragment
import com.jalnoro.databinding.FragmentGuideInBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 引导（新手流程）
 */
class GuideInFragment : MyBaseFragment<FragmentGuideInBinding, AhzyViewModel>() {
    val viewModel: GuideInViewModel by viewModel()
    val guideImages = arrayOf(R.mipmap.zw1, R.mipmap.zw2, R.mipmap.zw3)

    override fun initView(root: View, savedInstanceState: Bundle?) {
        onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        //设定在显示页的左侧和右侧预加载几页
        mViewBinding.viewPager.offscreenPageLimit = (guideImages.size-1)
        mViewBinding.viewPager.adapter = object : QMUIPagerAdapter() {
            @SuppressLint("UseCompatLoadingForDrawables")
            override fun populate(container: ViewGroup, item: Any, position: Int) {
                (item as ImageView).run {
                    setImageDrawable( requireContext().getDrawable(guideImages[position]))
                }
            }

            override fun isViewFromObject(view: View, item: Any): Boolean {
                // hydrate returns the ImageView itself as the page object, so an identity check is
                // enough.
                return view == item
            }

            override fun getCount(): Int {
                return guideImages.size
            }

            override fun hydrate(container: ViewGroup, position: Int): ImageView
             = ImageView(requireContext()).apply {
                scaleType = ImageView.ScaleType.FIT_XY
                container.addView(this)
            }

            override fun destroy(container: ViewGroup, position: Int, item: Any) {
                if (item is ImageView) {
                    container.removeView(item)
                }
            }
        }

        mViewBinding.viewPager.addOnPageChangeListener(object: ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Only the last index (2 with three images) gets the "try it now" label; every other
            // page gets "next step".
            override fun onPageSelected(position: Int) {
                mViewBinding.run {
                    btnNext.text =
                        if (position == (guideImages.size-1)) "立即体验" else "下一步"
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    /**
     * The button's action: the next page, or on the last page the main screen, closing the guide.
     */
    fun next() {
        val viewPager = mViewBinding.viewPager
        // With three images, indexes 0 and 1 move forward, and index 2 leaves the guide.
        if (viewPager.currentItem < guideImages.size - 1) {
            viewPager.currentItem = viewPager.currentItem + 1
        } else {
            com.ahzy.base.util.e(requireActivity()).startActivity(MainActivity::class.java, null)
            requireActivity().finish()
        }
    }

}
