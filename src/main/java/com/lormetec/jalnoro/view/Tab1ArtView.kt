/*
 * Shows four article entries inside a FrameLayout. It inflates its layout into itself and binds
 * each slot to an image, a fixed title and its own click handler, and each handler receives this
 * view.
 */
package com.lormetec.jalnoro.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.lormetec.jalnoro.R
import com.jalnoro.databinding.ViewTab1ArtBinding

class Tab1ArtView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) : FrameLayout(context, attr, 0) {

    init {
        // Passing this view with true attaches the inflated layout directly, so no separate
        // addView is needed.
        val binding = ViewTab1ArtBinding.inflate(LayoutInflater.from(context), this, true)
        binding.artView1.bind(R.mipmap.ic_bingkuaibi, "6个魔方公式还原三阶魔方，超级简单易学", Tab1ArtClick1(this@Tab1ArtView))
        binding.artView2.bind(R.mipmap.ic_zenme, "怎么样玩魔方，才算真的入魔？", Tab1ArtClick2(this@Tab1ArtView))
        binding.artView3.bind(R.mipmap.ic_zuijian, "最简单的魔方还原公式", Tab1ArtClick3(this@Tab1ArtView))
        binding.artView4.bind(R.mipmap.ic_gugu, "巩固复习版：还原三阶魔方", Tab1ArtClick4(this@Tab1ArtView))
    }

}
