// Stand-in for the com.ahzy.base library's fragment container activity (hosts a page fragment started by util.e).
package com.ahzy.base.arch

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.base.R

/** Hosts the fragment class named by EXTRA_FRAGMENT, with the arguments in EXTRA_ARGUMENTS, in a full-size frame. */
class FragmentContainerActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_FRAGMENT = "com.ahzy.base.fragment"
        const val EXTRA_ARGUMENTS = "com.ahzy.base.arguments"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        container.id = R.id.ahzy_fragment_container
        setContentView(container)
        // After a recreate the fragment manager restores the page itself.
        if (savedInstanceState == null) {
            val className = intent.getStringExtra(EXTRA_FRAGMENT)
            if (className == null) {
                finish()
                return
            }
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction()
                .replace(R.id.ahzy_fragment_container, fragment, className)
                .commitNow()
        }
    }
}
