/*
 * Sends the user's feedback text to the backend and shows a toast with the outcome. The view model
 * supplies the profile id, the subscribed product's purchase token and the post-feedback use case.
 * An empty message returns before any request is built. Any exception is caught and written, with
 * its message, to each analytics logger's Crashlytics instance instead of propagating.
 */
package app.subscription

import android.content.Context
import android.os.Build
import android.widget.Toast
import cricket.live.data.remote.models.response.FeedbackPanelResponse
import cricket.live.data.remote.models.response.ReelViewedResponse
import cricket.live.data.remote.models.util.GetAppVersionCode
import logging.LogFormatter
import tracking.AnalyticsHub

internal class FeedbackSender(
    private val msg: String,
    private val viewModel: ValviLioViewModel,
    private val context: Context
) {
    suspend operator fun invoke() {
        try {
            // The device model joins manufacturer and model with no separator, and a missing
            // purchase token is sent as an empty string.
            val emailVal = if (msg.isNotEmpty()) {
                val profileId = viewModel.profileId ?: 1
                FeedbackPanelResponse(
                    app_version = GetAppVersionCode.getCurrentAppVersionCode(context).toInt(),
                    content = msg,
                    device_details = FeedbackPanelResponse.DeviceDetails(
                        android_version = Build.VERSION.SDK_INT,
                        model = "${Build.MANUFACTURER}${Build.MODEL}"
                    ),
                    purchase_token = (viewModel.uiState.value as ValviLioUIState).subscribedProductDetails?.purchaseToken
                        ?: "",
                    profile_id = profileId,
                    screen = "More [PRO]"
                )
            } else {
                return
            }

            // The response is cast to ReelViewedResponse; a null success counts as failure, the
            // same as false.
            val postFeedbackResponse = viewModel.postFeedbackUseCase.postAppFeedback(emailVal)
            if ((postFeedbackResponse as ReelViewedResponse).success == true) {
                Toast.makeText(context, "Message sent!", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(
                    context,
                    "Message not sent!",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } catch (e: Exception) {
            // Falls back to a fixed label when the exception carries no message.
            val err: String = e.message ?: "error in HELP"
            val exception = Exception(e)
            for (logger in (viewModel.analytics as AnalyticsHub).loggers) {
                val line = LogFormatter.format(logger, "E/", "InAppSubViewModel", ":", err)
                val crashlytics = logger.firebaseCrashlytics
                crashlytics.log(line)
                crashlytics.recordException(exception)
            }
        }
    }
}
