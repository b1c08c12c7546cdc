/*
 * Builds each page's view by reflection: onCreateView finds the binding class along the generic
 * superclass chain, calls its static inflate without attaching, stores the result in mViewBinding
 * and returns the root for the fragment to attach. onViewCreated then calls initView, so
 * mViewBinding is set whenever initView runs.
 */
package com.lormetec.jalnoro.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's page fragments. The binding class is the subclass's first generic argument;
 * its static inflate(LayoutInflater, ViewGroup, boolean) builds the view. VM only names the
 * page's view-model type.
 */
abstract class MyBaseFragment<VB : ViewBinding, VM> : Fragment() {

    /**
     * Reading it before onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding = inflateBinding(inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    /** Sets up the page once its view exists. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        var type = javaClass.genericSuperclass
        // Walk up to the MyBaseFragment<VB, VM> supertype, where VB is concrete.
        while (!(type is ParameterizedType && type.rawType == MyBaseFragment::class.java)) {
            // Example: for C : B() with B : MyBaseFragment<XBinding, Any>(), C's superclass is the
            // plain class B, whose generic superclass is the parameterised type, so XBinding is
            // found after one step.
            type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
        }
        val bindingClass = type.actualTypeArguments[0] as Class<*>
        val inflate = bindingClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )
        // The receiver is null because inflate is static; an exception thrown inside it arrives
        // wrapped in InvocationTargetException.
        return inflate.invoke(null, inflater, container, false) as VB
    }
}
