/*
 * Fetches the live line for one match and hands it to CmcViewModel. execute builds request
 * parameters, runs the view model's use case, switches the tab and forwards any returned data. On
 * an exception it updates bottomState, then logs the message and records the exception with every
 * logger in the AnalyticsHub.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import cricket.live.data.remote.models.request_body.SlugAndUrlParams
import tracking.AnalyticsHub
import kotlinx.coroutines.flow.update

class FetchLiveLineCoroutine(
    private val viewModel: CmcViewModel,
    private val slug: String?
) {
    suspend fun execute() {
        try {
            // matchSlug takes precedence, and the constructor slug is only a fallback; when both
            // are null an empty id is sent.
            val params = SlugAndUrlParams(
                matchId = viewModel.matchSlug ?: slug.orEmpty(),
                url = viewModel.adsConfigUrl
            )
            val response = viewModel.fetchLiveLineUseCase.run(params)
            viewModel.selectTab(1)
            // A null response or null data skips the update, but the tab switch above has already
            // been applied by then.
            response?.data?.let { viewModel.fetchLiveLineData(it) }
        } catch (e: Exception) {
            // Only the first state field is set; all others keep their values
            viewModel.bottomState.update { it.copy(false) }
            val message = e.message ?: "error in fetchLiveLineData"
            for (logger in (viewModel.analytics as AnalyticsHub).loggers) {
                val line = "E/fetchLiveLineData error:$message"
                logger.firebaseCrashlytics.log(line)
                logger.firebaseCrashlytics.recordException(e)
            }
        }
    }
}
