/*
 * Robolectric tests of the main screen: tab switching by tap and by ChangeTabEvent, each with its
 * interstitial, and the VIP offer dialog shown at start. The offer checks cover its good, its
 * countdown, the pay channel choice driven by the wxPay config value, and the cases where no offer
 * appears.
 */
package com.lormetec.jalnoro

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ahzy.common.data.bean.User
import com.ahzy.common.p_2
import com.ahzy.common.util.ConfigUtil
import com.ahzy.common.util.a_2
import com.jalnoro.databinding.DialogVipOpenBinding
import com.lormetec.jalnoro.activity.MainActivity
import com.lormetec.jalnoro.data.event.ChangeTabEvent
import com.lormetec.jalnoro.fragment.Tab1Fragment
import com.lormetec.jalnoro.fragment.Tab2Fragment
import com.lormetec.jalnoro.fragment.TabMineFragment
import com.lormetec.jalnoro.utils.MainTabHelper
import com.rainy.dialog.CommonBindDialog
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The main screen's tabs and the VIP offer it shows at start. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @After
    fun tearDown() = Pages.reset()

    /**
     * The fragment currently in the tab container is the open tab's page.
     */
    private fun page(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.realtabcontent)

    /** The placement of the ad stand-in's dialog if it is the latest dialog, else null. */
    private fun adPlacement(): Any? =
        ShadowDialog.getLatestDialog()?.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)?.tag

    /** Only the tab at [selected] shows its selected icon and title colour. */
    private fun assertSelected(main: MainActivity, selected: Int) {
        // Walks all three tabs so that a wrong selection on any of them fails the check.
        for (index in 0..2) {
            val view = Pages.tab(main, index.toString())
            // Icons are indexed by tab position in both MainTabHelper arrays.
            val icons = if (index == selected) MainTabHelper.tabSelectedIcons else MainTabHelper.tabIcons
            val color = main.getColor(if (index == selected) R.color.main_tab_select else R.color.main_tab_unselect)
            assertEquals(icons[index], shadowOf(view.findViewById<ImageView>(R.id.tab_icon).drawable).createdFromResId)
            assertEquals(color, view.findViewById<TextView>(R.id.tab_title).currentTextColor)
        }
    }

    /**
     * The offer is a dialog fragment, so it is looked up among the activity's fragments; null once
     * it has closed.
     */
    private fun offer(main: MainActivity): CommonBindDialog<*>? =
        main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().firstOrNull()

    private fun offerView(main: MainActivity) = DialogVipOpenBinding.bind(offer(main)!!.requireView())

    /**
     * Joins the three countdown fields as hh:mm:ss for a single comparison.
     */
    private fun DialogVipOpenBinding.countdown() = "${hour.text}:${minute.text}:${second.text}"

    @Test
    fun tabsSwitchByTapAndByChangeTabEventEachWithItsInterstitial() {
        val main = Pages.main()
        assertTrue(page(main) is Tab1Fragment)
        assertSelected(main, 0)
        // Starting on tab 0 shows no interstitial.
        assertNull(adPlacement())

        Pages.tap(Pages.tab(main, "1"))
        assertTrue(page(main) is Tab2Fragment)
        assertSelected(main, 1)
        assertEquals("inter_tab2", adPlacement())

        // The event path needs the looper idled before the switch shows, unlike a tap.
        EventBus.getDefault().post(ChangeTabEvent(2))
        Pages.idle()
        assertTrue(page(main) is TabMineFragment)
        assertSelected(main, 2)
        assertEquals("inter_tab3", adPlacement())

        Pages.tap(Pages.tab(main, "0"))
        assertTrue(page(main) is Tab1Fragment)
        assertSelected(main, 0)
        assertEquals("inter_tab1", adPlacement())
    }

    @Test
    fun offerShowsTheGoodAndItsCountdownPaysUnpaidByTheChosenChannelAndCloses() {
        val main = Pages.main()
        val offer = offerView(main)
        assertEquals("永久会员", offer.tvGoodName.text.toString())
        assertEquals("¥68.00", offer.tvGoodPrice.text.toString())
        assertEquals("00:14:59", offer.countdown())
        // Two seconds of idle time lower the shown countdown by exactly two seconds.
        Pages.idle(2000)
        assertEquals("00:14:57", offer.countdown())

        // WeChat is the default channel, and payment never completes here, so each tap shows the
        // unfinished-payment toast for whichever channel is selected.
        Pages.tap(offer.vipPay)
        assertEquals("微信支付未完成", ShadowToast.getTextOfLatestToast())
        Pages.tap(offer.root.findViewById(R.id.rbAlipay))
        Pages.tap(offer.vipPay)
        assertEquals("支付宝支付未完成", ShadowToast.getTextOfLatestToast())
        // Choosing WeChat again must switch the channel back, not just stay on Alipay.
        Pages.tap(offer.rbWxpay)
        Pages.tap(offer.vipPay)
        assertEquals("微信支付未完成", ShadowToast.getTextOfLatestToast())

        // Closing removes the dialog fragment, so offer() finds none.
        Pages.tap(offer.tvClose)
        assertNull(offer(main))
    }

    @Test
    fun wxPayZeroHidesWeChatAndPaysByAlipayWhileOtherValuesKeepWeChat() {
        // "0" hides the WeChat option, which leaves Alipay as the only channel.
        ConfigUtil.values["wxPay"] = "0"
        val hidden = offerView(Pages.main())
        assertEquals(View.GONE, hidden.rbWxpay.visibility)
        Pages.tap(hidden.vipPay)
        assertEquals("支付宝支付未完成", ShadowToast.getTextOfLatestToast())

        // Any other value, here "1", keeps WeChat visible and selected by default.
        ConfigUtil.values["wxPay"] = "1"
        val shown = offerView(Pages.main())
        assertEquals(View.VISIBLE, shown.rbWxpay.visibility)
        Pages.tap(shown.vipPay)
        assertEquals("微信支付未完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun noOfferForAMemberNorInReviewMode() {
        // A member user suppresses the offer.
        p_2.user = User(true, "2030-05-06 10:00:00")
        assertNull(offer(Pages.main()))

        // Reset between the checks so that the second one starts fresh.
        Pages.reset()
        a_2.reviewMode = true
        assertNull(offer(Pages.main()))
    }
}
