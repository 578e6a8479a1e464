/*
 * Each collection fetches the day schedule between params.startIndex and params.endIndex and emits
 * it once; params is fixed at construction, so a different range needs a new collector.
 */
package app.cricket.feed

import cricket.live.data.remote.models.request_body.IndexOfLoadModeDaysParams
import cricket.live.data.remote.models.response.DaysMatchScheduleResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DaysScheduleRangeCollector(
    private val source: ProfileRepository,
    private val params: IndexOfLoadModeDaysParams,
) {
    fun toFlow(): Flow<DaysMatchScheduleResponse> = flow {
        emit(source.userProfileApi.getDaysMatchScheduleRange(params.startIndex, params.endIndex))
    }
}
