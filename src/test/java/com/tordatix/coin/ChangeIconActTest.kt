/*
 * Exercises the icon page in Robolectric, opening a new page for each check. It covers: the icons
 * follow launcherList; a tap moves the selection padding; confirming enables the matching launcher
 * alias and stores the index; confirming with no pick only shows a toast; each back control goes
 * where the guide flags say; and the icon guide counts as seen once the page is destroyed.
 */
package com.tordatix.coin

import android.content.ComponentName
import android.content.pm.PackageManager
import com.tordatix.coin.helper.GlobalParameterHelper
import com.tordatix.coin.helper.LauncherChangeHelper
import com.tordatix.coin.ui.act.ChangeIconAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.PswAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ChangeIconActTest : AppTest() {

    private fun open() = Robolectric.buildActivity(ChangeIconAct::class.java).setup()

    private fun ChangeIconAct.icons() = getBinding().run {
        listOf(ivIcon1, ivIcon2, ivIcon3, ivIcon4, ivIcon5, ivIcon6, ivIcon7, ivIcon8, ivIcon9)
    }

    private fun enabled(alias: Int) = app.packageManager.getComponentEnabledSetting(
        ComponentName(app, "com.tordatix.coin.Launcher$alias")
    )

    @Test
    fun confirmSwitchesTheLauncherToThePickedIcon() {
        val act = open().get()
        val icons = act.icons()
        icons.forEachIndexed { i, icon ->
            assertEquals(LauncherChangeHelper.launcherList[i], shadowOf(icon.drawable).createdFromResId)
        }
        // Two taps in a row: only the last one, index 4, may keep the dp7 top padding.
        icons[1].performClick()
        icons[4].performClick()
        val dp7 = act.resources.getDimensionPixelSize(R.dimen.dp7)
        icons.forEachIndexed { i, icon -> assertEquals(if (i == 4) dp7 else 0, icon.paddingTop) }
        act.getBinding().btnConfirm.performClick()

        // checkIcon enables alias index + 1, so index 4 means Launcher5.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, enabled(5))
        // A sample of the other aliases, with both ends included.
        for (alias in listOf(0, 1, 2, 9)) assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, enabled(alias))
        assertEquals(4, LauncherChangeHelper.getLastLauncherIndex(app))
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals("com.tordatix.coin.Launcher5", launch.component!!.className)
        // A newly opened page shows the confirmed icon as the current one.
        val current = open().get().getBinding().ivCurrent.drawable
        assertEquals(LauncherChangeHelper.launcherList[4], shadowOf(current).createdFromResId)
    }

    @Test
    fun confirmWithNonePickedAsksForOne() {
        open().get().getBinding().btnConfirm.performClick()
        assertEquals("请先选择一个图标", ShadowToast.getTextOfLatestToast())
        // -1 is the default, so no index was stored.
        assertEquals(-1, LauncherChangeHelper.getLastLauncherIndex(app))
    }

    @Test
    fun backGoesWhereBackPageSays() {
        fun back(top: Boolean): String? {
            val act = open().get()
            (if (top) act.getBinding().ivBackTop else act.getBinding().ivBack).performClick()
            assertTrue(act.isFinishing)
            return nextStarted()?.component?.className
        }
        // With no guide seen, back leads to PswAct; with only the password guide seen, to MainAct;
        // with both seen, no new page opens.
        assertEquals(PswAct::class.java.name, back(top = true))
        GlobalParameterHelper.showSetPswGuide()
        assertEquals(MainAct::class.java.name, back(top = false))
        GlobalParameterHelper.showSetIconGuide()
        assertEquals(null, back(top = true))
    }

    @Test
    fun closingMarksTheIconGuideSeenAndGuideCloseHidesIt() {
        val controller = open()
        controller.get().getBinding().guideClose.performClick()
        assertFalse(controller.get().getBinding().guideMask.isShown)
        // Closing hides the mask but does not yet mark the guide; the flag is set by the time the
        // page is destroyed.
        assertFalse(GlobalParameterHelper.hasShowSetIconGuide())
        controller.pause().stop().destroy()
        assertTrue(GlobalParameterHelper.hasShowSetIconGuide())
    }
}
