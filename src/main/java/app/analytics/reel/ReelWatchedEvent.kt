package app.analytics.reel

import app.analytics.events.AnalyticsEvent

/** A reel watched for a while: its id, the seconds watched, its type and where it was opened from. */
data class ReelWatchedEvent(
    val contentId: String,
    val watchTime: String,
    val contentType: String,
    val source: String
) : AnalyticsEvent(
    "reel_watched",
    mapOf("contentId" to contentId, "watchTime" to watchTime, "contentType" to contentType, "source" to source)
)
