/*
 * Fetches the all-overs list only while the match status is "live" or "post" (case ignored), and
 * passes each emitted list to CmcStateCollector kind 0, which writes it into allOversState. On any
 * exception, loading is cleared and the error is logged and recorded once per analytics logger.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import tracking.AnalyticsHub
import kotlinx.coroutines.flow.update

suspend fun fetchAllOversLambda(viewModel: CmcViewModel) {
    try {
        // With no slug, it returns without changing allOversState.
        val slugToUse = viewModel.matchSlug ?: return
        val matchStatus = viewModel.cmcDataState.value.status
        if (matchStatus.equals("live", ignoreCase = true)
            || matchStatus.equals("post", ignoreCase = true)
        ) {
            viewModel.fetchAllOversUseCase
                .run(slugToUse)
                .collect(CmcStateCollector(viewModel, 0))
        }
    } catch (exception: Exception) {
        exception.printStackTrace()
        viewModel.allOversState.update { it.copy(loading = false) }
        val logTag = "fetchAllOversData"
        val message = exception.message ?: "error in fetch all over data - ${viewModel.matchSlug}"
        val recordedException = Exception(exception)
        // The cast throws if analytics is not an AnalyticsHub, and that exception escapes this
        // handler.
        for (logger in (viewModel.analytics as AnalyticsHub).loggers) {
            val logLine = "E/$logTag:$message"
            val crashlytics = logger.firebaseCrashlytics
            crashlytics.log(logLine)
            crashlytics.recordException(recordedException)
        }
    }
}
