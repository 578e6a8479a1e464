/*
 * Loads the live score for one match key from cmc2Api and emits that one response into the flow
 * collector it is invoked with.
 */
package app.cricket.feed

import cricket.live.data.remote.models.response.cmc.CMCDataResponse
import kotlinx.coroutines.flow.FlowCollector

class CmcDataEmitter(
    private val repository: ApiBundle,
    private val matchKey: String,
) {
    suspend operator fun invoke(collector: FlowCollector<CMCDataResponse>) {
        val response = repository.cmc2Api.getMatchLiveScore(matchKey)
        collector.emit(response)
    }
}
