/*
 * Each collection of the returned cold flow fetches the day match schedule from userProfileApi and
 * emits it once.
 */
package app.cricket.feed

import cricket.live.data.remote.models.response.DaysMatchScheduleResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DaysScheduleCollector(
    private val source: ProfileRepository,
) {
    fun toFlow(): Flow<DaysMatchScheduleResponse> = flow {
        emit(source.userProfileApi.getDaysMatchSchedule())
    }
}
