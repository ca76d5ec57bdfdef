/*
 * Stand-in for the maker's base Application (not served): keeps the application context for the
 * helpers, of the library and of the app, that take none.
 */
package com.tordatix.base

import android.app.Application

class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
    }

    companion object {
        lateinit var app: Application
    }
}
