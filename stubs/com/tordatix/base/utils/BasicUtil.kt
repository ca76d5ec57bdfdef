/*
 * Stand-in for the maker's BasicUtil (not served): the build and server-config flags, the billing
 * stand-in, logout, and the mail and page links. Ads and the web page are in com.tordatix.base.ktx.
 */
package com.tordatix.base.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.tordatix.base.BaseApp
import com.tordatix.base.view.vm.CommonUserVM

object BasicUtil {

    private const val SUPPORT_MAIL = "mailto:support@example.com"

    /** Server-config stand-in: audit mode stays off unless test code turns it on. */
    var audit = false

    /** The store build: never pure. */
    fun isPure() = false

    fun isAudit() = audit

    /** Billing stand-in: a member is an account with a VIP type, which no purchase here grants. */
    fun isVIP() = (CommonUserVM.vipType.value ?: 0) > 0

    /** Billing stand-in: every purchase answers unpaid. */
    fun buyVip(activity: Activity, result: (Boolean) -> Unit) = result(false)

    fun logout() {
        CommonUserVM.isLogIn.value = false
        CommonUserVM.userId.value = ""
        CommonUserVM.userNickName.value = "未登录"
        CommonUserVM.userHead.value = ""
        CommonUserVM.vipType.value = 0
        CommonUserVM.vipExpire.value = ""
    }

    fun sendEmail() = start(Intent(Intent.ACTION_SENDTO, Uri.parse(SUPPORT_MAIL)))

    fun startFeed(title: String?, content: String?, themeColor: String) =
        start(Intent(Intent.ACTION_SENDTO, Uri.parse("$SUPPORT_MAIL?subject=${Uri.encode("意见反馈")}")))

    fun startAgreement() = start(Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/user-agreement")))

    fun startPrivacy() = start(Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/privacy-policy")))

    fun start(intent: Intent) = BaseApp.app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
