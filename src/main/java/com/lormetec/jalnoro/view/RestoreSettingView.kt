/*
 * Shows a restore-settings control whose change icon and set text each pass debounced taps to
 * click objects built from this view. Those click objects receive this view, and for the menu the
 * binding too, so they can reach the listener set through setIRestoreSettingView. The setter of
 * listener is private, so outside code can assign it only through that method.
 */
package com.lormetec.jalnoro.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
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

        // The binding is assigned on the line above, so it is ready before either click object is
        // built.
        binding.ivChange.setOnClickListener(ClickDebounceListener(RestoreSettingChangeClick(this), binding.ivChange))

        binding.tvSet.setOnClickListener(ClickDebounceListener(RestoreSettingMenuClick(this, binding), binding.tvSet))

    }

    interface OnSettingListener{
        fun onSet()
        fun onReset()
        fun onChange()
    }

    var listener : OnSettingListener? = null
        private set

    fun setIRestoreSettingView(listener : OnSettingListener){
        this.listener = listener
    }

    companion object {
        const val DEFAULT_INT: Int = 0
    }
}
