/*
 * Fetches one reel by its url for the current profile, turns the response into a Reel and hands it
 * to showReel. The request sends lastPageIndex as profile_id and falls back to 1. A response with
 * no data or no thumbnail yields null, which showReel receives as well.
 */
package app.reels

import app.ui.support.SharedUtils.formatMatchTime
import com.google.gson.JsonObject
import cricket.live.data.remote.models.response.Reel
import cricket.live.data.remote.models.response.ReelInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun ReelViewModel.fetchReelById(url: String?) {
    val params = JsonObject().apply {
        addProperty(
            "profile_id",
            lastPageIndex ?: 1
        )
    }
    val reel = fetchReelByIdUseCase.run(Pair(url, params))

    // Missing numbers default to 0 and a missing original_url to an empty string; the thumbnail
    // check makes the later non-null assertion hold.
    val data = reel.data?.let { data ->
        if (data.thumbnail_url.isNullOrEmpty()) {
            null
        } else {
            // isLiked is true only for the reaction type LIKE; the share text is the title, a
            // blank line and a reels link ending in the reel id.
            Reel(
                reelUrl = data.original_url ?: "",
                thumbnailUrl = data.thumbnail_url!!,
                isFollowed = false,
                reelInfo = ReelInfo(
                    id = (data.id ?: 0),
                    title = data.title,
                    description = data.description,
                    isLiked = data.reaction_type == "LIKE",
                    likes = data.total_likes ?: 0,
                    author = data.author,
                    publishedAt = data.published_time?.let {
                        formatMatchTime(
                            it
                        )
                    },
                    totalShare = data.total_shares,
                    reelType = data.reel_type,
                    primaryTagsWithThumbnail = data.primary_tags_with_thumbnail?.firstOrNull(),
                    tweetHandle = data.twitter_handle,
                    background_image_url = data.background_image_url,
                    primary_tags = try {
                        // This yields the first tag only when the list and its first entry are
                        // both non-empty, and an empty string otherwise; any exception here also
                        // gives an empty string.
                        data.primary_tags?.let {
                            if (it.isNotEmpty() && it.first().isNotEmpty()) {
                                data.primary_tags?.get(0) ?: ""
                            } else {
                                ""
                            }
                        } ?: ""
                    } catch (e: Exception) {
                        e.message
                        ""
                    }
                ),
                share_txt = data.title + "\n\n" + "https://www.app.example/reels/" + data.id,
                timeStamp = data.timestamp,
                link = data.link
            )
        }
    }
    showReel(data)
}

/** The coroutine ReelViewModel launches to load the reel of its id argument (see fetchReelById). */
class FetchReelById(
    private val viewModel: ReelViewModel,
    private val url: String?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchReelById(url)
}
