/*
 * Robolectric tests of the Mine tab: the account card, the logout and cancel-account dialogs, the
 * VIP row, audit mode and the menu rows. The activity is launched lazily on the first mine() call,
 * so a flag set before that call is seen at launch. Changes in CommonUserVM are checked after
 * back(), which pauses and resumes MainAct as a return from another page would.
 */
package com.tordatix.coin

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.ui.act.MineFg
import com.tordatix.coin.ui.act.VipAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MineFgTest : AppTest() {

    private val main by lazy { launchMain() }

    private fun mine(): MineFg {
        main.get().click("我的")
        // Selecting the tab adds the fragment; index 1 of the view model's list is this tab.
        return main.get().getViewModel().fragments[1] as MineFg
    }

    /** The page comes back to the front, as after the sign-in page or the VIP page. */
    private fun back() = main.pause().resume()

    /**
     * Logged-out look: default avatar, placeholder name, an ID label with no number, and the
     * second block of rows gone.
     */
    private fun MineFg.assertLoggedOut() = binding.run {
        assertEquals(R.mipmap.avatar_default, shadowOf(userHeard.drawable).createdFromResId)
        assertEquals("未登录", tvNickname.text.toString())
        assertEquals("ID:", tvUserid.text.toString())
        assertEquals(View.GONE, llContainer2.visibility)
    }

    @Test
    fun accountCardLogsInAndOutOnConfirm() {
        val mine = mine()
        mine.assertLoggedOut()
        mine.binding.llUser.performClick()
        back()
        // Returning from the card's page finds the user logged in; the id checked below is
        // whatever CommonUserVM then holds.
        val id = CommonUserVM.userId.value!!
        assertEquals("用户$id", mine.binding.tvNickname.text.toString())
        assertEquals("ID:$id", mine.binding.tvUserid.text.toString())
        assertEquals(View.VISIBLE, mine.binding.llContainer2.visibility)

        mine.binding.ll06.performClick()
        assertEquals("确定退出登录吗？", latestDialog()!!.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The negative button cancels; idling the main looper runs any posted work, and the user
        // stays logged in.
        latestDialog()!!.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, CommonUserVM.isLogIn.value)
        assertEquals(View.VISIBLE, mine.binding.llContainer2.visibility)

        mine.binding.ll07.performClick()
        assertEquals("确定注销用户吗？", latestDialog()!!.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Confirming the second dialog logs out, and the card returns to its logged-out look.
        latestDialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, CommonUserVM.isLogIn.value)
        mine.assertLoggedOut()
    }

    @Test
    fun vipRowForANonMemberOpensVip() {
        val mine = mine()
        assertEquals(R.mipmap.vip_icon_grey, shadowOf(mine.binding.ivVipFlag.drawable).createdFromResId)
        mine.binding.llVip.performClick()
        assertEquals(VipAct::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun vipRowForAMemberShowsItsTerm() {
        val mine = mine()
        // vipType 1 reads as lifetime membership and 2 as a term shown with vipExpire; each takes
        // effect after back().
        CommonUserVM.vipType.value = 1
        back()
        assertEquals(R.mipmap.vip_icon, shadowOf(mine.binding.ivVipFlag.drawable).createdFromResId)
        assertEquals("尊享永久会员", mine.binding.tvVipDesc.text.toString())
        CommonUserVM.vipType.value = 2
        CommonUserVM.vipExpire.value = "2027-12-31"
        back()
        assertEquals("到期时间:2027-12-31", mine.binding.tvVipDesc.text.toString())
        mine.binding.llVip.performClick()
        assertEquals(null, nextStarted())
    }

    @Test
    fun auditModeHidesTheVipRow() {
        // Set before mine() launches the lazy activity, so the launch already sees audit mode.
        BasicUtil.audit = true
        assertEquals(View.GONE, mine().binding.llVip.visibility)
    }

    @Test
    fun menuOpensItsPagesAndShowsTheVersion() {
        val mine = mine()
        // Taps a row and returns the intent it started; the !! fails the test if the row started
        // nothing.
        fun open(row: View): Intent {
            row.performClick()
            return nextStarted()!!
        }
        mine.binding.run {
            assertEquals("mailto:support@example.com", open(ll01).dataString)
            assertTrue(open(ll02).dataString!!.startsWith("mailto:support@example.com?subject="))
            assertEquals("https://docs.example/user-agreement", open(ll03).dataString)
            assertEquals("https://docs.example/privacy-policy", open(ll04).dataString)
            ll05.performClick()
            assertEquals("当前是最新版本", ShadowToast.getTextOfLatestToast())
            assertEquals("1.0.0", tvVersion.text.toString())
        }
    }
}
