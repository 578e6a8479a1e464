package app.analytics.reel

import app.analytics.events.AnalyticsEvent

/** A reel liked or unliked: its id, the reaction ("LIKE" or not) and its primary tag. */
data class ReelLikedEvent(val reelId: String, val likeStatus: String, val primaryTag: String) : AnalyticsEvent(
    "reel_liked",
    mapOf("reelId" to reelId, "likeStatus" to likeStatus, "primaryTag" to primaryTag)
)
