package app.cmc

import android.content.Context
import android.os.Build
import com.google.firebase.crashlytics.FirebaseCrashlytics
import cricket.live.core.model.data.UserData
import cricket.live.data.remote.models.response.FeedbackPanelResponse
import cricket.live.data.remote.models.util.GetAppVersionCode
import kotlinx.coroutines.flow.first

suspend  fun CmcViewModel.postFeedbackCoroutine(
    feedbackText: String,
    context: Context,
    email1: String
){
    try {
        // Empty feedback posts nothing and leaves the submitted flag untouched.
        if (feedbackText.length>0){
            val userData: UserData? = dataProvider.userDataFlow.first()
            // Without stored user data or a profile id, the feedback is sent under profile 1.
            val profileId = userData?.profileId ?: 1
            // Manufacturer and model are joined with no separator.
            val deviceDetails = FeedbackPanelResponse.DeviceDetails(Build.VERSION.SDK_INT, Build.MANUFACTURER+Build.MODEL)
            val currentVersionCode = GetAppVersionCode.getCurrentAppVersionCode(context).toInt()
             val feedbackItem =
                 FeedbackPanelResponse(currentVersionCode,feedbackText,deviceDetails,"https://www.cricketsite.example/live-cricket-score/${matchSlug}",profileId,email1)
            postAppFeedbackUseCase.postAppFeedback(feedbackItem)
           // Marked submitted only after the post returns without throwing; any failure leaves the
           // flag as it was.
           dataProvider.preferencesDataSource.setIsFeedbackSubmitted(true)
        }
    }
    catch (e:Exception){
        val message = e.message ?: "error in postFeedback CmcViewModel"
        val exception = Exception(e)
        // Report the error to every registered Crashlytics logger
        for (logger in analytics.loggers) {
            val line = "E/" + "CmcViewModel" + ":" + message
            val crashlytics: FirebaseCrashlytics = logger.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(exception)
        }

    }

}
