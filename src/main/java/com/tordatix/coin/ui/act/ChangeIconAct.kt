/*
 * Lets the user pick one of nine launcher icons and apply it through
 * LauncherChangeHelper.checkIcon. onCreate fills iconList with the nine image views in order, so a
 * list position doubles as an index into LauncherChangeHelper.launcherList. Clicking an icon
 * highlights it with padding and stores its position in selectIndex, which the confirm button
 * reads. The back buttons route on to PswAct or MainAct depending on guide flags, and onDestroy
 * records that the icon guide has been shown.
 */
package com.tordatix.coin.ui.act

import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActChangeIconBinding
import com.tordatix.coin.expend.loadImage
import com.tordatix.coin.expend.showToast
import com.tordatix.coin.helper.AppHelper
import com.tordatix.coin.helper.GlobalParameterHelper
import com.tordatix.coin.helper.LauncherChangeHelper
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

class ChangeIconAct : BaseMVVMActivity<ActChangeIconBinding, DefaultVM>() {

    private val iconList = mutableListOf<ImageView>()
    /**
     * Stays -1 until an icon is clicked, and confirm refuses to act while it is -1.
     */
    private var selectIndex: Int = -1

    private val dp7: Int by lazy { resources.getDimension(R.dimen.dp7).toInt() }

    /**
     * Clears the padding on every icon and then pads only the clicked one, so exactly one looks
     * selected; indexOf finds it because the listener receives the same ImageView instance that
     * was added to iconList.
     */
    private val onItemClick = View.OnClickListener {
        iconList.forEach {
            it.setPadding(0, 0, 0, 0)
        }
        it.setPadding(dp7, dp7, dp7, dp7)
        selectIndex = iconList.indexOf(it)
    }

    /**
     * If the password guide has not been shown yet, goes to PswAct. If it has been shown but the
     * icon guide has not, goes to MainAct. Otherwise it starts nothing.
     */
    private fun backPage() {
        if (GlobalParameterHelper.hasShowSetPswGuide()) {
            if (!GlobalParameterHelper.hasShowSetIconGuide()) {
                startAct<MainAct>()
            }
        } else {
            startAct<PswAct>()
        }
    }

    /**
     * Returns null when the package lookup throws NameNotFoundException.
     */
    private fun getAppIcon(): Drawable? {
        try {
            val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
            return packageManager.getApplicationIcon(applicationInfo)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return null
    }

    override fun onCreate() {
        getBinding().statusBar.setPadding(0, AppHelper.getStatusBarHeight(), 0, 0)
        getBinding().titleBar.setPadding(0, AppHelper.getStatusBarHeight(), 0, 0)
        AppHelper.bindBackView(getBinding().ivBack) {
            backPage()
            true
        }
        AppHelper.bindBackView(getBinding().ivBackTop) {
            backPage()
            true
        }

        // Swallow clicks so the guide overlay blocks the views beneath it
        getBinding().guideMask.setOnClickListener { }

        // The add order must match launcherList, because a position in iconList is used as the
        // launcherList index.
        iconList.add(getBinding().ivIcon1)
        iconList.add(getBinding().ivIcon2)
        iconList.add(getBinding().ivIcon3)
        iconList.add(getBinding().ivIcon4)
        iconList.add(getBinding().ivIcon5)
        iconList.add(getBinding().ivIcon6)
        iconList.add(getBinding().ivIcon7)
        iconList.add(getBinding().ivIcon8)
        iconList.add(getBinding().ivIcon9)

        iconList.forEachIndexed { index, imageView ->
            imageView.setOnClickListener(onItemClick)
            // The slot matching the last launcher index shows the installed app icon, and the
            // others show their resource; for example, with a last index of 3, ivIcon4 shows the
            // installed icon.
            if (LauncherChangeHelper.getLastLauncherIndex(this) != index) {
                imageView.loadImage(LauncherChangeHelper.launcherList[index], 20F)
            } else {
                imageView.loadImage(getAppIcon(), 20F)
            }
        }

        getBinding().btnConfirm.setOnClickListener {
            if (selectIndex == -1) {
                showToast("请先选择一个图标")
                return@setOnClickListener
            }
            LauncherChangeHelper.checkIcon(selectIndex, this)
        }

        // A last index of -1 shows the installed icon; any other value shows that launcherList
        // entry.
        if (LauncherChangeHelper.getLastLauncherIndex(this) == -1) {
            getAppIcon()?.apply {
                getBinding().ivCurrent.setImageDrawable(this)
            }
        } else {
            getBinding().ivCurrent.setImageResource(LauncherChangeHelper.launcherList[LauncherChangeHelper.getLastLauncherIndex(this)])
        }

        getBinding().guideClose.setOnClickListener {
            getBinding().guideMask.visibility = View.GONE
        }

    }

    override fun createViewModel() = DefaultVM()

    override fun doDataBind() {

    }

    override fun getContentViewId() = R.layout.act_change_icon

    override fun onDestroy() {
        super.onDestroy()
        // This runs after backPage has read hasShowSetIconGuide, so only the first exit from this
        // screen goes on to MainAct.
        GlobalParameterHelper.showSetIconGuide()
    }

}
