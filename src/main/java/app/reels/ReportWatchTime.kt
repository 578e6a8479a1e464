/*
 * Reports how long a reel was watched, first as an analytics event and then to the server. The
 * server body nests the seconds under data beside profile_id, for example {profile_id: 3, data:
 * {seconds_watched: 12}}.
 */
package app.reels

import app.analytics.reel.ReelWatchedEvent
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun ReelViewModel.reportWatchTime(
    seconds: Long,
    contentId: String,
    contentType: String,
    source: String
) {
    analytics.logEvent(
        ReelWatchedEvent(
            contentId = contentId,
            watchTime = seconds.toString(),
            contentType = contentType,
            source = source
        ),
        remoteConfigRepo.getAdConfig().mixpanelEnabled
    )
    // The watch time goes to analytics as a string but to the server as a number.
    val jsonObject = JsonObject().apply {
        addProperty("seconds_watched", seconds)
    }
    updateReelViewedUseCase.run(
        Pair(
            contentId,
            JsonObject().apply {
                addProperty("profile_id", lastPageIndex ?: 1)
                add("data", jsonObject)
            }
        )
    )
}

/** The coroutine ReelViewModel.reportReelView launches (see reportWatchTime). */
class ReportWatchTime(
    private val viewModel: ReelViewModel,
    private val id: String,
    private val seconds: Long,
    private val primaryTag: String,
    private val reelType: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The arguments are reordered here: reelType becomes contentType and primaryTag becomes
     * source.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reportWatchTime(seconds, id, reelType, primaryTag)
}
