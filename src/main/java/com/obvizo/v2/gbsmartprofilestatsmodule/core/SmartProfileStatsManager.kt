/*
 * Feeds app analytics to the NspCore SDK through the common stats-provider hooks. initProvider
 * builds an NspCore with the configured app id and registers the Firebase push token. Page views
 * are the only events forwarded, and every other hook does nothing.
 */
package com.obvizo.v2.gbsmartprofilestatsmodule.core

import android.app.Activity
import android.location.Location

import com.obvizo.v2.GBApplication
import com.obvizo.v2.core.data.stats.StatsManager
import com.obvizo.v2.data.Settings
import com.obvizo.v2.externalstats.core.providers.AbsBaseStatsProvider
import com.google.firebase.iid.FirebaseInstanceId

import fr.nsp.nsp_sdk.NspCore

import java.util.Hashtable

object SmartProfileStatsManager : AbsBaseStatsProvider() {

    override fun initProvider() {
        val nspCore = NspCore(
            Settings.getGbsettingsStatsSmartProfileAppId(),
            null, GBApplication.getAppContext()
        )
        // Any failure while reading or setting the token is swallowed, so provider setup still
        // finishes.
        try {
            nspCore.setNotificationToken(FirebaseInstanceId.getInstance().token)
        } catch (e: Exception) {}
    }
    override fun startTrackingStats(activity: Activity) {}

    override fun stopTrackingStats(activity: Activity) {}

    override fun trackSharing(item: StatsManager.SharedStatsItem?) {}

    override fun trackEvent(title: String?, action: String?, label: String?) {}

    override fun trackLocation(location: Location?) {}

    override fun trackPageView(pageName: String?, contentTitle: String?) {
        // Double quotes in the title are replaced by single quotes before sending
        val title = if (contentTitle.isNullOrEmpty()) pageName else contentTitle.replace("\"", "'")
        // Nothing is sent while NspCore.Instance is null; otherwise the title goes out as a VIEW
        // action with empty fields and no parameters.
        NspCore.Instance?.sendTracking(title, "", "VIEW", "", "", Hashtable<String, String>())
    }

    override fun trackLogout() {}
}
