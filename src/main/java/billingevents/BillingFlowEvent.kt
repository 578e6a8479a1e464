package billingevents

import app.analytics.events.AnalyticsEvent

/** The subscription billing flow launched for a product: its id, the amount shown and when (epoch ms). */
data class BillingFlowEvent(val productId: String, val productAmount: String, val timestamp: String) : AnalyticsEvent(
    "billing_flow",
    mapOf("productId" to productId, "productAmount" to productAmount, "timestamp" to timestamp)
)
