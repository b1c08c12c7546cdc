// Stand-in for the com.rainy.dialog library's CommonBindDialog (a DialogFragment whose content is a binding).
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * Configured before l() shows it: u the layout (its binding T is inflated through DataBindingUtil),
 * h/j the width/height as a share of the screen, i the gravity, e cancel on an outside touch,
 * b cancelable, p the window animation style, t the action run once the binding exists.
 */
open class CommonBindDialog<T : ViewBinding> : DialogFragment() {

    /** The content layout. */
    var u: Int = 0

    /** The window animation style; 0 keeps the default. */
    var p: Int = 0

    /** Runs with the binding and the dialog once the content is inflated. */
    var t: ((T, Dialog) -> Unit)? = null

    private var binding: T? = null

    private var widthScale = 0f
    private var heightScale = 0f
    private var gravity = Gravity.CENTER
    private var cancelOutside = true

    init {
        setStyle(STYLE_NO_TITLE, 0)
    }

    /** Width as a share of the screen width; 0 wraps the content. */
    fun h(scale: Float) {
        widthScale = scale
    }

    /** Height as a share of the screen height; 0 wraps the content. */
    fun j(scale: Float) {
        heightScale = scale
    }

    fun i(gravity: Int) {
        this.gravity = gravity
    }

    /** Whether a touch outside the dialog closes it. */
    fun e(cancelOutside: Boolean) {
        this.cancelOutside = cancelOutside
    }

    /** Whether back closes the dialog. */
    fun b(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /** Shows the dialog over activity. */
    fun l(activity: FragmentActivity): CommonBindDialog<T> {
        activity.supportFragmentManager.beginTransaction()
            .add(this, javaClass.name + "@" + System.identityHashCode(this))
            .commitAllowingStateLoss()
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the fragment manager: the configuration is gone, so the dialog closes.
        if (u == 0) dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(cancelOutside)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (u == 0) return null
        val created = DataBindingUtil.inflate<T>(inflater, u, container, false)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val created = binding ?: return
        t?.invoke(created, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val metrics = resources.displayMetrics
        val width = if (widthScale > 0f) (metrics.widthPixels * widthScale).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        val height = if (heightScale > 0f) (metrics.heightPixels * heightScale).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        window.setLayout(width, height)
        window.setGravity(gravity)
        if (p != 0) window.setWindowAnimations(p)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
