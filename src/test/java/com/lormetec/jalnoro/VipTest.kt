/*
 * Robolectric tests of the VIP page, reached through Pages from the main screen's mine tab. Each
 * test first calls openVipPage, which sets the activity and page fields and returns the page's
 * binding. One test then checks the price list, its selection and paying through each channel. The
 * other checks the agreement dialog, the membership check, the scrolling barrage and the back
 * button.
 */
package com.lormetec.jalnoro

import android.app.Activity
import android.app.AlertDialog
import android.widget.TextView
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.p_2
import com.jalnoro.databinding.FragmentVipBinding
import com.lormetec.jalnoro.fragment.VipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The VIP page, opened from the mine tab's open-VIP panel. */
@RunWith(RobolectricTestRunner::class)
class VipTest {

    private lateinit var activity: Activity
    private lateinit var page: VipFragment

    @After
    fun tearDown() = Pages.reset()

    /** The main screen's mine tab, then its open-VIP button. */
    private fun openVipPage(): FragmentVipBinding {
        val main = Pages.main()
        Pages.tap(Pages.tab(main, "2"))
        Pages.tap(main.findViewById(R.id.tvVip))
        activity = Pages.next()!!
        page = Pages.pageOf(activity) as VipFragment
        return FragmentVipBinding.bind(page.requireView())
    }

    @Test
    fun aChosenPriceIsPaidForWithTheChosenChannel() {
        val vip = openVipPage()
        val list = vip.priceRecyclerView
        // The items are sorted by adapter position because a RecyclerView's child order need not
        // follow it. items() runs again on every call, so each check sees the views as they are
        // after the last tap.
        fun items() = (0 until list.childCount).map { list.getChildAt(it) }.sortedBy { list.getChildAdapterPosition(it) }
        fun prices() = items().map { it.findViewById<TextView>(R.id.tvGoodPrice) }
        assertEquals(listOf("永久会员", "年度会员", "月度会员"), items().map { it.findViewById<TextView>(R.id.tvGoodName).text.toString() })
        // These follow PayManager.goods in the stub, in the same order: realPrice 68.0 is expected
        // as ¥68.00.
        assertEquals(listOf("¥68.00", "¥38.00", "¥18.00"), prices().map { it.text.toString() })
        val selected = activity.getColor(R.color.vip_price_select)
        // Selection shows only as the vip_price_select text colour. After the tap exactly one
        // item, the second, has that colour.
        assertEquals(listOf(true, false, false), prices().map { it.currentTextColor == selected })
        Pages.tap(items()[1])
        assertEquals(listOf(false, true, false), prices().map { it.currentTextColor == selected })

        assertEquals(PayChannel.HUIFU_WEPAY, page.viewModel.g.value)
        Pages.tap(vip.root.findViewById(R.id.rbAlipay))
        assertEquals(PayChannel.HUIFU_ALIPAY, page.viewModel.g.value)
        // The PayManager stub toasts its channel name plus MESSAGE_UNPAID and answers unpaid,
        // which gives the Alipay text expected below.
        Pages.tap(vip.root.findViewById(R.id.vipPay))
        assertEquals("支付宝支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(p_2.Q(activity))
        Pages.tap(vip.root.findViewById(R.id.rbWxpay))
        assertEquals(PayChannel.HUIFU_WEPAY, page.viewModel.g.value)
        // Getting the WeChat text after switching back shows that the pay button uses the channel
        // chosen last.
        Pages.tap(vip.root.findViewById(R.id.vipPay))
        assertEquals("微信支付未完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun linksBarrageAndBack() {
        val vip = openVipPage()
        Pages.tap(vip.protocol)
        assertEquals("会员服务协议", shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).title)
        Pages.tap(vip.reCheckVip)
        assertEquals("您还不是会员", ShadowToast.getTextOfLatestToast())

        val barrage = vip.danMuView.recyclerView!!
        // The offset is read before idling, so a larger offset afterwards shows the barrage moved
        // without any tap.
        val offset = barrage.computeHorizontalScrollOffset()
        Pages.idle(1000)
        assertTrue(barrage.computeHorizontalScrollOffset() > offset)
        // Without the isNotEmpty check, the all() check would pass on an empty list.
        val shown = (0 until barrage.childCount).map { barrage.getChildAt(it) as TextView }.filter { it.isShown }
        assertTrue(shown.isNotEmpty() && shown.all { it.text.endsWith(" 刚刚已开通") })

        Pages.tap(vip.tvBack)
        assertTrue(activity.isFinishing)
    }
}
