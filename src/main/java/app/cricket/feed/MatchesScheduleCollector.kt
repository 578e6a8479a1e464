/*
 * Each collection fetches the team schedule for key from userProfileApi and emits it once, so
 * collecting again repeats the request.
 */
package app.cricket.feed

import cricket.live.data.remote.models.response.MatchesScheduleResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MatchesScheduleCollector(
    private val source: ProfileRepository,
    private val key: String,
) {
    fun toFlow(): Flow<MatchesScheduleResponse> = flow {
        emit(source.userProfileApi.getTeamSchedule(key))
    }
}
