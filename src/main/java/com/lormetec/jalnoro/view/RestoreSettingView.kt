package com.lormetec.jalnoro.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.PopupWindow
import com.lormetec.jalnoro.R
import com.jalnoro.databinding.ViewRestoreSettingBinding
import com.lormetec.jalnoro.utils.ClickDebounceListener

class RestoreSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = DEFAULT_INT,
) : FrameLayout(context, attrs, defStyle) {

    val binding: ViewRestoreSettingBinding


    init {
        binding = ViewRestoreSettingBinding.inflate(
            LayoutInflater.from(context), this, true
        )

        // Taps before setIRestoreSettingView do nothing because the listener is still null.
        binding.ivChange.setOnClickListener(ClickDebounceListener({ listener?.onChange() }, binding.ivChange))

        binding.tvSet.setOnClickListener(ClickDebounceListener({
            // Every tap inflates a fresh popup. Because it is focusable, it takes input and
            // dismisses on back.
            val popupView = LayoutInflater.from(context).inflate(R.layout.pop_set, null)
            val popupWindow = PopupWindow(
                popupView,
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,
                true
            )

            // 点击事件
            popupView.findViewById<View>(R.id.tv_reset).setOnClickListener {
                // Closes the popup before calling out, so the callback never runs with it still
                // showing.
                popupWindow.dismiss()
                listener?.onReset()
            }
            popupView.findViewById<View>(R.id.tv_set).setOnClickListener {
                popupWindow.dismiss()
                listener?.onSet()
            }

            // 设置背景和外部可点击消失
            popupWindow.setBackgroundDrawable(
                context.getDrawable(R.drawable.bg_white)
            )
            // Touching outside the popup dismisses it.
            popupWindow.isOutsideTouchable = true

            // 显示位置（比如在按钮下方）
            popupWindow.showAsDropDown(binding.tvSet, 0, 0)

        }, binding.tvSet))

    }

    interface OnSettingListener{
        fun onSet()
        fun onReset()
        fun onChange()
    }

    /**
     * Shared by the change, reset and set actions.
     */
    private var listener : OnSettingListener? = null

    fun setIRestoreSettingView(view : OnSettingListener){
        listener = view
    }

    companion object {
        const val DEFAULT_INT: Int = 0
    }
}
