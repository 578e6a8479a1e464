package app.analytics.reel

import app.analytics.events.AnalyticsEvent

/** A swipe to the next reel: the reel now shown. */
data class ReelSwipedEvent(val reelUrl: String) : AnalyticsEvent("reel_swiped", mapOf("reelUrl" to reelUrl))
