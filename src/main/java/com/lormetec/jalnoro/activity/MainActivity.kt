/*
 * Hosts the main tabbed screen. Its layout comes from the ActivityMainBinding. In r() it registers
 * with EventBus; onDestroy unregisters it, and onEvent switches tabs while it is registered. r()
 * can also start a fetch-then-deliver coroutine chain: the fetched GoodInfo is stored in the view
 * model and shown in a VipDialogBuilder dialog. After that, r() builds the tab host once. onResume
 * shows an interstitial when InterstitialAdHelper has marked one pending, and tab switches show
 * interstitials through MainTabChangeListener.
 */
package com.lormetec.jalnoro.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.p_2
import com.lormetec.jalnoro.R
import com.lormetec.jalnoro.data.event.ChangeTabEvent
import com.jalnoro.databinding.ActivityMainBinding
import com.lormetec.jalnoro.utils.InterstitialAdHelper
import com.lormetec.jalnoro.utils.MainTabHelper
import com.lormetec.jalnoro.vm.DeliverGoodTask
import com.lormetec.jalnoro.vm.FetchGoodTask
import com.lormetec.jalnoro.vm.MainVm
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {
    /**
     * Stays null until the first r() builds the tabs, so a ChangeTabEvent that arrives earlier is
     * dropped by the safe calls in onEvent.
     */
    private var tabHelper: MainTabHelper? = null
    val viewModel by viewModel<MainVm>()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChangeTabEvent) {
        // Tab tags are the index strings set in r(), so tabPosition is used directly as the tab
        // index.
        tabHelper?.tabHost?.currentTab = event.tabPosition
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the ad is shown, so a second onResume does not show the same
        // pending interstitial again.
        if (InterstitialAdHelper.interstitialPending) {
            InterstitialAdHelper.interstitialPending = false
            InterstitialAdHelper.showInterstitial(this, "inter_tab1")
        }
    }

    override fun r(bundle: Bundle?) {
        i4.g_2.f(this)
        i4.g_2.e(this)
        EventBus.getDefault().register(this)
        if (!com.ahzy.common.util.a_2.c() && !p_2.Q(this)) {
            // The delivery step calls this with the fetched good. It is stored in goodInfo first,
            // so it is set before the dialog is shown.
            val onGood: (GoodInfo) -> Unit = { good ->
                viewModel.goodInfo.value = good
                com.rainy.dialog.b_2.a(VipDialogBuilder(good, this@MainActivity)).l(this@MainActivity)
            }
            val vm = viewModel
            // goodRef carries the GoodInfo from FetchGoodTask to DeliverGoodTask. onGood stores
            // it in goodInfo before showing the dialog.
            val goodRef = Ref.ObjectRef<GoodInfo>()
            com.ahzy.base.coroutine.a_2.d(
                BaseViewModel.d(vm, FetchGoodTask(vm, goodRef, null)),
                DeliverGoodTask(goodRef, onGood, null)
            )
        }
        // 构建并初始化 TabHost
        if (tabHelper == null) {
            // Built only while tabHelper is null, so the tab host is set up at most once per
            // activity instance.
            val helper = MainTabHelper(
                this,
                supportFragmentManager,
                (o() as ActivityMainBinding).tabhost,
                getColor(R.color.main_tab_unselect)
            )
            val tabHost = helper.tabHost
            // The host is given its context, fragment manager and container id before any tab is
            // added below.
            tabHost.b(tabHost.context, helper.fragmentManager, helper.containerId)
            // tabFragments sets the tab count, and tabIcons and the titles are read at the same
            // index, so those lists must be at least this long.
            val tabCount = MainTabHelper.tabFragments.toTypedArray().size
            for (index in 0 until tabCount) {
                // If tabTitles() is null the tab keeps this icon-only view. Otherwise the last
                // assignment wins, and the tab shows both icon and title.
                var view: View? = helper.createTabView(MainTabHelper.tabIcons.toTypedArray()[index], null)
                if (helper.tabTitles() != null) {
                    view = helper.createTabView(null, helper.tabTitles()!![index])
                }
                if (helper.tabTitles() != null) {
                    view = helper.createTabView(
                        MainTabHelper.tabIcons.toTypedArray()[index],
                        helper.tabTitles()!![index]
                    )
                }
                // The tag is the index as a string. For example, the third tab gets "2", which is
                // the value MainTabChangeListener matches on.
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(view)
                val fragmentClass = MainTabHelper.tabFragments.toTypedArray()[index]
                tabSpec.setContent(StableFragmentTabHost.a_2(tabHost.c))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.b_2(tag, fragmentClass)
                // A fragment already held under this tag is kept in the tab info and detached,
                // with its arguments cleared, if it is still attached.
                if (tabHost.h) {
                    // 已存在的同名 Fragment 先分离，避免重复添加
                    val fragment = tabHost.d?.findFragmentByTag(tag)
                    tabInfo.d = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.d!!.beginTransaction()
                        tabInfo.d!!.arguments = null
                        transaction.detach(tabInfo.d!!)
                        transaction.commit()
                    }
                }
                tabHost.a!!.add(tabInfo)
                tabHost.addTab(tabSpec)
            }
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(helper.tabChangedListener)
            // If there are no selected icons, the current tab is highlighted by its title, and
            // only when titles exist. Otherwise it is highlighted by its icon.
            val currentTab = helper.currentTab
            tabHost.currentTab = currentTab
            val selectedIcons = MainTabHelper.tabSelectedIcons.toTypedArray()
            if (selectedIcons.isEmpty()) {
                if (!helper.tabTitles().isNullOrEmpty()) {
                    helper.setTitleSelected(currentTab, true)
                }
            } else {
                helper.setIconSelected(currentTab, true)
            }
            // Tab changes handled through the helper lead to the per-tab interstitials in
            // MainTabChangeListener.
            helper.onTabChangeListener = MainTabChangeListener(this)
            tabHelper = helper
        }
        (o() as ActivityMainBinding).lifecycleOwner = this
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Hands the base class the Koin-provided MainVm.
     */
    override fun u(): BaseViewModel = viewModel

    override fun y() {}

    override fun z() {}
}
