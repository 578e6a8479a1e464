/*
 * Fetches the tournament's latest news and writes it into the overview state as the related
 * articles, clearing the loading flags and keeping the videos. When a publish date is given, only
 * articles modified after the point six months before that date are kept.
 */
package app.viewmodel.cricket

import app.api.state.ApiState
import cricket.live.data.remote.models.response.events.LatestNew
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal suspend fun loadLatestNews(
    viewModel: TournamentDetailViewModel,
    publishDate: String?
) {
    val eventsLatest = viewModel.fetchEventsLatestNewsUseCase.run(viewModel.tournamentUrl)
    val latestNews = eventsLatest.latest_news
    // If publishDate is null, null articles are published. A non-null date starts from an empty
    // list, so when the date can't be parsed an empty list is published rather than the unfiltered
    // news. Null latest_news gives null.
    var filteredNews = if (publishDate != null) emptyList<LatestNew>() else null

    if (publishDate != null) {
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        try {
            val parsedDate = formatter.parse(publishDate)
            if (parsedDate != null) {
                val calendar = Calendar.getInstance()
                calendar.time = parsedDate
                // Calendar clamps the day, so a publish date on the 31st of August gives a cutoff
                // at the end of February.
                calendar.add(Calendar.MONTH, -6)
                val sixMonthsAgo = calendar.time

                filteredNews = latestNews?.filter { article ->
                    try {
                        val articleDate = formatter.parse(article.modified_date)
                        // The comparison is strict, so an article modified exactly at the cutoff
                        // is dropped. An article whose date fails to parse is dropped without
                        // failing the other articles.
                        articleDate?.after(sixMonthsAgo) == true
                    } catch (e: Exception) {
                        e.printStackTrace()
                        false
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Suppress("UNCHECKED_CAST")
    (viewModel.mutableOverviewState as MutableStateFlow<OverviewState>).update {
        // Mask 4 keeps the videos.
        OverviewState.`copy$default`(it, ApiState(false, false, false), filteredNews, null, 4)
    }
}
