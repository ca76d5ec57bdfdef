package com.tordatix.coin.helper

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.preference.PreferenceManager
import com.tordatix.coin.R

/**
 * The launcher entry is one of the manifest's activity-aliases of MainAct: Launcher0 with the
 * app icon, and Launcher1..Launcher9 with the icons of launcherList, in that order.
 */
object LauncherChangeHelper {

    private const val KEY_LAUNCHER_INDEX = "launcher_index"

    val launcherList = listOf(
        R.mipmap.dialog_set_logo_ic_1, R.mipmap.dialog_set_logo_ic_2, R.mipmap.dialog_set_logo_ic_3,
        R.mipmap.dialog_set_logo_ic_4, R.mipmap.dialog_set_logo_ic_5, R.mipmap.dialog_set_logo_ic_6,
        R.mipmap.dialog_set_logo_ic_7, R.mipmap.dialog_set_logo_ic_8, R.mipmap.dialog_set_logo_ic_9
    )

    /** The index in launcherList of the icon chosen last, -1 when none was ever chosen. */
    fun getLastLauncherIndex(context: Context) =
        PreferenceManager.getDefaultSharedPreferences(context).getInt(KEY_LAUNCHER_INDEX, -1)

    /** Enables the alias of launcherList[index], disables every other one and keeps the index. */
    fun checkIcon(index: Int, activity: Activity) {
        for (alias in 0..launcherList.size) {
            activity.packageManager.setComponentEnabledSetting(
                ComponentName(activity, "${activity.packageName}.Launcher$alias"),
                if (alias == index + 1) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt(KEY_LAUNCHER_INDEX, index).apply()
    }
}
