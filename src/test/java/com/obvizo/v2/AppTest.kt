/*
 * Robolectric test that sends two page views and checks the lines logged under the NspCore tag.
 */
package com.obvizo.v2

import com.obvizo.v2.gbsmartprofilestatsmodule.core.SmartProfileStatsManager

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * The started app tracks page views.
 */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun tracksPageViews() {
        SmartProfileStatsManager.trackPageView("home", "a \"b\"")
        SmartProfileStatsManager.trackPageView("home", null)
        // joinToString's default ", " separator is the separator the expected pattern uses between
        // log entries.
        val logs = ShadowLog.getLogsForTag("NspCore").joinToString { it.msg }
        // Expects a token line first, then the title with double quotes turned into single quotes,
        // then the page name where the title was null.
        assertTrue(logs, logs.matches(Regex("obvizo-v2 token [-0-9a-f]{36}, obvizo-v2 VIEW a 'b', obvizo-v2 VIEW home")))
    }
}
