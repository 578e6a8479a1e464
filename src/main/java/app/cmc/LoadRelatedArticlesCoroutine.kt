/*
 * Loads related articles for the series in the score strips and collects them into the view model
 * through a ViewModelCollector. The strip slugs are joined into one comma-separated parameter, and
 * when there is nothing to send no request is made. Exceptions are printed and reported to each
 * AnalyticsHub logger.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import cricket.live.data.remote.models.request_body.CmcRelatedArticlesParams
import cricket.live.data.remote.models.response.cmc.ScoreStrip
import tracking.AnalyticsHub

class LoadRelatedArticlesCoroutine(
private val scoreStrips: List<ScoreStrip>?,
    private val viewModel: CmcViewModel
) {
    suspend fun execute() {
        try {
            // One strip gives "a" and two give "a,b". A null list gives null, while an empty list
            // or three or more strips give an empty string, and both cases skip the request.
            val seriesSlugs =
                when {
                    scoreStrips == null -> null
                    scoreStrips.size == 1 -> scoreStrips[0].slug
                    scoreStrips.size == 2 -> "${scoreStrips[0].slug},${scoreStrips[1].slug}"
                    else -> ""
                }

            seriesSlugs?.let {
                if (it.isNotEmpty()) {
                    viewModel.fetchRelatedArticlesUseCase.run(
                        CmcRelatedArticlesParams(seriesSlugs = it, rowNumber = 7)
                    ).collect(ViewModelCollector(viewModel, 2))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val message = e.message ?: "error in related articles"
            val wrapped = Exception(e)
            for (logger in (viewModel.analytics as AnalyticsHub).loggers) {
                val line = "E/CMCViewModel:$message"
                logger.firebaseCrashlytics.log(line)
                logger.firebaseCrashlytics.recordException(wrapped)
            }
        }
    }
}
