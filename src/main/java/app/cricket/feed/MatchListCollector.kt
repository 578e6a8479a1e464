/*
 * Each collection emits getTournamentsByMonth's result once, as an untyped List<*>.
 */
package app.cricket.feed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MatchListCollector(
    private val source: ProfileRepository,
) {
    fun toFlow(): Flow<List<*>> = flow {
        emit(source.userProfileApi.getTournamentsByMonth())
    }
}
