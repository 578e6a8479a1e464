/*
 * Wraps the user preferences DataStore, plus four more typed DataStores, behind suspend setters
 * and getters. Each setter builds a transform with a matching ...Transform function and hands it
 * to userPreferences.updateData, so every write goes through DataStore's serialized
 * read-modify-write. Getters read through userData, a SkPreferencesMappedFlow over
 * userPreferences.data, and fall back to a fixed default when userData.r() yields null. Most
 * setters let an IOException from updateData reach the caller. The cookie,
 * quick-notification-list, allow-notification, pinned-match and swipe-hint setters catch it, log
 * it and return normally.
 */
package cricket.live.core.datastore

import android.util.Log
import androidx.datastore.core.DataStore as j_2
import cricket.live.core.model.data.DarkThemeConfig
import cricket.live.core.model.data.DataSaverConfig
import cricket.live.core.model.data.InShortLikesData
import cricket.live.core.model.data.LanguageConfig
import cricket.live.core.model.data.PlayerSeriesState
import cricket.live.core.model.data.ReelLikesData
import cricket.live.core.model.data.WhoWillWinAnswer
import java.io.IOException
import java.util.Locale
import qe.r

/**
 * Only userPreferences is private; the other four stores are internal, so they stay reachable from
 * elsewhere in this module, though no method shown here calls updateData on them.
 */
class SkPreferencesDataSource(
    private val userPreferences: j_2<UserPreferences>,
    internal val whoWillWinAnswer: j_2<who_will_win>,
    internal val reelLikesStorage: j_2<ReelsLikes>,
    internal val inShortsLikesStorage: j_2<InShortLikes>,
    internal val playerSeriesStateStorage: j_2<cricket.live.core.datastore.PlayerSeriesState>,
) {

    /**
     * Every getter below reads through this single wrapper, so any change to how preferences are
     * mapped affects all of them at once.
     */
    val userData = SkPreferencesMappedFlow(userPreferences.data)

    /**
     * A null result from userData.r() gives 0, the same default used by the other integer getters.
     */
    suspend fun getSessionNumber() = userData.r()?.sessionNumber ?: 0

    /**
     * Like the other plain setters, this does not catch exceptions, so an IOException from
     * updateData propagates to the caller.
     */
    suspend fun setProfileId(value: Int) {
        userPreferences.updateData(setProfileIdTransform(value))
    }

    suspend fun setScoreProjectionExpanded(value: Boolean) {
        userPreferences.updateData(setScoreProjectionExpandedTransform(value))
    }

    suspend fun setSessionNumber(value: Int) {
        userPreferences.updateData(setSessionNumberTransform(value))
    }

    suspend fun getAppVersionCode() = userData.r()?.appVersionCode ?: 0

    suspend fun setAppVersionCode(value: Int) {
        userPreferences.updateData(setAppVersionCodeTransform(value))
    }


    suspend fun setLanguageConfig(config: LanguageConfig) {
        userPreferences.updateData(setLanguageConfigTransform(config))
    }

    suspend fun getCurrentLanguage(): String {
        // Having no stored config is treated the same as an explicit system-default choice.
        val config = userData.r()?.languageConfig ?: LanguageConfig.LANG_SYSTEM_DEFAULT
        // Any explicit config returns its own code whatever the device locale is; only the
        // system-default case consults the device.
        return when (config) {
            LanguageConfig.LANG_SYSTEM_DEFAULT -> {
                // Use the device language if it is supported, otherwise fall back to Hindi
                val locale = Locale.getDefault().language
                // The device language is kept only if it equals the English or Hindi code; a
                // device set to French gives "fr", which is in neither, so Hindi's code is
                // returned instead. This return exits the function directly rather than yielding a
                // value to the when.
                return if (locale in arrayOf(LanguageConfig.LANG_ENGLISH.code, LanguageConfig.LANG_HINDI.code)) {
                    locale
                } else {
                    LanguageConfig.LANG_HINDI.code
                }
            }

            else -> config.code
        }
    }

    suspend fun setDarkThemeConfig(config: DarkThemeConfig) {
        userPreferences.updateData(setDarkThemeConfigTransform(config))
    }

    suspend fun setMatchChipSelected(value: String) {
        userPreferences.updateData(setMatchChipSelectedTransform(value)
        )
    }

    /**
     * An IOException from the write is logged under the "SkPreferences" tag and swallowed, so
     * callers cannot tell the cookies were not stored.
     */
    suspend fun setCookies(cookies: Set<String>) {
        try {
            userPreferences.updateData(setCookiesTransform(cookies))
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    suspend fun setShowBannerForDataSaver(value: Int) {
        userPreferences.updateData(setShowBannerForDataSaverTransform(value)
        )
    }

    suspend fun setShowNewTagForDataSaver(value: Int) {
        userPreferences.updateData(setShowNewTagForDataSaverTransform(value)
        )
    }

    suspend fun setIsPinInfoSeen(value: Boolean) {
        userPreferences.updateData(setIsPinInfoSeenTransform(value)
        )
    }

    suspend fun setNumberView(value: Boolean) {
        userPreferences.updateData(setNumberViewTransform(value)
        )
    }

    suspend fun setSubscribedToIndiaAndIpl(value: Boolean) {
        userPreferences.updateData(setSubscribedToIndiaAndIplTransform(value)
        )
    }

    suspend fun setAudioLanguageSelected(value: String) {
        userPreferences.updateData(setAudioLanguageSelectedTransform(value)
        )
    }

    suspend fun setIsLiveAudioMuted(value: Boolean) {
        userPreferences.updateData(setIsLiveAudioMutedTransform(value)
        )
    }

    suspend fun setLiveMatchViewType(value: Boolean) {
        userPreferences.updateData(setLiveMatchViewTypeTransform(value)
        )
    }

    /**
     * Uses the same log-and-swallow handling as setCookies; a failed write leaves the previous
     * list in place without notifying the caller.
     */
    suspend fun setSelectedQuickNotificationList(list: List<Int>) {
        try {
            userPreferences.updateData(setSelectedQuickNotificationListTransform(list)
            )
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    /**
     * A failed write here is also only logged, so the caller's toggle may not match what is
     * stored.
     */
    suspend fun toggleAllowNotification(value: Boolean) {
        try {
            userPreferences.updateData(toggleAllowNotificationTransform(value)
            )
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    suspend fun setLastInterstitialTime(value: String) {
        userPreferences.updateData(setLastInterstitialTimeTransform(value)
        )
    }


    suspend fun setIsAdsDisabled(value: Boolean) {
        userPreferences.updateData(setIsAdsDisabledTransform(value)
        )
    }

    /**
     * The transform takes the flag first and the match value second, the reverse of this method's
     * parameter order; swapping them at this call would not compile only if the types differ, so
     * keep the order intact.
     */
    suspend fun updatePinnedMatches(value: String, isPinnedMatch: Boolean) {
        try {
            userPreferences.updateData(updatePinnedMatchesTransform(isPinnedMatch,value)
            )
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    suspend fun setTagHashUpdated(value: Boolean) {
        userPreferences.updateData(setTagHashUpdatedTransform(value)
        )
    }

    suspend fun setShouldHideOnboarding(value: Boolean) {
        userPreferences.updateData(setShouldHideOnboardingTransform(value)
        )
    }

    suspend fun setFirstTimeInShortsSwipedCount(value: Int) {
        userPreferences.updateData(setFirstTimeInShortsSwipedCountTransform(value)
        )
    }

    suspend fun setInShortsTagHashUpdated(value: Boolean) {
        userPreferences.updateData(setInShortsTagHashUpdatedTransform(value)
        )
    }

    suspend fun setNewInShortsTagShown(value: Boolean) {
        userPreferences.updateData(setNewInShortsTagShownTransform(value)
        )
    }

    suspend fun setInShortsSeen(value: Boolean) {
        userPreferences.updateData(setInShortsSeenTransform(value)
        )
    }

    suspend fun setFcmToken(value: String) {
        userPreferences.updateData(setFcmTokenTransform(value)
        )
    }

    suspend fun setInShortsTagsHash(value: String) {
        userPreferences.updateData(setInShortsTagsHashTransform(value)
        )
    }

    /**
     * Takes no value, because the transform itself only marks the hint as seen; failures are
     * logged and swallowed.
     */
    suspend fun setSwipeForNewsSeen() {
        try {
            userPreferences.updateData(setSwipeForNewsSeenTransform()
            )
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    suspend fun setSwipeForReelSeen() {
        try {
            userPreferences.updateData(setSwipeForReelSeenTransform()
            )
        } catch (ioException: IOException) {
            Log.e("SkPreferences", "Failed to update user preferences", ioException)
        }
    }

    suspend fun setOldUserInstall(value: Boolean) {
        userPreferences.updateData(setOldUserInstallTransform(value)
        )
    }

    suspend fun setExploreSeen(value: Boolean) {
        userPreferences.updateData(setExploreSeenTransform(value)
        )
    }

    suspend fun setIsFeedbackSubmitted(value: Boolean) {
        userPreferences.updateData(setIsFeedbackSubmittedTransform(value))
    }

    suspend fun setExploreTagsHash(value: String) {
        userPreferences.updateData(setExploreTagsHashTransform(value))
    }

    /**
     * Turns a null selection into an empty string, so callers never receive null.
     */
    suspend fun getMatchChipSelected(): String = userData.r()?.matchChipSelected.orEmpty()

    /**
     * Besides the id and the answer, the transform is given this data source, as are the other
     * keyed set...Data transforms below.
     */
    suspend fun setWhoWillAnswered(id: String, data: WhoWillWinAnswer) {
        userPreferences.updateData(setWhoWillAnsweredTransform(id, this, data))
    }

    /**
     * Removal needs only the id; unlike the setter, it passes neither data nor this.
     */
    suspend fun removeWhoWillAnswered(id: String) {
        userPreferences.updateData(removeWhoWillAnsweredTransform(id))
    }

    suspend fun setReelLikesData(id: String, data: ReelLikesData) {
        userPreferences.updateData(setReelLikesDataTransform(id, this, data))
    }

    suspend fun removeReelLikesData(id: String) {
        userPreferences.updateData(removeReelLikesDataTransform(id))
    }

    suspend fun setInShortLikesData(id: String, data: InShortLikesData) {
        userPreferences.updateData(setInShortLikesDataTransform(id,this,data))
    }

    suspend fun removeInShortsLikesData(id: String) {
        userPreferences.updateData(removeInShortsLikesDataTransform(id))
    }

    /**
     * The parameter type is the model PlayerSeriesState, which is distinct from the datastore
     * PlayerSeriesState used to type playerSeriesStateStorage.
     */
    suspend fun setPlayerPageExpandedData(id: String, data: PlayerSeriesState) {
        userPreferences.updateData(setPlayerPageExpandedDataTransform(id,this,data))
    }

    suspend fun getFirstTimeInShortsSwipedCount() = userData.r()?.firstTimeInShortsSwipedCount ?: 0


    /**
     * Takes no id, so it applies to the player page state as a whole rather than to a single
     * entry.
     */
    suspend fun clearPlayerPageExpandedData(){
        userPreferences.updateData(clearPlayerPageExpandedDataTransform())
    }

    suspend fun setDataSaverHeaderInfo(value : Boolean) {
        userPreferences.updateData(setDataSaverHeaderInfoTransform(value)
        )
    }
    /**
     * Defaults to false when no value can be read.
     */
    suspend fun getDataSaverHeaderInfo() : Boolean = userData.r()?.dataSaverHeaderInfo ?: false

    suspend fun setDataSaverConfig(dataSaverConfig: DataSaverConfig) {
        userPreferences.updateData(setDataSaverConfigTransform(dataSaverConfig))
    }

    /**
     * Unlike the other Boolean getters, this one defaults to true, so live audio counts as muted
     * when no value is available.
     */
    suspend fun getIsLiveAudioMuted() : Boolean = userData.r()?.isLiveAudioMuted ?: true


    suspend fun getSubscribedToIndiaAndIpl() : Boolean = userData.r()?.shouldHideOnboarding ?: false

    /**
     * Both data saver counters default to 0 when no value is read.
     */
    suspend fun getShowBannerForDataSaver() : Int = userData.r()?.showBannerForDataSaver ?: 0

    suspend fun getShowNewTagForDataSaver() : Int = userData.r()?.showNewTagForDataSaver ?: 0

    suspend fun getIsPinInfoSeen() : Boolean = userData.r()?.isPinInfoSeen ?: false

    /**
     * The two swipe-hint getters read isSwipeNewsSeen and isSwipeReelSeen, which are the flags set
     * by setSwipeForNewsSeen and setSwipeForReelSeen.
     */
    suspend fun getSwipeForNewsSeen() : Boolean = userData.r()?.isSwipeNewsSeen ?: false

    suspend fun getSwipeForReelSeen() : Boolean = userData.r()?.isSwipeReelSeen ?: false

    /**
     * Returns an empty string rather than null when no time has been read, matching
     * getMatchChipSelected.
     */
    suspend fun getLastInterstitialTime() : String = userData.r()?.lastInterstitialTime.orEmpty()
}
