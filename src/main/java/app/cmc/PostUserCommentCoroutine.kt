package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import com.google.firebase.crashlytics.FirebaseCrashlytics
import cricket.live.data.remote.models.request_body.UserCommentParams
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import tracking.AnalyticsHub

/**
 * Posts a user's commentary (PinWindowLambda builds it with the view model, name, comment text and
 * the match's game format; completion is the compiled lambda's continuation slot). The result is
 * published on the view model's commentaryLiveData.
 */
class PostUserCommentCoroutine(
    private val viewModel: CmcViewModel,
    private val name: String?,
    private val commentText: String?,
    private val replyId: Int?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    try {
        // Nothing is sent, and userSelectedOption stays as it was, unless matchSlug, name and
        // comment text are all present and non-empty.
        if(this.matchSlug!=null)
        if(name!=null && name.length>0){
            if(commentText!=null && commentText.length>0){
                val request = UserCommentParams(name,commentText, this.matchSlug!!, "cricrocket_android", replyId)
                val response = userCommentUseCase.postUserComment(request)
                 commentaryLiveData.d(response.status.toString())
            }
        }
    }
    catch (e:Exception){
        val message = e.message ?: "error in postUserComment CmcViewModel"
        val exception = Exception(e)
        // Report the error to every registered Crashlytics logger
        for (logger in (analytics as AnalyticsHub).loggers) {
            val line = "E/" + "CmcViewModel" + ":" + message
            val crashlytics: FirebaseCrashlytics = logger.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(exception)
        }
        // Failures publish "false" so observers of userSelectedOption see the same string form as
        // a response status.
        commentaryLiveData.d("false")
    }
}
}
