/*
 * Streams match data for matchSlug and hands each distinct emission to updateCmcDataFlow,
 * suspending until the flow ends. On any exception it stops the loading flag and reports the error
 * to every logger's Crashlytics.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import tracking.AnalyticsHub as CompositeLogger

suspend fun CmcViewModel.loadCmcData() {
    try {
        // Without a slug nothing is fetched and no state changes.
        val slug = matchSlug ?: return
        // Once avg_venue_scores is non-empty, only the non-SSR fetch runs; its results, the same response
        // model, go to updateCmcDataFlow too.
        val shouldUseFetchNonSsr = cmcDataState.value.avg_venue_scores.isNullOrEmpty().not()
        if (shouldUseFetchNonSsr) {
            fetchCricketMatchNonSsrDataUseCase.run(slug)
                .distinctUntilChanged()
                .collect(::updateCmcDataFlow)
        } else {
            fetchCricketMatchDataUseCase.run(slug)
                .distinctUntilChanged()
                .collect(::updateCmcDataFlow)
        }
    } catch (e: Exception) {
        cmcDataState.update { it.copy(loading = false) }
        e.printStackTrace()
        val message = e.message ?: "error in cmc api"
        val exception = Exception(e)
        // analytics must be an AnalyticsHub, or this cast throws inside the catch block. Each of
        // its loggers gets the message and the wrapped exception.
        for (logger in (analytics as CompositeLogger).loggers) {
            val crashlytics = logger.firebaseCrashlytics
            crashlytics.log("E/CMCViewModel:$message")
            crashlytics.recordException(exception)
        }
    }
}
