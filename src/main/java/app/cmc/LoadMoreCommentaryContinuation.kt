/*
 * Asks for older commentary after the last known comment and passes each result to
 * updateCmcMoreCommentary. The loadingMore flag is set before the request and cleared in finally,
 * so it ends false on success, failure, or an early return.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import cricket.live.data.remote.models.request_body.CmcMoreCommentaryParams
import kotlinx.coroutines.flow.update
import tracking.AnalyticsHub as CompositeLogger

suspend fun CmcViewModel.loadMoreCommentary() {
    try {
        // The finally block below clears this flag; updateCmcMoreCommentary may also clear it.
        cmcDataState.update { it.copy(loadingMore = true) }
        // Hindi is requested unless the match data says the commentary is in English, including
        // when cmcData is null.
        val lang = if (cmcDataState.value.cmcData?.is_english_commentary == true) "en" else "hi"
        fetchCMCMoreCommentaryUseCase.run(
            params = CmcMoreCommentaryParams(
                matchID = matchSlug ?: return,
                language = lang,
                lastCommentID = getLastCommentaryId(),
            )
        ).collect(::updateCmcMoreCommentary)
    } catch (e: Exception) {
        e.printStackTrace()
        val message = e.message ?: "error in load more commentary"
        val exception = Exception(e)
        for (logger in (analytics as CompositeLogger).loggers) {
            val crashlytics = logger.firebaseCrashlytics
            crashlytics.log("E/CMCViewModel:$message")
            crashlytics.recordException(exception)
        }
    } finally {
        cmcDataState.update { it.copy(loadingMore = false) }
    }
}
