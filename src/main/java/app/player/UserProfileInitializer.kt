/*
 * Starts the player's reels feed and, when no non-zero profile id is known, creates an anonymous
 * profile. The feed is wrapped by z_2.b in viewModelScope and stored in seriesStateFlow before the
 * id check, so videos load in both cases. The created id is saved to the repository and to
 * selectedTab, with 1 as the fallback.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import H3.z_2
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import cricket.live.data.remote.models.response.ReelApiCallItem
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

class UserProfileInitializer(
    private val owner: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = initialize()

    suspend fun initialize() {
        val flow = owner.reelsUseCase.run(
            ReelApiCallItem(profileId = owner.selectedTab ?: 1, refresh = false, pageSize = 10, eventSlug = owner.playerId)
        )
        owner.seriesStateFlow.update {
            @Suppress("UNCHECKED_CAST")
            it.copy(videos = z_2.b(flow as Flow<H3.K0<Any>>, owner.viewModelScope))
        }

        // A known, non-zero id means the profile already exists
        val userId = owner.selectedTab
        if (userId != null && userId != 0) return

        // A new random UUID is sent on each call that reaches this point.
        val params = JsonObject().apply {
            addProperty("user_unauthenticated_uuid", UUID.randomUUID().toString())
        }
        val profile = owner.createProfileUseCase.createProfile(params)
        owner.repository.saveProfileId(profile.data?.id ?: 1)
        owner.selectedTab = profile.data?.id ?: 1
    }
}
