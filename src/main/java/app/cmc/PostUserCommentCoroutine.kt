package app.cmc

import com.google.firebase.crashlytics.FirebaseCrashlytics
import cricket.live.data.remote.models.request_body.UserCommentParams

suspend  fun CmcViewModel.postUserCommentCoroutine(
    name: String?,
    commentText: String?,
    replyId: Int?
){
    try {
        // Nothing is sent, and userSelectedOption stays as it was, unless matchSlug, name and
        // comment text are all present and non-empty.
        if(this.matchSlug!=null)
        if(name!=null && name.length>0){
            if(commentText!=null && commentText.length>0){
                val request = UserCommentParams(name,commentText, this.matchSlug!!, "cricrocket_android", replyId)
                val response = userCommentUseCase.postUserComment(request)
                 userSelectedOption.value = response.status.toString()
            }
        }
    }
    catch (e:Exception){
        val message = e.message ?: "error in postUserComment CmcViewModel"
        val exception = Exception(e)
        // Report the error to every registered Crashlytics logger
        for (logger in analytics.loggers) {
            val line = "E/" + "CmcViewModel" + ":" + message
            val crashlytics: FirebaseCrashlytics = logger.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(exception)
        }
        // Failures publish "false" so observers of userSelectedOption see the same string form as
        // a response status.
        userSelectedOption.value = "false"
    }
}
