// Stand-in for the com.ahzy.base library's page starter (obfuscated com.ahzy.base.util.e).
package com.ahzy.base.util

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentContainerActivity
import java.util.concurrent.atomic.AtomicInteger

/**
 * Starts pages from `any` (a Context, Activity or Fragment): a fragment class in
 * FragmentContainerActivity with the arguments put through b(), or an activity.
 */
@Suppress("ClassName")
class e(private val any: Any) {

    /** The page's arguments. */
    val arguments = Bundle()

    /** When set, the page is started for a result, which is delivered here. */
    @JvmField
    var e_3: ActivityResultCallback<ActivityResult>? = null

    fun b(key: String, value: String): e {
        arguments.putString(key, value)
        return this
    }

    fun b(key: String, value: Int): e {
        arguments.putInt(key, value)
        return this
    }

    /** Starts the activity cls with the extras in bundle. */
    fun startActivity(cls: Class<*>, bundle: Bundle?) {
        val intent = Intent(context(), cls)
        if (bundle != null) intent.putExtras(bundle)
        start(intent)
    }

    private fun context(): Context = when (any) {
        is Fragment -> any.requireContext()
        is Context -> any
        else -> throw IllegalArgumentException("Cannot start a page from ${any.javaClass.name}")
    }

    /** The activity behind any, if there is one. */
    private fun activity(): ComponentActivity? {
        if (any is Fragment) return any.activity
        var context = any as? Context
        while (context is ContextWrapper) {
            if (context is ComponentActivity) return context
            context = context.baseContext
        }
        return null
    }

    private fun start(intent: Intent) {
        val callback = e_3
        val activity = activity()
        when {
            callback != null && activity != null -> startForResult(activity, intent, callback)
            any is Fragment -> any.startActivity(intent)
            activity != null -> activity.startActivity(intent)
            else -> context().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    companion object a_2 {
        private val nextKey = AtomicInteger()

        /** A starter for any (Context, Activity or Fragment). */
        @JvmStatic
        fun b(any: Any): e = e(any)

        /** Starts fragmentClass in FragmentContainerActivity with the builder's arguments. */
        @JvmStatic
        fun a(builder: e, fragmentClass: Class<*>) {
            val intent = Intent(builder.context(), FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
                .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, Bundle(builder.arguments))
            builder.start(intent)
        }

        /** One launch through the activity's result registry under its own key, unregistered once the result is in. */
        private fun startForResult(
            activity: ComponentActivity,
            intent: Intent,
            callback: ActivityResultCallback<ActivityResult>
        ) {
            val key = "com.ahzy.base.util.e#" + nextKey.getAndIncrement()
            lateinit var launcher: ActivityResultLauncher<Intent>
            launcher = activity.activityResultRegistry.register(
                key,
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                launcher.unregister()
                callback.onActivityResult(result)
            }
            launcher.launch(intent)
        }
    }
}
