// Stand-in for the com.ahzy.base library's StableFragmentTabHost (a fragment tab host like androidx FragmentTabHost).
package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost whose tabs are fragments shown in a container. The caller fills `a` with one b_2
 * per tab, in tab order, and adds the tab specs itself. On a tab change the old tab's fragment is
 * detached, the new one added (first time) or attached into the container, and then the outside
 * listener is told. Fragment work waits until the host is attached to its window.
 */
@Suppress("ClassName")
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    /** The context the tabs' fragments and dummy contents are made with. */
    @JvmField
    var c: Context = context

    /** True while attached to the window. */
    @JvmField
    var h: Boolean = false

    @JvmField
    var d: FragmentManager? = null

    /** The tabs' infos, in tab order; set by b(). */
    @JvmField
    var a: ArrayList<b_2>? = null

    private var containerId = 0
    private var lastTab: b_2? = null
    private var outsideListener: OnTabChangeListener? = null
    /** Index of the tab being added, while addTab runs; -1 otherwise. */
    private var addingTab = -1
    private var addedTabs = 0

    /** A tab's zero-size content: the fragments live in the container instead. */
    class a_2(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View {
            val view = View(context)
            view.minimumWidth = 0
            view.minimumHeight = 0
            return view
        }
    }

    /** One tab: its tag, its fragment class and, once made, its fragment. */
    class b_2(@JvmField val tag: String, @JvmField val cls: Class<*>) {
        @JvmField
        var d: Fragment? = null
    }

    /** Sets up the tab host: tab widget and content from the layout, fragments from fm into containerId. */
    fun b(context: Context, fm: FragmentManager, containerId: Int) {
        super.setup()
        c = context
        d = fm
        this.containerId = containerId
        if (a == null) a = ArrayList()
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        outsideListener = l
    }

    override fun addTab(tabSpec: TabSpec) {
        addingTab = addedTabs++
        try {
            super.addTab(tabSpec)
        } finally {
            addingTab = -1
        }
    }

    /**
     * The framework's addTab puts the indicator in the TabWidget, which selects the tab on a tap.
     * Robolectric's TabHost puts it here instead: give it the same tap.
     */
    override fun addView(child: View) {
        super.addView(child)
        val index = addingTab
        if (index >= 0) {
            child.setOnClickListener { currentTab = index }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val fm = d ?: return
        val currentTag = currentTabTag
        // Fragments restored by the fragment manager: keep the current tab's, detach the others.
        var ft: FragmentTransaction? = null
        for (tab in a.orEmpty()) {
            tab.d = fm.findFragmentByTag(tab.tag)
            val fragment = tab.d
            if (fragment != null && !fragment.isDetached) {
                if (tab.tag == currentTag) {
                    lastTab = tab
                } else {
                    if (ft == null) ft = fm.beginTransaction()
                    ft.detach(fragment)
                }
            }
        }
        h = true
        ft = doTabChanged(currentTag, ft)
        if (ft != null) {
            ft.commit()
            fm.executePendingTransactions()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        h = false
    }

    override fun onTabChanged(tabId: String?) {
        if (h) {
            doTabChanged(tabId, null)?.commit()
        }
        outsideListener?.onTabChanged(tabId)
    }

    private fun doTabChanged(tag: String?, transaction: FragmentTransaction?): FragmentTransaction? {
        val fm = d ?: return transaction
        val newTab = a.orEmpty().firstOrNull { it.tag == tag }
        if (lastTab === newTab) return transaction
        val ft = transaction ?: fm.beginTransaction()
        lastTab?.d?.let { ft.detach(it) }
        if (newTab != null) {
            val fragment = newTab.d
            if (fragment == null) {
                val created = fm.fragmentFactory.instantiate(c.classLoader, newTab.cls.name)
                newTab.d = created
                ft.add(containerId, created, newTab.tag)
            } else {
                ft.attach(fragment)
            }
        }
        lastTab = newTab
        return ft
    }
}
