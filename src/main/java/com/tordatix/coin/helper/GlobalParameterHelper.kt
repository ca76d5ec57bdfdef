/*
 * Reads each flag from the default SharedPreferences, false while unset, and writes true through
 * spPutBoolean. Nothing here ever writes false, so a guide once marked seen stays seen.
 */
package com.tordatix.coin.helper

import android.preference.PreferenceManager
import com.tordatix.base.BaseApp
import com.tordatix.utils.sp.spPutBoolean

/**
 * Which first-use guides have been seen, kept in the app's preferences.
 */
object GlobalParameterHelper {

    private fun get(key: String) = PreferenceManager.getDefaultSharedPreferences(BaseApp.app).getBoolean(key, false)

    fun hasShowSetPswGuide() = get("set_psw_guide")

    fun showSetPswGuide() = BaseApp.app.spPutBoolean("set_psw_guide", true)

    fun hasShowSetIconGuide() = get("set_icon_guide")

    fun showSetIconGuide() = BaseApp.app.spPutBoolean("set_icon_guide", true)
}
