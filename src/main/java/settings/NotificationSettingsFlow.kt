package settings

import app.flow.FlowEmitter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The reels' paging flow with a loaded native ad put in (kind 2, made when the reels' native ad has
 * loaded): each PagingData the source emits goes on with the ad after every fifth reel (FlowEmitter
 * kind 15, the ad-injecting map).
 */
class NotificationSettingsFlow(
    private val source: Flow<*>,
    private val nativeAd: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(FlowEmitter(15, collector, nativeAd))
    }
}
