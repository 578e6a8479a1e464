/*
 * Fetches the about data for one team key from feedsApi and emits that single response to the flow
 * collector it is invoked with.
 */
package app.cricket.feed

import cricket.live.data.remote.models.response.TeamAboutResponse
import kotlinx.coroutines.flow.FlowCollector

class TeamAboutEmitter(
    private val repository: ApiBundle,
    private val teamKey: String,
) {
    suspend operator fun invoke(collector: FlowCollector<TeamAboutResponse>) {
        val response = repository.feedsApi.getTeamAbout(teamKey)
        collector.emit(response)
    }
}
