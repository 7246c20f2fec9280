/*
 * Declares the calls every stats provider must implement: setup, starting and stopping tracking
 * for an activity, and tracking shares, events, locations, page views and logout.
 */
package com.obvizo.v2.externalstats.core.providers

import android.app.Activity
import android.location.Location

import com.obvizo.v2.core.data.stats.StatsManager

/**
 * Base of the stats providers.
 */
abstract class AbsBaseStatsProvider {
    abstract fun initProvider()
    abstract fun startTrackingStats(activity: Activity)
    abstract fun stopTrackingStats(activity: Activity)
    abstract fun trackSharing(item: StatsManager.SharedStatsItem?)
    /**
     * All text arguments are nullable, so implementations must accept missing values.
     */
    abstract fun trackEvent(title: String?, action: String?, label: String?)
    abstract fun trackLocation(location: Location?)
    abstract fun trackPageView(pageName: String?, contentTitle: String?)
    abstract fun trackLogout()
}
