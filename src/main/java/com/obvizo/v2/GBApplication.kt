package com.obvizo.v2

import android.app.Application
import android.content.Context

import com.obvizo.v2.gbsmartprofilestatsmodule.core.SmartProfileStatsManager

/**
 * The app: keeps its context and starts the stats provider.
 */
class GBApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Set before initProvider so code it runs can already read getAppContext().
        context = this
        SmartProfileStatsManager.initProvider()
    }

    companion object {
        private lateinit var context: Context

        /**
         * Throws UninitializedPropertyAccessException if called before onCreate has run.
         */
        fun getAppContext() = context
    }
}
