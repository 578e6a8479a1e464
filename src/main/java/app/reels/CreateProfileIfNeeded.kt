/*
 * Loads the reel pages into uiState and, when no profile id above 1 is stored, registers a new
 * anonymous profile. The stored profileId picks the starting page. Each loaded reel passes through
 * reelLikeStateMapper so that local likes show. The created id is saved to sessionTracker and kept
 * in lastPageIndex for later requests.
 */
package app.reels

import androidx.paging.PagingData
import androidx.paging.map
import com.google.gson.JsonObject
import cricket.live.data.remote.models.response.Reel
import cricket.live.data.remote.models.response.ReelApiCallItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.UUID
import kotlin.coroutines.Continuation

suspend fun ReelViewModel.createProfileIfNeeded(reel: Reel?) {
    val pageNumber =
        sessionTracker.userData.first()?.profileId
    // autoplayEnabled is read from the ad config only while it is still null, and not while
    // isLoading holds true.
    if (autoplayEnabled == null && (isLoading.value as Boolean).not())
        autoplayEnabled =
            remoteConfigRepo.getAdConfig()
                .adList["App_Cricrocket_Flicks_Native_Banner_FullScreen"]?.enabled
    val reels =
        fetchReelsUseCase.run(
            ReelApiCallItem(
                null,
                pageNumber ?: 1,
                false,
                pageSize = pageSize,
                eventSlug = eventSlug,
                matchSlug = matchSlug,
                deepLinkedReel = reel,
                maxItemsToLoad = maxItemToLoad,
                filter = filter,
                fromTrending = fromTrending ?: false
            )
        )
    // The first flag is true only when autoplayEnabled is exactly true and the view model is not
    // yet initialized.
    uiState.emit(
        ReelUIComponent(
            autoplayEnabled == true && isInitialized.not(),
            (reels as Flow<PagingData<Reel>>).map { pagingData ->
                pagingData.map { reelLikeStateMapper(it, this) }
            },
            null
        )
    )
    // A stored id of 5 stops here, while a null, 0 or 1 goes on to create a profile.
    if ((pageNumber != null) && pageNumber > 1) return
    createProfileUseCase.createProfile(JsonObject().apply {
        addProperty(
            "user_unauthenticated_uuid", UUID.randomUUID().toString()
        )
    }).also { profile ->
        sessionTracker.saveProfileId(
            profile.data?.id ?: 1
        )
    }.also {
        lastPageIndex = it.data?.id ?: 1
    }
}

/** The coroutine ReelViewModel.showReel launches (see createProfileIfNeeded). */
class CreateProfileIfNeeded(
    private val viewModel: ReelViewModel,
    private val reel: Reel?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createProfileIfNeeded(reel)
}
