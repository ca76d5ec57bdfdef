/*
 * Stand-ins for the maker's ad and web-page extensions (not served): no ad network, so each ad
 * request is logged by its key and shows nothing; a rewarded ad counts as watched at once. The
 * web page opens in the browser.
 */
package com.tordatix.base.ktx

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog

fun BasicUtil.adInterstitial(activity: Activity, key: String) = KLog.i("adInterstitial $key")

fun BasicUtil.adNative(activity: Activity, container: ViewGroup, width: Int, height: Int, key: String) =
    KLog.i("adNative $key")

fun BasicUtil.adReward(activity: Activity, onReward: () -> Unit) {
    KLog.i("adReward")
    onReward()
}

fun BasicUtil.startWebAct(url: String) = start(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
