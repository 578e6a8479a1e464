/*
 * Fetches match commentary from cfGothamApi for the match id, language and last comment id in the
 * params, and emits the single response to a flow collector.
 */
package app.cricket.feed

import cricket.live.data.remote.models.request_body.CmcMoreCommentaryParams
import cricket.live.data.remote.models.response.cmc.CMCCommentaryResponse
import kotlinx.coroutines.flow.FlowCollector

class CmcCommentaryEmitter(
    private val repository: ApiBundle,
    private val params: CmcMoreCommentaryParams,
) {
    suspend operator fun invoke(collector: FlowCollector<CMCCommentaryResponse>) {
        val response =
            repository.cfGothamApi.getCommentary(
                params.matchID,
                params.language,
                params.lastCommentID,
            )
        // An exception from the call skips this line, so nothing is emitted.
        collector.emit(response)
    }
}
