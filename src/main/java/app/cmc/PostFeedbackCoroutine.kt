/*
 * Builds and sends an app feedback record for the current match when the feedback text is
 * non-empty, then marks feedback as submitted in the repository's data source. It runs as a
 * suspend lambda against the view model, reading the first emitted user data, the device build
 * info and the app version code. Any exception is caught and sent to each Crashlytics logger held
 * by the analytics hub.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import android.content.Context
import android.os.Build
import com.google.firebase.crashlytics.FirebaseCrashlytics
import cricket.live.core.model.data.UserData
import cricket.live.data.remote.models.response.FeedbackPanelResponse
import cricket.live.data.remote.models.util.GetAppVersionCode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import tracking.AnalyticsHub

/**
 * Posts the match centre's feedback (FeedActionLambda builds it with the feedback text, the view
 * model, the context and the screen; completion is the compiled lambda's continuation slot).
 */
class PostFeedbackCoroutine(
    private val feedbackText: String,
    private val viewModel: CmcViewModel,
    private val context: Context,
    private val email1: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    try {
        if (feedbackText.length>0){
            val userData: UserData? = cmcRepository.userData.first()
            // Falls back to profile id 1 when there is no user data or it has no profileId.
            val profileId = userData?.profileId ?: 1
            // Manufacturer and model are joined with no separator between them.
            val deviceDetails = FeedbackPanelResponse.DeviceDetails(Build.VERSION.SDK_INT, Build.MANUFACTURER+Build.MODEL)
            val currentVersionCode = GetAppVersionCode.getCurrentAppVersionCode(context).toInt()
             val feedbackItem =
                 FeedbackPanelResponse(currentVersionCode,feedbackText,deviceDetails,"https://www.cricketsite.example/live-cricket-score/${matchSlug}",profileId,email1)
            postAppFeedbackUseCase.postAppFeedback(feedbackItem)
           // The flag is set only after the post returns without throwing, so a failed post leaves
           // it unset.
           cmcRepository.dataSource.setIsFeedbackSubmitted(true)
        }
    }
    catch (e:Exception){
        val message = e.message ?: "error in postFeedback CmcViewModel"
        val exception = Exception(e)
        // Report the error to every registered Crashlytics logger
        for (logger in (analytics as AnalyticsHub).loggers) {
            // For example, the message "timeout" yields "E/CmcViewModel:timeout".
            val line = "E/" + "CmcViewModel" + ":" + message
            val crashlytics: FirebaseCrashlytics = logger.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(exception)
        }

    }

}
}
