/*
 * Each collection of the returned cold flow calls getSsrLiveScore with key and emits its single
 * result.
 */
package app.cricket.feed

import cricket.live.data.remote.models.response.cmc.CMCDataResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CmcDataCollector(
    private val source: ApiBundle,
    private val key: String,
) {
    fun toFlow(): Flow<CMCDataResponse> = flow {
        emit(source.cmcApi.getSsrLiveScore(key))
    }
}
