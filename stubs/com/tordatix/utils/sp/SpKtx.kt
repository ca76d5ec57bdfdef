/*
 * Stand-in for the maker's preference extensions (not served): the app's default preferences.
 */
package com.tordatix.utils.sp

import android.content.Context
import android.preference.PreferenceManager

fun Context.spPutBoolean(key: String, value: Boolean) =
    PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean(key, value).apply()
