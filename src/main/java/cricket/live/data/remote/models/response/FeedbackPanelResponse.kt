package cricket.live.data.remote.models.response

/**
 * match_url and screen default to empty strings but still accept null.
 */
data class FeedbackPanelResponse(
    val app_version: Int,
    val content: String,
    val device_details: DeviceDetails,
    val match_url: String? = "",
    val profile_id: Int,
    val screen: String? = "",
    // Sent only from the subscription screen; null (left out of the JSON) elsewhere.
    val purchase_token: String? = null,
) {
    data class DeviceDetails(
        val android_version: Int,
        val model: String
    )
}
