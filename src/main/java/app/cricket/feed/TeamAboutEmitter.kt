package app.cricket.feed

import cricket.live.data.remote.models.response.TeamAboutResponse
import kotlinx.coroutines.flow.FlowCollector

class TeamAboutEmitter(
    private val repository: PostRemoteSource,
    private val teamKey: String,
) {
    /**
     * One request and one emit per call; a failed request propagates rather than emitting a
     * fallback.
     */
    suspend operator fun invoke(collector: FlowCollector<TeamAboutResponse>) {
        val response = repository.eventsApi.getTeamAbout(teamKey = teamKey)
        collector.emit(response)
    }
}
