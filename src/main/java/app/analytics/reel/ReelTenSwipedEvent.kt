package app.analytics.reel

import app.analytics.events.AnalyticsEvent

/** Every tenth reel swiped to in a session: the reel now shown. */
data class ReelTenSwipedEvent(val reelUrl: String) : AnalyticsEvent("reel_ten_swiped", mapOf("reelUrl" to reelUrl))
