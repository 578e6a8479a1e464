/*
 * Each collection fetches the latest scores for key through cmc2Api, always asking for "en", and
 * emits one result.
 */
package app.cricket.feed

import cricket.live.data.remote.models.response.cmc.CricketScoresLatest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LatestScoresCollector(
    private val source: ProfileRepository,
    private val key: String,
) {
    fun toFlow(): Flow<CricketScoresLatest> = flow {
        emit(source.cmc2Api.getLiveScore(key, "en"))
    }
}
