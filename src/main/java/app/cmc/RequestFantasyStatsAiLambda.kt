package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import cricket.live.data.remote.models.request_body.SlugAndUrlParams
import cricket.live.data.remote.models.response.cmc.FantasyStatsAIResponse

/** Fetch the AI-generated fantasy stats for this match (IO dispatcher). */
suspend fun CmcViewModel.requestFantasyStatsAi(slug: String): FantasyStatsAIResponse {
    // matchSlug takes precedence. The slug argument is used only when matchSlug is null.
    val body = SlugAndUrlParams(matchSlug?: slug, adsConfigUrl)
    return fetchFantasyStatsAIUseCase.run(body)
}
