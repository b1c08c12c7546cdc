/*
 * Builds and restyles the main screen's tab views. createTabView inflates one view per tab and
 * records it by its index in the icon or title list; tabChangedListener, once set on the tab host,
 * uses those records to mark the chosen tab and unmark the rest, then passes the tag on to
 * onTabChangeListener. Indexes line up across tabFragments, tabIcons, tabSelectedIcons and the
 * titles.
 */
package com.lormetec.jalnoro.utils

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.lormetec.jalnoro.R
import com.lormetec.jalnoro.fragment.Tab1Fragment
import com.lormetec.jalnoro.fragment.Tab2Fragment
import com.lormetec.jalnoro.fragment.TabMineFragment

/**
 * The main screen's three tabs: their pages, tab views (icon over title) and selection look.
 * MainActivity builds the tabs with it; tab tags are the indexes "0".."2".
 */
class MainTabHelper(
    private val activity: FragmentActivity,
    val fragmentManager: FragmentManager,
    val tabHost: StableFragmentTabHost,
    private val unselectedColor: Int
) {
    val containerId = R.id.realtabcontent
    val currentTab = 0

    /** The tab views by index; the last one made for an index is the one the tab shows. */
    private val tabViews = mutableMapOf<Int, View>()

    /**
     * Optional outer listener, called after the tab views have been restyled.
     */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    /** Marks the new tab selected the same way MainActivity marks the first, then forwards. */
    val tabChangedListener = TabHost.OnTabChangeListener { tabId ->
        val selected = tabId?.toIntOrNull()
        // Example: tag "1" selects index 1 and unselects 0 and 2; a tag that is not a number
        // unselects all three.
        for (index in tabFragments.indices) {
            if (tabSelectedIcons.isEmpty()) {
                setTitleSelected(index, index == selected)
            } else {
                setIconSelected(index, index == selected)
            }
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    /** A tab view; a null icon or title leaves that part out. */
    fun createTabView(icon: Int?, title: String?): View {
        // No parent: the TabWidget gives the tab its own equal-width layout params.
        val view = LayoutInflater.from(activity).inflate(R.layout.layout_main_tab, null)
        val iconView = view.findViewById<ImageView>(R.id.tab_icon)
        val titleView = view.findViewById<TextView>(R.id.tab_title)
        if (icon != null) {
            iconView.setImageResource(icon)
        } else {
            iconView.visibility = View.GONE
        }
        if (title != null) {
            titleView.text = title
            titleView.setTextColor(unselectedColor)
        } else {
            titleView.visibility = View.GONE
        }
        // The icon takes precedence over the title for finding the index, e.g. icon_tab2_unselect
        // gives 1; a title-only view is matched against the string resources.
        val index = if (icon != null) tabIcons.indexOf(icon) else tabTitles()?.indexOf(title) ?: -1
        // A view whose icon or title matches no tab is returned but not tracked, so selection
        // changes never restyle it.
        if (index >= 0) {
            tabViews[index] = view
        }
        return view
    }

    /**
     * Read afresh from resources on each call, in tab order.
     */
    fun tabTitles(): Array<String>? = arrayOf(
        activity.getString(R.string.tab1),
        activity.getString(R.string.tab2),
        activity.getString(R.string.tab3)
    )

    fun setTitleSelected(index: Int, selected: Boolean) {
        // An index with no tracked view does nothing.
        tabViews[index]?.findViewById<TextView>(R.id.tab_title)?.setTextColor(
            if (selected) activity.getColor(R.color.main_tab_select) else unselectedColor
        )
    }

    /** The selected or plain icon; the title takes the matching colour with it. */
    fun setIconSelected(index: Int, selected: Boolean) {
        // With no tracked view the safe call skips the lookup, so the icon lists are not read for
        // that index.
        tabViews[index]?.findViewById<ImageView>(R.id.tab_icon)?.setImageResource(
            if (selected) tabSelectedIcons[index] else tabIcons[index]
        )
        setTitleSelected(index, selected)
    }

    companion object {
        /**
         * Page classes in tab order; their count sets how many tabs the listener restyles.
         */
        val tabFragments = listOf<Class<out Fragment>>(
            Tab1Fragment::class.java,
            Tab2Fragment::class.java,
            TabMineFragment::class.java
        )
        val tabIcons = listOf(R.drawable.icon_tab1_unselect, R.drawable.icon_tab2_unselect, R.drawable.icon_tab3_unselect)
        val tabSelectedIcons = listOf(R.drawable.icon_tab1_select, R.drawable.icon_tab2_select, R.drawable.icon_tab3_select)
    }
}
