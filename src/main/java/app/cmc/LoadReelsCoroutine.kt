/*
 * Loads a preview page of reels for the match into bottomState and, while pollRetryCount is at
 * most 1, creates an unauthenticated profile. execute returns early when videos already holds
 * items. Otherwise it maps each API item to a Reel and keeps the list only when at least five
 * playable reels result. The profile id it gets back is saved and also stored in pollRetryCount.
 * Exceptions are printed and reported to every AnalyticsHub logger.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import com.google.gson.JsonObject
import cricket.live.data.remote.models.response.Reel
import cricket.live.data.remote.models.response.ReelApiCallItem
import cricket.live.data.remote.models.response.ReelInfo
import tracking.AnalyticsHub
import app.reels.joinTags
import app.util.formatMatchTime
import kotlinx.coroutines.flow.update
import java.util.UUID

class LoadReelsCoroutine(private val viewModel: CmcViewModel) {
    suspend fun execute() {
        try {
            // Reels are only loaded once
            if (!viewModel.bottomState.value.videos.isNullOrEmpty()) return
            // pollRetryCount is sent as the page number, and the profile step below overwrites it
            // with the profile id, so later calls send that id as the page number.
            val responseInfo =
                viewModel.fetchReelsPreviewUseCase.run(
                    ReelApiCallItem(
                        pageNumber = viewModel.pollRetryCount,
                        isReelsSeries = false,
                        rowNumber = 10,
                        seriesSlug = viewModel.matchSlug
                    )
                )
            val reelList = mutableListOf<Reel>()
            // A null data or items list leaves reelList empty, and that empty list ends up stored
            // as videos.
            responseInfo.data?.items?.let { resInfo ->
                resInfo.forEach { responseInfo ->
                    val reelInfo = ReelInfo(
                        title = responseInfo.title,
                        reelLeadTitle = responseInfo.description,
                        isReactedByUser = responseInfo.reaction_type == "LIKE",
                        totalReactionCount = responseInfo.total_likes ?: 0,
                        reelId = responseInfo.id ?: 0,
                        userReaction = responseInfo.reaction_type ?: "",
                        tags = responseInfo.primary_tags.joinTags(),
                        publishedDate = responseInfo.published_time?.formatMatchTime(),
                        totalShareCount = responseInfo.total_shares,
                        reelType = responseInfo.reel_type,
                        twitterHandle = responseInfo.twitter_handle,
                        backgroundImage = responseInfo.background_image_url,
                        author = responseInfo.author,
                        primaryTagsWithThumbnail = responseInfo.primary_tags_with_thumbnail?.firstOrNull()
                    )

                    // Only items with both a video URL and a thumbnail URL become Reels. Missing
                    // counts, ids and reaction types were given defaults above instead of causing
                    // the item to be dropped.
                    if (responseInfo.original_url != null && responseInfo.thumbnail_url != null)
                        reelList.add(
                            Reel(
                                videoUrl = responseInfo.original_url!!,
                                thumbnail = responseInfo.thumbnail_url!!,
                                isPlaying = false,
                                reelInfo = reelInfo,
                                shareText = "${responseInfo.title}\n\nhttps://www.reels-site.example/reels/${responseInfo.id}",
                                timestamp = responseInfo.timestamp,
                                url = responseInfo.link
                            )
                        )
                }
            }
            // With fewer than five reels an empty list is stored, so four valid items give videos
            // = emptyList(). The early-return check treats empty like null, so the next execute
            // fetches again.
            viewModel.bottomState.update { it.copy(false, videos = if (reelList.size >= 5) reelList else emptyList()) }
            // Profile creation runs for any pollRetryCount up to 1. If the created id is missing,
            // the fallback 1 is stored, so the next execute creates a profile again.
            if (viewModel.pollRetryCount <= 1) {
                val profileCreated =
                    viewModel.createProfileUseCase.createProfile(
                        requestOfCreate =
                            JsonObject().apply {
                                // Each call sends a new random UUID, so repeated profile creations
                                // never reuse an identifier.
                                addProperty(
                                    "user_unauthenticated_uuid",
                                    UUID.randomUUID().toString()
                                )
                            }
                    )
                // A missing id falls back to 1 for both the saved profile id and pollRetryCount.
                val profileId = profileCreated.data?.id ?: 1
                viewModel.appRepository.saveProfileId(profileId)
                viewModel.pollRetryCount = profileCreated.data?.id ?: 1
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val message = e.message ?: "error in loading reels"
            val wrapped = Exception(e)
            for (logger in (viewModel.analytics as AnalyticsHub).loggers) {
                val line = "E/CMCViewModel:$message"
                logger.firebaseCrashlytics.log(line)
                logger.firebaseCrashlytics.recordException(wrapped)
            }
        }
    }
}
