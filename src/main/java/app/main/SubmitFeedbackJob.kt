/*
 * Builds a feedback payload from the text, the first user data, the device and the app version,
 * then posts it and marks feedback as submitted. Any exception is logged to each Crashlytics
 * logger instead of being thrown. SubmitFeedbackJob wraps this as a coroutine block for launch.
 */
package app.main

import android.content.Context
import android.os.Build
import tracking.AnalyticsHub as AnalyticsImpl
import cricket.live.core.model.data.UserData
import cricket.live.data.remote.models.response.FeedbackPanelResponse
import cricket.live.data.remote.models.util.GetAppVersionCode
import kotlinx.coroutines.flow.first

internal suspend fun FeedViewModel.submitFeedbackJob(feedback: String, context: Context) {
    try {
        // Empty feedback posts nothing and leaves the submitted flag unset.
        if (feedback.isNotEmpty()) {
            val userData: UserData? = repo.userData.first()
            // With no user data, or a null profileId, the profile id falls back to 1.
            val profileId = userData?.profileId ?: 1
            val device = FeedbackPanelResponse.DeviceDetails(
                Build.VERSION.SDK_INT,
                Build.MANUFACTURER + Build.MODEL
            )
            val feedbackObject = FeedbackPanelResponse(
                app_version = GetAppVersionCode.getCurrentAppVersionCode(context).toInt(),
                content = feedback,
                device_details = device,
                screen = "",
                profile_id = profileId
            )
            postFeedback.postAppFeedback(feedbackObject)
            // The flag is set only if the post returned without throwing.
            repo.dataSource.setIsFeedbackSubmitted(true)
        }
    } catch (exc: Exception) {
        val message = exc.message ?: "error in postFeedback HomeViewModel"
        // The recorded exception wraps the original one, which becomes its cause.
        val wrapped = Exception(exc)
        for (logger in (analytics as AnalyticsImpl).loggers) {
            val log = "E/HomeViewModel:$message"
            logger.firebaseCrashlytics.log(log)
            logger.firebaseCrashlytics.recordException(wrapped)
        }
    }
}

/** The feedback form's launch of submitFeedbackJob, as the coroutine block it hands to launch. */
class SubmitFeedbackJob(
    private val feedback: String,
    private val vm: FeedViewModel,
    private val context: Context,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.submitFeedbackJob(feedback, context)
}
