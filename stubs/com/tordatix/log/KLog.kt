/*
 * Stand-in for the maker's KLog (not served): writes to the Android log under the tag KLog.
 */
package com.tordatix.log

import android.util.Log

object KLog {
    fun i(message: String) {
        Log.i("KLog", message)
    }
}
