/*
 * Stores the given integer as showBannerForDataSaver in the returned copy.
 */
package cricket.live.core.datastore

suspend fun UserPreferences.setShowBannerForDataSaver(value: Int): UserPreferences {
    return copy { showBannerForDataSaver = value }
}
