/*
 * Robolectric tests of the home tab's entries: the private image and video pages gated by
 * membership, the guide link, and setting a password through PswAct. home() launches a fresh
 * MainAct on each call and takes its first fragment. An accepted password leads on to the icon
 * guide only while that guide has not been shown.
 */
package com.tordatix.coin

import android.content.Intent
import android.preference.PreferenceManager
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.helper.GlobalParameterHelper
import com.tordatix.coin.ui.act.ChangeIconAct
import com.tordatix.coin.ui.act.PrivateHomeFg
import com.tordatix.coin.ui.act.PrivateResAct
import com.tordatix.coin.ui.act.PswAct
import com.tordatix.coin.ui.act.VipAct
import com.tordatix.coin.vm.ShareVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class PrivateHomeFgTest : AppTest() {

    private fun home() = launchMain().get().getViewModel().fragments[0] as PrivateHomeFg

    @Test
    fun privatePagesSendANonMemberToBuy() {
        home().binding.ivPic.performClick()
        assertEquals(VipAct::class.java.name, nextStarted()!!.component!!.className)
        // The gate records the wish to pay and the type asked for, which the pay prompt uses on
        // return.
        assertTrue(ShareVM.toPay)
        assertEquals("image", ShareVM.lastSelect)
    }

    @Test
    fun privatePagesOpenForAMember() {
        CommonUserVM.vipType.value = 1
        val home = home()
        for ((view, type) in listOf(home.binding.ivPic to "image", home.binding.ivVideo to "video")) {
            view.performClick()
            val intent = nextStarted()!!
            assertEquals(PrivateResAct::class.java.name, intent.component!!.className)
            assertEquals(type, intent.getStringExtra("type"))
        }
        // A member passes the gate without toPay being set.
        assertFalse(ShareVM.toPay)
    }

    @Test
    fun howToOpensTheGuidePage() {
        home().binding.flHow.performClick()
        val intent = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://docs.example/private-space-guide", intent.dataString)
    }

    private fun setPassword(password: String): PswAct {
        home().binding.llSetPwd.performClick()
        // PswAct is built from the intent the home tab started, then given the password and the
        // set tap.
        val psw = Robolectric.buildActivity(PswAct::class.java, nextStarted()).setup().get()
        psw.getBinding().edContent.setText(password)
        psw.getBinding().btnSet.performClick()
        return psw
    }

    @Test
    fun setPasswordRefusesEmptyAndShort() {
        // Both are shorter than four characters (0 and 3); the four-character passwords below are
        // accepted.
        for (password in listOf("", "123")) {
            val psw = setPassword(password)
            assertEquals("请输入至少4位密码", ShadowToast.getTextOfLatestToast())
            assertFalse(psw.isFinishing || GlobalParameterHelper.hasShowSetPswGuide())
        }
    }

    @Test
    fun setPasswordKeepsItAndLeadsToTheIconGuide() {
        assertTrue(setPassword("2468").isFinishing)
        assertEquals("2468", PreferenceManager.getDefaultSharedPreferences(app).getString("password", null))
        assertTrue(GlobalParameterHelper.hasShowSetPswGuide())
        assertEquals(ChangeIconAct::class.java.name, nextStarted()!!.component!!.className)

        // Marks the icon guide as shown, so a second accepted password finishes without starting
        // ChangeIconAct.
        GlobalParameterHelper.showSetIconGuide()
        assertTrue(setPassword("1357").isFinishing)
        assertEquals(null, nextStarted())
    }
}
