/*
 * Robolectric tests of the main screen and the pay flow it hosts. Each test launches MainAct and
 * checks what taps and lifecycle steps start, show or log: the two tabs, interstitial requests
 * counted from the ad log, the ad-removal entry, and the pay prompt shown after a non-member is
 * sent to buy. ShareVM.toPay and lastSelect carry the gate's state from the home tab to that
 * prompt.
 */
package com.tordatix.coin

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.preference.PreferenceManager
import android.util.Log
import android.view.View
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.MineFg
import com.tordatix.coin.ui.act.PrivateHomeFg
import com.tordatix.coin.ui.act.PrivateResAct
import com.tordatix.coin.ui.act.VipAct
import com.tordatix.coin.vm.ShareVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File

class MainActTest : AppTest() {

    /** Also the README's start: the launcher's screen is drawn to target/start.png. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun start() {
        val act = launchMain().get()
        val bar = act.getBinding().navigationBar
        // At launch only the first fragment has been added and shown; the second is added on its
        // first selection, so isAdded is still false.
        val (home, mine) = act.getViewModel().fragments
        assertTrue(home is PrivateHomeFg && home.isVisible)
        assertTrue(mine is MineFg && !mine.isAdded)
        val tabs = ArrayList<View>()
        bar.findViewsWithText(tabs, "首页", View.FIND_VIEWS_WITH_TEXT)
        bar.findViewsWithText(tabs, "我的", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(2, tabs.size)

        // The NATIVE graphics mode on this test makes draw() paint real pixels; the PNG path is
        // relative to the working directory.
        val root = act.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("start screen: ${png.absolutePath}")
    }

    @Test
    fun switchTabAsksForAnInterstitialOnANewTabOnly() {
        val act = launchMain().get()
        val (home, mine) = act.getViewModel().fragments
        // Counts INFO lines under the KLog tag with exactly the text that the stub adInterstitial
        // logs for key ad_insert_tab.
        fun ads() = ShadowLog.getLogsForTag("KLog").count { it.type == Log.INFO && it.msg == "adInterstitial ad_insert_tab" }

        act.click("我的")
        assertTrue(mine.isVisible && home.isHidden)
        assertEquals(1, ads())
        // A second tap on the current tab is a re-select, so the count stays at 1; moving back to
        // home makes it 2.
        act.click("我的")
        assertEquals(1, ads())
        act.click("首页")
        assertTrue(home.isVisible && mine.isHidden)
        assertEquals(2, ads())
    }

    @Test
    fun noAdViewOpensVip() {
        launchMain().get().click("去广告")
        assertEquals(VipAct::class.java.name, nextStarted()!!.component!!.className)
    }

    /** The home-tab gate sends a non-member to buy; back on MainAct the pay prompt shows once. */
    private fun payPrompt(): ActivityController<MainAct> {
        val main = launchMain()
        (main.get().getViewModel().fragments[0] as PrivateHomeFg).binding.ivVideo.performClick()
        assertEquals(VipAct::class.java.name, nextStarted()!!.component!!.className)
        main.pause().resume()
        assertTrue(latestDialog()!!.isShowing)
        return main
    }

    /**
     * Picks an item of the latest dialog's list by position: 0 buys, 1 rates, 2 watches an ad, as
     * the tests below show.
     */
    private fun choose(which: Int) = latestDialog()!!.listView.performItemClick(null, which, which.toLong())

    private fun assertOpensVideos(intent: Intent?) {
        assertEquals(PrivateResAct::class.java.name, intent!!.component!!.className)
        assertEquals("video", intent.getStringExtra("type"))
    }

    @Test
    fun payPromptBuyOpensVipAndShowsOnce() {
        val main = payPrompt()
        choose(0)
        assertEquals(VipAct::class.java.name, nextStarted()!!.component!!.className)
        val dialog = latestDialog()
        // A second return finds the same dialog, now dismissed, so the prompt is not shown again.
        main.pause().resume()
        assertTrue(latestDialog() === dialog && !dialog!!.isShowing)
    }

    @Test
    fun payPromptRateUnlocksOnReturnFromTheStore() {
        val main = payPrompt()
        choose(1)
        assertEquals("market://details?id=com.tordatix.coin", nextStarted()!!.dataString)
        // Nothing follows the store page yet; the unlock waits for the next resume, which stands
        // for coming back from the store.
        assertEquals(null, nextStarted())
        main.pause().resume()
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("good", false))
        assertEquals("解锁成功", ShadowToast.getTextOfLatestToast())
        // The gate was passed through the video entry, so the unlock opens the video list.
        assertOpensVideos(nextStarted())
    }

    @Test
    fun payPromptAdUnlocksLastSelect() {
        payPrompt()
        choose(2)
        assertOpensVideos(nextStarted())
    }

    @Test
    fun payPromptAdWithoutLastSelectOpensNothing() {
        // Setting toPay directly shows the prompt at launch without passing the gate, so this test
        // sets no lastSelect and the ad choice opens nothing.
        ShareVM.toPay = true
        launchMain()
        choose(2)
        assertEquals(null, nextStarted())
    }

    @Test
    fun buyingVipIsAnsweredUnpaid() {
        val vip = Robolectric.buildActivity(VipAct::class.java).setup().get()
        // The stub buyVip answers unpaid, so VipAct stays open and isVIP stays false.
        vip.getBinding().tvOpenVip.performClick()
        assertEquals("支付未完成，您还不是会员", ShadowToast.getTextOfLatestToast())
        assertFalse(vip.isFinishing || BasicUtil.isVIP())
    }
}
