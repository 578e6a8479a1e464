/*
 * Each collection requests the tournament matches for key from userProfileApi and emits the single
 * response; errors thrown by the call reach the collector.
 */
package app.cricket.feed

import cricket.live.data.remote.models.response.MatchEventScheduleResponseItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MatchEventCollector(
    private val source: ProfileRepository,
    private val key: String,
) {
    fun toFlow(): Flow<MatchEventScheduleResponseItem> = flow {
        emit(source.userProfileApi.getTournamentMatches(key))
    }
}
