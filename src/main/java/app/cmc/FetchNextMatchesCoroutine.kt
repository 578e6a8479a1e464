/*
 * Collects the series' upcoming matches from the repository into the view model through a
 * ViewModelCollector. Any exception thrown while fetching or collecting is printed. It is then
 * logged and recorded, wrapped in a new Exception, by each logger in the AnalyticsHub.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import tracking.AnalyticsHub

class FetchNextMatchesCoroutine(
    private val viewModel: CmcViewModel,
    private val seriesSlug: String?
) {
    suspend fun execute() {
        try {
            viewModel.matchesRepository.fetchMatches(seriesSlug).collect(ViewModelCollector(viewModel, 1))
        } catch (e: Exception) {
            e.printStackTrace()
            val message = e.message ?: "error in fetchNextMatches"
            val wrapped = Exception(e)
            for (logger in (viewModel.analytics as AnalyticsHub).loggers) {
                val line = "E/CMCViewModel:$message"
                logger.firebaseCrashlytics.log(line)
                logger.firebaseCrashlytics.recordException(wrapped)
            }
        }
    }
}
