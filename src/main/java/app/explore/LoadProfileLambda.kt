package app.explore

import androidx.lifecycle.viewModelScope
import H3.b as cachedIn
import H3.K0
import cricket.live.data.remote.models.response.ProfileCreatedResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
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
/** Started when the view model is made and again by selectFilter: runs loadProfileAndReelsLambda. */
class LoadProfileAndReelsCoroutine(private val viewModel: ExploreViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadProfileAndReelsLambda()
}

@Suppress("UNCHECKED_CAST")
private suspend fun ExploreViewModel.loadProfileAndReelsLambda() {
    // Takes one snapshot of userData; a null userData makes the fetch use profile ID 1.
    val userData = appRepository.userData.first()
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
        (uiState as MutableStateFlow<ExploreUiState>).update {
            ExploreUiState.copy(it, false, (response as Flow<K0<Any?>>).cachedIn(viewModelScope), null, null, null, null, false, 124)
        }
    }

    // Null and 0 both mean no profile. Reels were already requested with fallback ID 1, and a
    // profile is created from a random UUID.
    if (userData?.profileId == null || userData.profileId == 0) {
        val json = JsonObject().apply {
            addProperty("user_unauthenticated_uuid", UUID.randomUUID().toString())
        }
        (createProfileUseCase.createProfile(json) as ProfileCreatedResponse).also {
            // A response without data saves ID 1.
            appRepository.saveProfileId(it.data?.id ?: 1)
            it.data?.id ?: 1
        }
    }
}
