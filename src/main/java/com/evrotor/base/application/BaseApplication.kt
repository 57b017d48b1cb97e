package com.evrotor.base.application

import android.app.Application
import android.content.Context
import unnamed.ApiClient
import unnamed.AppSession
import unnamed.SharedPrefsManager

/**
 * The application: it readies the preferences, the saved session and the network before the first
 * screen. Its one accessor goes by the two names its callers use.
 */
class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        SharedPrefsManager.initialize(this)
        AppSession.restore()
        ApiClient.initialize()
    }

    companion object {
        private lateinit var instance: BaseApplication

        fun get(): BaseApplication = instance

        fun getContext(): Context = instance
    }
}
