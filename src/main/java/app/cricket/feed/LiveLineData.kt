package app.cricket.feed

import cricket.live.data.remote.models.response.cmc.LiveLineDataResponse
import cricket.live.data.remote.models.response.cmc.LiveLineResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A match's live line, once (the pin's polling collects it again and again): the same call the match centre's
 * FetchLiveLineUseCase makes (base url from the remote config, "sport-matches/live-score/<matchId>"), emitting
 * the response's data when it has some. The repository is the app's ProfileRepository.
 */
fun Repository.getLiveLineData(matchId: String): Flow<LiveLineDataResponse> = flow {
    val repository = this@getLiveLineData as ProfileRepository
    val url = repository.remoteConfigRepo.adConfig.baseUrl + "sport-matches/live-score/" + matchId
    val response = repository.reelsApi.getLiveLine(url) as LiveLineResponse?
    response?.data?.let { emit(it) }
}
