/*
 * Hosts the bottom tab navigation, built from MainVM's titles, fragments and icons, and handles a
 * pending purchase request on resume. Unless BasicUtil.isPure() is true, a set ShareVM.toPay flag
 * is cleared and a VIP dialog is shown. That dialog leads to VipAct, a GoodUtil lifecycle observer
 * or a rewarded ad. The last two reopen PrivateResAct for ShareVM.lastSelect when it is non-empty.
 * Selecting a tab shows an interstitial ad.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import com.next.easynavigation.view.EasyNavigationBar
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.GoodUtil
import com.tordatix.base.view.act.main.BaseChinaMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.helper.AppHelper
import com.tordatix.coin.vm.MainVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.utils.sp.spPutBoolean

class MainAct : BaseChinaMainAct<ActMainBinding, MainVM>(), EasyNavigationBar.OnTabClickListener {

    private fun addFragment() {
        // The negative message-point offsets nudge the badge up and left of each icon, and
        // lineHeight(0) gives the divider no height.
        getBinding().navigationBar
            .titleItems(getViewModel().tabText)
            .fragmentList(getViewModel().fragments)
            .fragmentManager(supportFragmentManager)
            .iconSelectIds(getViewModel().selectIcon)
            .iconNormalIds(getViewModel().normalIcon)
            .setAnimEnable(false)
            .msgPointLeft(-10)
            .msgPointTop(-10)
            .msgPointTextSize(9)
            .msgPointSize(18F)
            .setOnTabClickListener(this)
            .navigationBackground(Color.WHITE)
            .selectTextColor(Color.parseColor("#FF8787"))
            .lineHeight(0)
            .lineColor(Color.parseColor("#8FFCF8"))
            .normalTextColor(Color.parseColor("#8E8F8F"))
            .build()
    }

    override fun createViewModel() = MainVM()

    override fun doDataBind() {}

    override fun getContentViewId() = R.layout.act_main

    override fun onCreate() {
        addFragment()
    }

    override fun onResume() {
        super.onResume()
        if (BasicUtil.isPure()) return
        if (ShareVM.toPay) {
            // Cleared before the dialog is shown, so a later onResume, such as returning from
            // VipAct, does not show it again.
            ShareVM.toPay = false
            KLog.i("去购买界面")
            AppHelper.showVipDialog(this, {
                startAct<VipAct>()
            }, {
                if (it) {
                    // GoodUtil is added as a lifecycle observer; its callback persists "good" as
                    // true, shows a toast and reopens the last selected resource.
                    lifecycle.addObserver(
                        GoodUtil {
                            spPutBoolean("good", true)
                            toast("解锁成功")
                            if (!TextUtils.isEmpty(ShareVM.lastSelect)) {
                                PrivateResAct.startPrivateResPage(this, ShareVM.lastSelect)
                            }
                        }
                    )
                } else {
                    // The rewarded-ad callback reopens the resource but does not persist the
                    // "good" flag.
                    BasicUtil.adReward(this) { // 激励回调，解锁（如可直接回调解锁）
                        if (!TextUtils.isEmpty(ShareVM.lastSelect)) {
                            PrivateResAct.startPrivateResPage(this, ShareVM.lastSelect)
                        }
                    }
                }
            })
        }
    }

    /**
     * Reselecting the current tab shows no ad.
     */
    override fun onTabReSelectEvent(v: View?, position: Int) = false

    override fun onTabSelectEvent(v: View?, position: Int): Boolean {
        // Shows an interstitial under the "ad_insert_tab" key on every tab selection.
        BasicUtil.adInterstitial(this, "ad_insert_tab")
        return false
    }

    override fun clickNoAdView() {
        super.clickNoAdView()
        startAct<VipAct>()
    }
}
