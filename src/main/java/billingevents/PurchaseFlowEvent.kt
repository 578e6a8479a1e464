package billingevents

import app.analytics.events.AnalyticsEvent

/** A purchase (or plan change) started for a product: its id, the amount shown and when (epoch ms). */
data class PurchaseFlowEvent(val productId: String, val productAmount: String, val timestamp: String) : AnalyticsEvent(
    "purchase_flow",
    mapOf("productId" to productId, "productAmount" to productAmount, "timestamp" to timestamp)
)
