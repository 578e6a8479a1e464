/*
 * Keeps the profile id in user preferences in step with the given remote id, and writes to
 * preferences only when the two differ.
 */
package app.cricket.feed

import cricket.live.core.model.data.UserData
import kotlinx.coroutines.flow.first

class ProfileMismatchChecker(
    private val billingRepository: BillingManager,
    private val remoteProfileId: Int,
) {
    suspend fun check() {
        val userData: UserData? = billingRepository.userPreferences.userData.first()
        // Missing user data counts as 0, so a remote id of 0 then causes no write.
        val localProfileId = userData?.profileId ?: 0
        println("profileId 4 :: $localProfileId :: $remoteProfileId")

        if (localProfileId != remoteProfileId) {
            billingRepository.userPreferences.updateProfileId(remoteProfileId)
        }
    }
}
