package com.obvizo.v2.core.data.stats

/**
 * Stats types.
 */
class StatsManager {
    /** A shared item. */
    class SharedStatsItem
}
