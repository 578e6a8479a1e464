/*
 * Each factory here captures its arguments when it is called and returns a lambda. That lambda
 * does nothing until DataStore runs it with the current UserPreferences, and it returns whatever
 * one setter gives back. The setters are reached in three call shapes: top-level functions that
 * take the stored message first, extensions on the message, and members of
 * SkPreferencesDataSource.
 */
package cricket.live.core.datastore

import cricket.live.core.model.data.DarkThemeConfig
import cricket.live.core.model.data.DataSaverConfig
import cricket.live.core.model.data.InShortLikesData
import cricket.live.core.model.data.LanguageConfig
import cricket.live.core.model.data.PlayerSeriesState
import cricket.live.core.model.data.ReelLikesData
import cricket.live.core.model.data.WhoWillWinAnswer

/**
 * The transforms SkPreferencesDataSource hands to DataStore.updateData: each applies one of the
 * preference setters of this package to the stored UserPreferences.
 */
internal typealias PreferencesTransform = suspend (UserPreferences) -> UserPreferences

/**
 * This is a top-level setter with the stored message first. The Int is copied into the lambda
 * here, so later changes to the caller's variable never reach the write.
 */
internal fun setProfileIdTransform(value: Int): PreferencesTransform = { setProfileId(it, value) }
internal fun setScoreProjectionExpandedTransform(value: Boolean): PreferencesTransform = { setScoreProjectionExpanded(it, value) }
/**
 * The session number goes through an extension on the message, not a top-level setter. The value
 * that call returns becomes the stored message.
 */
internal fun setSessionNumberTransform(value: Int): PreferencesTransform = { it.setSessionNumber(value) }
internal fun setAppVersionCodeTransform(value: Int): PreferencesTransform = { setAppVersionCode(it, value) }
internal fun setLanguageConfigTransform(config: LanguageConfig): PreferencesTransform = { setLanguageConfig(it, config) }
internal fun setDarkThemeConfigTransform(config: DarkThemeConfig): PreferencesTransform = { setDarkThemeConfig(it, config) }
internal fun setMatchChipSelectedTransform(value: String): PreferencesTransform = { setMatchChipSelected(it, value) }
/**
 * The set is captured by reference and not copied here. The setter sees its contents as they are
 * when DataStore runs the transform.
 */
internal fun setCookiesTransform(cookies: Set<String>): PreferencesTransform = { setCookies(it, cookies) }
internal fun setShowBannerForDataSaverTransform(value: Int): PreferencesTransform = { it.setShowBannerForDataSaver(value) }
internal fun setShowNewTagForDataSaverTransform(value: Int): PreferencesTransform = { it.setShowNewTagForDataSaver(value) }
internal fun setIsPinInfoSeenTransform(value: Boolean): PreferencesTransform = { setIsPinInfoSeen(it, value) }
internal fun setNumberViewTransform(value: Boolean): PreferencesTransform = { setNumberView(it, value) }
internal fun setSubscribedToIndiaAndIplTransform(value: Boolean): PreferencesTransform = { it.setSubscribedToIndiaAndIpl(value) }
internal fun setAudioLanguageSelectedTransform(value: String): PreferencesTransform = { setAudioLanguageSelected(it, value) }
internal fun setIsLiveAudioMutedTransform(value: Boolean): PreferencesTransform = { setIsLiveAudioMuted(it, value) }
internal fun setLiveMatchViewTypeTransform(value: Boolean): PreferencesTransform = { setLiveMatchViewType(it, value) }
/**
 * As with the cookies, the list reference is captured as given and read only when the transform
 * runs.
 */
internal fun setSelectedQuickNotificationListTransform(list: List<Int>): PreferencesTransform = { it.setSelectedQuickNotificationList(list) }
/**
 * The given value is forwarded as it is. This lambda does not read the stored flag itself.
 */
internal fun toggleAllowNotificationTransform(value: Boolean): PreferencesTransform = { toggleAllowNotificationPreferences(it, value) }
internal fun setLastInterstitialTimeTransform(value: String): PreferencesTransform = { setLastInterstitialTime(it, value) }
internal fun setIsAdsDisabledTransform(value: Boolean): PreferencesTransform = { setIsAdsDisabled(it, value) }
/**
 * The flag and the matchId go to the same extension call together. This one transform is built
 * whatever the flag's value.
 */
internal fun updatePinnedMatchesTransform(isPinnedMatch: Boolean, matchId: String): PreferencesTransform = { it.applyPinnedMatch(isPinnedMatch, matchId) }
internal fun setTagHashUpdatedTransform(value: Boolean): PreferencesTransform = { it.setTagHashUpdated(value) }
internal fun setShouldHideOnboardingTransform(value: Boolean): PreferencesTransform = { it.setShouldHideOnboarding(value) }
internal fun setFirstTimeInShortsSwipedCountTransform(value: Int): PreferencesTransform = { it.setFirstTimeInShortsSwipedCount(value) }
internal fun setInShortsTagHashUpdatedTransform(value: Boolean): PreferencesTransform = { it.setInShortsTagHashUpdated(value) }
internal fun setNewInShortsTagShownTransform(value: Boolean): PreferencesTransform = { setNewInShortsTagShown(it, value) }
internal fun setInShortsSeenTransform(value: Boolean): PreferencesTransform = { it.setInShortsSeen(value) }
internal fun setFcmTokenTransform(value: String): PreferencesTransform = { it.setFcmToken(value) }
internal fun setInShortsTagsHashTransform(value: String): PreferencesTransform = { setInShortsTagsHash(it, value) }
/**
 * No argument is captured, so the extension call needs only the stored message. The reel variant
 * below works the same way.
 */
internal fun setSwipeForNewsSeenTransform(): PreferencesTransform = { it.setSwipeForNewsSeen() }
internal fun setSwipeForReelSeenTransform(): PreferencesTransform = { it.setSwipeForReelSeen() }
internal fun setOldUserInstallTransform(value: Boolean): PreferencesTransform = { setOldUserInstall(it, value) }
internal fun setExploreSeenTransform(value: Boolean): PreferencesTransform = { it.setExploreSeen(value) }
internal fun setIsFeedbackSubmittedTransform(value: Boolean): PreferencesTransform = { setIsFeedbackSubmitted(it, value) }
internal fun setExploreTagsHashTransform(value: String): PreferencesTransform = { it.setExploreTagsHash(value) }
/**
 * The data source is passed along with the id and the answer. The remove counterpart below needs
 * only the id.
 */
internal fun setWhoWillAnsweredTransform(id: String, source: SkPreferencesDataSource, data: WhoWillWinAnswer): PreferencesTransform =
    { setWhoWillAnsweredPreferences(it, id, source, data) }
internal fun removeWhoWillAnsweredTransform(id: String): PreferencesTransform = { removeWhoWillAnswered(it, id) }
/**
 * Here the setter is a member of the data source, called with the stored message as its first
 * argument.
 */
internal fun setReelLikesDataTransform(id: String, source: SkPreferencesDataSource, data: ReelLikesData): PreferencesTransform =
    { source.setReelLikesData(it, id, data) }
internal fun removeReelLikesDataTransform(id: String): PreferencesTransform = { removeReelLikesData(it, id) }
/**
 * This is an extension on the message that also takes the data source, the third of the call
 * shapes used for keyed entries.
 */
internal fun setInShortLikesDataTransform(id: String, source: SkPreferencesDataSource, data: InShortLikesData): PreferencesTransform =
    { it.setInShortLikesData(id, source, data) }
internal fun removeInShortsLikesDataTransform(id: String): PreferencesTransform = { removeInShortsLikesData(it, id) }
internal fun setPlayerPageExpandedDataTransform(id: String, source: SkPreferencesDataSource, data: PlayerSeriesState): PreferencesTransform =
    { source.setPlayerPageExpandedData(it, id, data) }
/**
 * Like the swipe transforms, it captures nothing and passes only the stored message.
 */
internal fun clearPlayerPageExpandedDataTransform(): PreferencesTransform = { clearPlayerPageExpandedData(it) }
internal fun setDataSaverHeaderInfoTransform(value: Boolean): PreferencesTransform = { it.setDataSaverHeaderInfo(value) }
internal fun setDataSaverConfigTransform(config: DataSaverConfig): PreferencesTransform = { setDataSaverConfig(it, config) }
