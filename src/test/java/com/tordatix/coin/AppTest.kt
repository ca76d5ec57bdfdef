/*
 * Base for the Robolectric tests. Subclasses inherit the runner and a reset before each test, plus
 * helpers that launch MainAct the way the launcher does, tap a view by its text, take the next
 * started activity and fetch the latest dialog.
 */
package com.tordatix.coin

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.vm.ShareVM
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Starts every test from a new install: logged out, not a member, nothing shared between pages. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        BasicUtil.logout()
        BasicUtil.audit = false
        ShareVM.toPay = false
        ShareVM.lastSelect = ""
    }

    /** MainAct as the launcher starts it: through the manifest's enabled LAUNCHER alias. */
    fun launchMain(): ActivityController<MainAct> {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Fails unless the launch intent's alias targets MainAct.
        assertEquals(MainAct::class.java.name, app.packageManager.getActivityInfo(intent.component!!, 0).targetActivity)
        return Robolectric.buildActivity(MainAct::class.java, intent).setup()
    }

    fun Activity.click(text: String) {
        val found = ArrayList<View>()
        window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // single throws unless exactly one view shows that text, so a missing or repeated label
        // fails the test.
        found.single().performClick()
    }

    /**
     * Each call takes the next recorded start, and returns null when none are left.
     */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /**
     * Null when no dialog was shown; the cast throws if the latest dialog is not an AlertDialog.
     */
    fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog?
}
