/*
 * App-store stand-in for the maker's GoodUtil (not served): once observing a resumed activity it
 * sends the user to the app's store page to rate it, and calls back once when the user is back.
 */
package com.tordatix.base.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class GoodUtil(private val callback: () -> Unit) : LifecycleEventObserver {

    private var sent = false

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_RESUME) return
        val activity = source as Activity
        if (!sent) {
            sent = true
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}")))
        } else {
            source.lifecycle.removeObserver(this)
            callback()
        }
    }
}
