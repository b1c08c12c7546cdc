/*
 * Drives the home tab's pattern-restore and manual colour input pages under Robolectric by tapping
 * real views through Pages, then checks bindings, toasts, dialogs, saved colours and started
 * pages. openFromHome builds the page a home entry opens. set fills a cube by saving colours and
 * then choosing the first menu entry, while reset fills it by a full round trip through manual
 * input and its result. Tests that need a fixed outcome overwrite the shared
 * RubikRestoreFragment.randomSteps list, so tearDown puts back the copy taken when the test
 * instance was built. Most tests set BillingHelper.lifeTimeUnlock to get past the membership gate.
 */
package com.lormetec.jalnoro

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.common.BillingHelper
import com.lormetec.jalnoro.data.ColorData
import com.lormetec.jalnoro.data.ColorData.Blue
import com.lormetec.jalnoro.data.ColorData.Green
import com.lormetec.jalnoro.data.ColorData.Orange
import com.lormetec.jalnoro.data.ColorData.Red
import com.lormetec.jalnoro.data.ColorData.White
import com.lormetec.jalnoro.data.ColorData.Yellow
import com.lormetec.jalnoro.fragment.RestoreProgramListFragment
import com.lormetec.jalnoro.fragment.RubikRestoreFragment
import com.lormetec.jalnoro.fragment.VipFragment
import com.lormetec.jalnoro.utils.DataHelper
import com.lormetec.jalnoro.view.ColorSelectView
import com.lormetec.jalnoro.view.RestoreSettingView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Pattern restore, manual colour input and the program list, opened from the home tab. */
@RunWith(RobolectricTestRunner::class)
class RestoreTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Copied with toList before any test changes the shared list, so tearDown still has the
     * original values after a test's replaceAll.
     */
    private val steps = RubikRestoreFragment.randomSteps.toList()

    @After
    fun tearDown() {
        Pages.reset()
        // Clearing and refilling keeps the same list object, so anything that already holds that
        // list sees the restored values.
        RubikRestoreFragment.randomSteps.clear()
        RubikRestoreFragment.randomSteps.addAll(steps)
    }

    /** The cube that manual input makes of six colours: face "1".."6" all in one colour each. */
    private fun cube(vararg colours: ColorData) = colours.mapIndexed { i, c -> "${i + 1}" to List(9) { c } }.toMap()

    /** Taps a home-tab entry (the reward ad stand-in pays at once) and builds the page it opens. */
    private fun openFromHome(entry: Int): FragmentActivity {
        Pages.tap(Pages.main().findViewById(entry))
        // The cast assumes the entry opened a FragmentActivity, which dialogWith needs to reach
        // supportFragmentManager.
        return Pages.next() as FragmentActivity
    }

    /**
     * Throws ClassCastException if the activity hosts a page other than the restore fragment.
     */
    private fun restorePage(activity: Activity) = (Pages.pageOf(activity) as RubikRestoreFragment).mViewBinding

    /** Opens a cube's set menu and taps an entry: tv_cancel "设置", tv_ok "重置". */
    private fun menu(setting: RestoreSettingView, entry: Int) {
        Pages.tap(setting.binding.tvSet)
        // The popup opened by the tvSet tap; the two assertions check that it shows and that
        // picking an entry dismisses it.
        val popup = shadowOf(app).latestPopupWindow
        assertTrue(popup.isShowing)
        Pages.tap(popup.contentView.findViewById(entry))
        assertFalse(popup.isShowing)
    }

    /** "设置" on a cube after manual input saved these colours. */
    private fun set(setting: RestoreSettingView, vararg colours: ColorData) {
        // Saved before the menu tap, so that "设置" acts on this selection just as it would after
        // manual input.
        DataHelper(app).saveSelectRubikColor(colours.toList())
        menu(setting, R.id.tv_cancel)
    }

    /** Taps the manual page's colour items (0 green .. 5 white) in order. */
    private fun pick(manual: Activity, vararg items: Int) {
        val select = manual.findViewById<ColorSelectView>(R.id.colorSelectView)
        items.forEach { Pages.tap(select.colorViews[it].binding.contentPanel) }
    }

    /** "重置" on a cube: manual input opens for it, the colours are picked and confirmed, the result goes back. */
    private fun reset(restore: Activity, setting: RestoreSettingView, vararg items: Int) {
        menu(setting, R.id.tv_ok)
        // Keeps the request the restore page started, because Robolectric does not pass results
        // back by itself; it is used at the receiveResult step below.
        val request = shadowOf(restore).nextStartedActivityForResult
        val manual = Pages.next()!!
        // Opened from a cube, the button reads "确定"; opened from home it reads "还原", as a later
        // test checks.
        assertEquals("确定", manual.findViewById<TextView>(R.id.tvRestore).text.toString())
        pick(manual, *items)
        Pages.tap(manual.findViewById(R.id.tvRestore))
        assertTrue(manual.isFinishing)
        // Hands the manual page's result code and intent back to the restore page, then idle runs
        // any posted work before the caller asserts.
        shadowOf(restore).receiveResult(request.intent, shadowOf(manual).resultCode, shadowOf(manual).resultIntent)
        Pages.idle()
    }

    /** The shown dialog fragment whose content holds [id]. */
    private fun dialogWith(activity: FragmentActivity, id: Int): DialogFragment? =
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .lastOrNull { it.dialog?.isShowing == true && it.view?.findViewById<View>(id) != null }

    @Test
    fun restoreFillsBothCubesThroughManualInputSwapsThemAndOpensTheProgramList() {
        BillingHelper.lifeTimeUnlock = true
        // Every randomSteps entry becomes 1, so that tapping tvReset later gives the same result
        // on every run.
        RubikRestoreFragment.randomSteps.replaceAll { 1 }
        val restore = openFromHome(R.id.ivFun2)
        val page = restorePage(restore)
        assertEquals("从这里", page.settingView1.binding.tvPosition.text.toString())
        assertEquals("到这里", page.settingView2.binding.tvPosition.text.toString())

        // Items 0..5 are Green, Orange, Blue, Red, Yellow, White, so this fills faces "1".."6" in
        // that order; the reversed picks give face "1" White and face "6" Green.
        reset(restore, page.settingView1, 0, 1, 2, 3, 4, 5)
        reset(restore, page.settingView2, 5, 4, 3, 2, 1, 0)
        val from = cube(Green, Orange, Blue, Red, Yellow, White)
        val to = cube(White, Yellow, Red, Blue, Orange, Green)
        assertEquals(from, page.rubikView1.getAllRubikData())
        assertEquals(to, page.rubikView2.getAllRubikData())

        // ivChange on the second cube swaps the data of both cube views.
        Pages.tap(page.settingView2.binding.ivChange)
        assertEquals(to, page.rubikView1.getAllRubikData())
        assertEquals(from, page.rubikView2.getAllRubikData())

        Pages.tap(page.tvReset)
        assertTrue(Pages.pageOf(Pages.next()!!) is RestoreProgramListFragment)
    }

    @Test
    fun restoreSendsNonMembersToVipThenRefusesEmptyAndEqualCubes() {
        val restore = openFromHome(R.id.ivFun2)
        val page = restorePage(restore)
        // With no membership, even empty cubes lead to VipFragment and no toast, so membership is
        // checked before the cubes are.
        Pages.tap(page.tvReset)
        val vip = shadowOf(app).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertNull(ShadowToast.getLatestToast())

        BillingHelper.lifeTimeUnlock = true
        Pages.tap(page.tvReset)
        assertEquals("请填满所有面", ShadowToast.getTextOfLatestToast())
        set(page.settingView1, Green, Orange, Blue, Red, Yellow, White)
        // Clears the earlier toast with the same text, so the next assertion proves that a new
        // toast was shown.
        ShadowToast.reset()
        Pages.tap(page.tvReset)
        // One full cube is not enough; both must be filled.
        assertEquals("请填满所有面", ShadowToast.getTextOfLatestToast())

        set(page.settingView2, Green, Orange, Blue, Red, Yellow, White)
        Pages.tap(page.tvReset)
        assertEquals("两个魔方是一样的", ShadowToast.getTextOfLatestToast())
        // The VIP start was already consumed above, so null here means the equal cubes started
        // nothing.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun cubesDifferingInTheLastFacesGetTheInvalidProgramNoticeWhichOkCloses() {
        BillingHelper.lifeTimeUnlock = true
        // With randomSteps all 2 and cubes that differ only in faces "5" and "6", tvReset shows a
        // dialog instead of a toast or a new page.
        RubikRestoreFragment.randomSteps.replaceAll { 2 }
        val restore = openFromHome(R.id.ivFun2)
        val page = restorePage(restore)
        set(page.settingView1, Green, Orange, Blue, Red, Yellow, White)
        set(page.settingView2, Green, Orange, Blue, Red, White, Yellow)

        Pages.tap(page.tvReset)
        assertNull(ShadowToast.getLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
        val notice = dialogWith(restore, R.id.tvOk)!!
        Pages.tap(notice.requireView().findViewById(R.id.tvOk))
        // Tapping tvOk closes the notice.
        assertNull(dialogWith(restore, R.id.tvOk))
    }

    @Test
    fun facesAreTheSameOnlyWhenAllNineBlocksMatch() {
        val face = List(9) { Green }
        assertTrue(RubikRestoreFragment.isSameFace(face, face.toList()))
        // A mismatch in only the first block or only the last block is enough to make two faces
        // differ.
        assertFalse(RubikRestoreFragment.isSameFace(face, listOf(Red) + face.drop(1)))
        assertFalse(RubikRestoreFragment.isSameFace(face, face.dropLast(1) + Red))
    }

    @Test
    fun manualInputTurnsActiveOnSixColoursSavesThemInTheOrderPickedAndOpensRestore() {
        val manual = openFromHome(R.id.ivFun1)
        val button = manual.findViewById<TextView>(R.id.tvRestore)
        assertEquals("还原", button.text.toString())
        // color_cc is the button's grey for fewer than six colours.
        val grey = manual.getColor(R.color.color_cc)
        pick(manual, 0, 1, 2, 3, 4)
        assertEquals(grey, button.currentTextColor)
        Pages.tap(button)
        // Tapping while grey saves nothing, so no cube data exists yet.
        assertNull(DataHelper(app).getRubikData())

        pick(manual, 5)
        assertEquals(manual.getColor(R.color.white), button.currentTextColor)
        // Tapping an already chosen colour removes it, leaving five colours and a grey button.
        pick(manual, 0)
        assertEquals(grey, button.currentTextColor)
        // Picking 0 again adds it last, so the picks become 1,2,3,4,5,0 and save as Orange, Blue,
        // Red, Yellow, White, Green.
        pick(manual, 0)
        Pages.tap(button)
        assertEquals(cube(Orange, Blue, Red, Yellow, White, Green), DataHelper(app).getRubikData())
        // Opened from home, confirming keeps the manual page open and starts the restore page,
        // unlike the "确定" path, which finishes.
        assertFalse(manual.isFinishing)
        assertEquals(RubikRestoreFragment::class.java, Pages.pageOf(Pages.next()!!)!!.javaClass)
    }

    @Test
    fun tutorialWalksItsThreeStepsOnTheFirstVisitOnly() {
        val manual = openFromHome(R.id.ivFun1)
        // The tutorial dialog shows as soon as manual input first opens.
        val teach = dialogWith(manual, R.id.tvTeach)!!.requireView()
        val text = teach.findViewById<TextView>(R.id.tvTeach)
        val back = teach.findViewById<View>(R.id.tvBack)
        val next = teach.findViewById<View>(R.id.tvNext)
        val close = teach.findViewById<View>(R.id.tvClose)
        assertEquals("从色板选择一种颜色", text.text.toString())
        assertEquals(View.GONE, back.visibility)
        Pages.tap(next)
        assertEquals("填满所有面", text.text.toString())
        assertEquals(View.VISIBLE, back.visibility)
        Pages.tap(next)
        assertEquals("点击还原", text.text.toString())
        // On the last step next is hidden and close is shown; going back swaps them again.
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(next.visibility, close.visibility))
        Pages.tap(back)
        assertEquals("填满所有面", text.text.toString())
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(next.visibility, close.visibility))
        Pages.tap(next)
        Pages.tap(close)
        assertNull(dialogWith(manual, R.id.tvTeach))

        // A second visit in the same test shows no tutorial, so the first-visit state outlasts the
        // page that set it.
        assertNull(dialogWith(openFromHome(R.id.ivFun1), R.id.tvTeach))
    }

    @Test
    fun programListShowsTheFormulasAndADetailPreviewCopiesOne() {
        BillingHelper.lifeTimeUnlock = true
        RubikRestoreFragment.randomSteps.replaceAll { 1 }
        val page = restorePage(openFromHome(R.id.ivFun2))
        set(page.settingView1, Green, Orange, Blue, Red, Yellow, White)
        set(page.settingView2, White, Yellow, Red, Blue, Orange, Green)
        Pages.tap(page.tvReset)
        val list = Pages.next()!!
        val formulas = (Pages.pageOf(list) as RestoreProgramListFragment).formulaList
        val rows = list.findViewById<RecyclerView>(R.id.rvProgram)
        assertEquals(formulas.size, rows.adapter!!.itemCount)
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this
        // relies on row 1 being on screen.
        val row = rows.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(formulas[1], row.findViewById<TextView>(R.id.tvProgram).text.toString())

        Pages.tap(row)
        val detail = Pages.next() as FragmentActivity
        // Tapping a row opens a detail page whose dialog previews that row's formula.
        val preview = dialogWith(detail, R.id.tvCopy)!!.requireView()
        assertEquals(formulas[1], preview.findViewById<TextView>(R.id.tvProgramme).text.toString())
        Pages.tap(preview.findViewById(R.id.tvCopy))
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copy puts the formula as the clipboard's first item and shows the "已复制" toast.
        assertEquals(formulas[1], clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        Pages.tap(preview.findViewById(R.id.tvClose))
        assertNull(dialogWith(detail, R.id.tvCopy))
    }
}
