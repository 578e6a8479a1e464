package app.explore

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.google.gson.JsonObject
import cricket.live.data.remote.models.response.ReelApiCallItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import java.util.UUID

/**
 * Fetches user data and the initial reels, updates UI state, and ensures a
 * profile ID exists. Depends on the reel player manager, the reels use case
 * and the UI state.
 */
private suspend fun ExploreViewModel.loadProfileAndReelsLambda() {
    // Takes one snapshot of userData; a null userData makes the fetch use profile ID 1.
    val userData = reelPlayerManager.userData.first()
    fetchReelsUseCase.run(
        ReelApiCallItem(
            null,
            userData?.profileId ?: 1,
            false,
            20,
            selectedSlug,
            matchSlug,
            null,
            null,
            selectedPopularType
        )
    ).also { response ->
        uiState.update {
            it.copy(
                loading = false,
                player = response.cachedIn(viewModelScope)
            )
        }
    }

    // Null and 0 both mean no profile. Reels were already requested with fallback ID 1, and a
    // profile is created from a random UUID.
    if (userData?.profileId == null || userData.profileId == 0) {
        val json = JsonObject().apply {
            addProperty("user_unauthenticated_uuid", UUID.randomUUID().toString())
        }
        createProfileUseCase.createProfile(json).also {
            // A response without data saves ID 1.
            reelPlayerManager.saveProfileId(it.data?.id ?: 1)
            it.data?.id ?: 1
        }
    }
}
