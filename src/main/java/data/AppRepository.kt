package data

import cricket.live.core.datastore.SkPreferencesDataSource
import cricket.live.core.model.data.ReelLikesData
import cricket.live.core.model.data.UserData
import kotlinx.coroutines.flow.Flow

/**
 * The app's stored user state for the view models: the preferences data source, its user data, and
 * the few writes the screens make through it.
 */
class AppRepository(
    @JvmField val dataSource: SkPreferencesDataSource,
) {
    val userData: Flow<UserData> = dataSource.userData

    suspend fun saveProfileId(profileId: Int) = dataSource.setProfileId(profileId)

    suspend fun updateFcmToken(token: String) = dataSource.setFcmToken(token)

    suspend fun setSwipeForReelSeen() = dataSource.setSwipeForReelSeen()

    suspend fun setReelLikesData(id: String, data: ReelLikesData) = dataSource.setReelLikesData(id, data)

    suspend fun setShowBannerForDataSaver(value: Int) = dataSource.setShowBannerForDataSaver(value)
}
