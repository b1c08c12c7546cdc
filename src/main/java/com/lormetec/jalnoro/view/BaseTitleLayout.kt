/*
 * Builds a title bar that is padded under the status bar and has a back button and an optional
 * right-hand action. The constructor inflates the layout, makes the back button finish the hosting
 * activity, and sizes the bar. The setters then change the text, colours and icons, and set the
 * debounced right-hand click.
 */
package com.lormetec.jalnoro.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.jalnoro.databinding.ViewBaseTitleBinding
import com.lormetec.jalnoro.utils.ClickDebounceListener
import com.lormetec.jalnoro.utils.DensityUtil
import com.lormetec.jalnoro.utils.StatusBarUtils

class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = DEFAULT_INT,
) : FrameLayout(context, attrs, defStyle) {

    private val binding: ViewBaseTitleBinding = ViewBaseTitleBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    init {

        // The cast assumes the view sits in an Activity context; any other context makes the cast
        // throw when tapped.
        binding.btBack.setOnClickListener { (context as Activity).finish() }

        // Leave room for the status bar, 25dp when its height is unknown
        val param = binding.baseTitle.layoutParams
        // The height is the status bar height plus 50dp. For example, with a status bar of 72 px
        // and 50dp equal to 150 px, the bar is 222 px tall. It falls back to 25dp when the status
        // bar height reads as zero.
        param.height =
            (if (StatusBarUtils.statusBarHeight(context) != 0) StatusBarUtils.statusBarHeight(
                context
            ) else DensityUtil.dp2px(25f)) + DensityUtil.dp2px(50f)
        // The top padding uses the same status bar value as the height, so the remaining 50dp
        // holds the title content.
        binding.baseTitle.setPadding(
            0,
            if (StatusBarUtils.statusBarHeight(context) != 0) StatusBarUtils.statusBarHeight(context) else DensityUtil.dp2px(
                25f
            ),
            0,
            0
        )
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setTitleColor(color: Int) {
        binding.tvTitle.setTextColor(color)
    }

    fun setTitleBackgroundColor(color: Int) {
        binding.baseTitle.setBackgroundColor(color)
    }


    fun setBackResource(resId: Int) {
        binding.ivBack.setImageResource(resId)
    }

    fun setRightImage(imagerResource : Int){
        binding.ivRight.setImageResource(imagerResource)
    }

    /**
     * Each call replaces the earlier listener; a null click still sets a listener that does
     * nothing when tapped.
     */
    fun setRightClick(click: (() -> Unit)?){
        binding.vRight.setOnClickListener(ClickDebounceListener({
            click?.invoke()
        }, binding.vRight))

    }

    companion object {
        const val DEFAULT_INT: Int = 0
    }
}
