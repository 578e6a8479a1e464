/*
 * Requests the shorts feed from inShortsApi with fixed "app" and true arguments plus the
 * caller-given limit, then emits that single response to the flow collector.
 */
package app.cricket.feed

import cricket.live.data.remote.models.response.inshorts.InShortsResponse
import kotlinx.coroutines.flow.FlowCollector
import repository.InShortsRepositoryImpl

class InShortsEmitter(
    private val repository: InShortsRepositoryImpl,
    private val limit: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<InShortsResponse>) {
        val response =
            repository.inShortsApi.getShortsFeed(
                "app",
                true,
                limit,
            )
        collector.emit(response)
    }
}
