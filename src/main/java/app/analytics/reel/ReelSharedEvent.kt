package app.analytics.reel

import app.analytics.events.AnalyticsEvent

/** A reel shared: its id and primary tag. */
data class ReelSharedEvent(val reelId: String, val primaryTag: String) : AnalyticsEvent(
    "reel_shared",
    mapOf("reelId" to reelId, "primaryTag" to primaryTag)
)
