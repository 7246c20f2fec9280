/*
 * Reads gbsettings.properties from the classpath once, when Settings is first used.
 */
package com.obvizo.v2.data

import java.util.Properties

/**
 * The app's settings, from gbsettings.properties.
 */
object Settings {
    private val values = Properties().apply { load(Settings.javaClass.getResourceAsStream("/gbsettings.properties")) }

    /**
     * Returns the smartProfileAppId entry from that file as stored.
     */
    fun getGbsettingsStatsSmartProfileAppId(): String = values.getProperty("smartProfileAppId")
}
