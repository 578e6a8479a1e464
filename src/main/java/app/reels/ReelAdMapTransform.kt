package app.reels

import cricket.live.data.remote.models.response.Reel

/**
 * The item transform of the reels' paged list: each reel gets the like state stored for it in the
 * view model (see reelLikeStateMapper).
 */
class ReelAdMapTransform(
    private val viewModel: ReelViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(item: Any?): Any? = reelLikeStateMapper(item as Reel, viewModel)
}
