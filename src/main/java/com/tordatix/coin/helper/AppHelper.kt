/*
 * App-wide helpers that hold no state: the system status bar height, a back control that may close
 * its page, the installed version name, and two AlertDialogs that call the caller's lambdas.
 */
package com.tordatix.coin.helper

import android.app.Activity
import android.content.res.Resources
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tordatix.base.BaseApp

object AppHelper {

    fun getStatusBarHeight(): Int {
        val resources = Resources.getSystem()
        // Looks the dimen up by name in the framework. If it is missing, the id is 0 and
        // getDimensionPixelSize throws.
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"))
    }

    /** A tap runs action, and the view's page closes when it answers true. */
    fun bindBackView(view: View, action: () -> Boolean) = view.setOnClickListener {
        // The view's context must be an Activity, otherwise the cast throws.
        if (action()) (view.context as Activity).finish()
    }

    fun getVersionName(): String = BaseApp.app.packageManager.getPackageInfo(BaseApp.app.packageName, 0).versionName

    fun showConfirmDialog(activity: Activity, message: String, onConfirm: () -> Unit) {
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .show()
    }

    /** Buy runs onBuy; rating the app runs onUnlock(true), watching an ad onUnlock(false). */
    fun showVipDialog(activity: Activity, onBuy: () -> Unit, onUnlock: (Boolean) -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle("开通会员解锁私密空间")
            .setItems(arrayOf("开通会员", "好评解锁", "看广告解锁")) { _, which ->
                if (which == 0) onBuy() else onUnlock(which == 1)
            }
            .show()
    }
}
