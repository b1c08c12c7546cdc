// Stand-in for the com.ahzy.base library's BaseActivity (binding-backed activity with a coroutine scope).
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * onCreate sets the content (the layout n(), or else the binding VB), then runs r() and p().
 * Coroutines launched on the activity run on the main thread and end when it is destroyed.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity(), CoroutineScope {

    private var binding: VB? = null

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    /** True: the status bar is transparent and the content draws under it. */
    open fun q(): Boolean = true

    /** The content layout id; 0 means the content is the binding VB. */
    open fun n(): Int = 0

    /** Runs in onCreate right after the content is set. */
    open fun r(bundle: Bundle?) {}

    /** Runs after r(): views init. */
    open fun p() {}

    /** The binding; throws when the content is a plain layout (n() != 0). */
    fun o(): VB = binding ?: throw IllegalStateException("${javaClass.name} has no binding")

    /** Inflates VB: the concrete type argument of the subclass, through its static inflate(LayoutInflater). */
    @Suppress("UNCHECKED_CAST")
    open fun createBinding(): VB {
        var type: Class<*> = javaClass
        while (type.superclass != BaseActivity::class.java) {
            type = type.superclass ?: break
        }
        val argument = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.firstOrNull()
        val bindingClass = argument as? Class<*>
            ?: throw IllegalStateException("${javaClass.name} names no binding class")
        val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java)
        return inflate.invoke(null, layoutInflater) as VB
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (q()) {
            i4.g_2.f(this)
        }
        val layoutId = n()
        if (layoutId != 0) {
            setContentView(layoutId)
        } else {
            val created = createBinding()
            binding = created
            setContentView(created.root)
        }
        r(savedInstanceState)
        p()
    }
}
