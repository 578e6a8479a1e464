/*
 * Converts each stored UserPreferences snapshot into the UserData model and hands it to the
 * wrapped downstream collector, which is how SkPreferencesMappedFlow exposes preferences as app
 * data. Theme, language and data-saver proto enums are translated with fallbacks. The proto maps
 * for who-will-win answers, reel likes, in-short likes and expanded player pages are copied into
 * model maps. Scalar fields pass through unchanged. A private String extension maps a device
 * language code to a LanguageConfig for the language fallback.
 */
package cricket.live.core.datastore

import cricket.live.core.model.data.DarkThemeConfig
import cricket.live.core.model.data.DataSaverConfig
import cricket.live.core.model.data.InShortLikesData
import cricket.live.core.model.data.LanguageConfig
import cricket.live.core.model.data.PlayerSeriesState
import cricket.live.core.model.data.ReelLikesData
import cricket.live.core.model.data.UserData
import cricket.live.core.model.data.WhoWillWinAnswer
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

/** Maps each stored [UserPreferences] to [UserData] and emits it downstream. */
class SkPreferencesMappedFlowCollector<T>(private val downstream: FlowCollector<UserData>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The collector is generic only in its signature, because every received value is treated
        // as a UserPreferences. An upstream that emits anything else fails here with
        // ClassCastException.
        val userPreferences = value as UserPreferences
        // Only FOLLOW_SYSTEM and LIGHT are matched explicitly, so any other stored value is shown
        // as DARK.
        val theme = when (userPreferences.darkThemeConfig) {
            DarkThemeConfigProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM -> DarkThemeConfig.FOLLOW_SYSTEM
            DarkThemeConfigProto.DARK_THEME_CONFIG_LIGHT -> DarkThemeConfig.LIGHT
            else -> DarkThemeConfig.DARK
        }
        // A stored system-default choice and any unmatched value both resolve from the device
        // locale. For example, device language "hi" yields LANG_HINDI, "en" yields LANG_ENGLISH,
        // and "fr" yields LANG_SYSTEM_DEFAULT.
        val language = when (userPreferences.languageConfig) {
            LanguageConfigProto.LANG_SYSTEM_DEFAULT -> Locale.getDefault().language.getLanguageByCode()
            LanguageConfigProto.LANG_ENGLISH -> LanguageConfig.LANG_ENGLISH
            LanguageConfigProto.LANG_HINDI -> LanguageConfig.LANG_HINDI
            else -> Locale.getDefault().language.getLanguageByCode()
        }

        // Copies each stored answer under its original key, keeping only time and option. An empty
        // proto map gives an empty map.
        val map = buildMap {
            userPreferences.whoWillAnswerOptionMap.map {
                put(
                    it.key, WhoWillWinAnswer(
                        time = it.value.time, option = it.value.option
                    )
                )
            }
        }

        // Reel likes are copied per key with their time, like count and liked flag.
        val reelsLikesData = buildMap {
            userPreferences.reelsLikesStorageMap.map {
                put(
                    it.key,
                    ReelLikesData(
                        time = it.value.time,
                        likes = it.value.likes,
                        isLiked = it.value.isLiked
                    )
                )
            }
        }

        // The same per-key copy is done for in-short likes, read from inShortLikesStorage.
        val inShortLikesStorageMap = buildMap {
            userPreferences.inShortLikesStorage.map {
                put(
                    it.key,
                    InShortLikesData(
                        time = it.value.time,
                        likes = it.value.likes,
                        isLiked = it.value.isLiked
                    )
                )
            }
        }
        // DATA_SAVER_CONFIG_STOP_AUTOPLAY_VIDEO maps to STOP_AUTOPLAY_VIDEOS. Unknown values switch the saver
        // OFF.
        val dataSaverConfig = when (userPreferences.dataSaverConfig) {
            DataSaverConfigProto.DATA_SAVER_CONFIG_WIFI -> DataSaverConfig.WIFI
            DataSaverConfigProto.DATA_SAVER_CONFIG_STOP_AUTOPLAY_VIDEO -> DataSaverConfig.STOP_AUTOPLAY_VIDEOS
            else -> DataSaverConfig.OFF
        }
        // Each expanded-page entry keeps its key and wraps that entry's itemsMap in a
        // PlayerSeriesState.
        val explorePageDrawingView = mutableMapOf<String, PlayerSeriesState>()
        userPreferences.playerPageExpandedMap.forEach { (key, value) ->
            val itemsMap = value.itemsMap
            val playerSeriesState = PlayerSeriesState(itemsMap)
            explorePageDrawingView[key] = playerSeriesState
        }
        // Emits exactly one UserData per upstream value and suspends until downstream has handled
        // it. Cookies, pinned matches and quick notifications are passed as key sets only, so
        // their stored values never reach UserData.
        downstream.emit(
            UserData(
                theme,
                language,
                userPreferences.shouldHideOnboarding,
                userPreferences.fcmToken,
                cookieKeys = userPreferences.cookiesMap.keys,
                name = userPreferences.name,
                phoneNumber = userPreferences.phoneNumber,
                isLoggedIn = userPreferences.isLoggedIn,
                allowNotification = userPreferences.allowNotification,
                profileId = userPreferences.profileId,
                isSwipeNewsSeen = userPreferences.isSwipeNewsSeen,
                isSwipeReelSeen = userPreferences.isSwipeReelSeen,
                pinnedMatches = userPreferences.pinnedMatchesMap.keys,
                sessionNumber = userPreferences.sessionNumber,
                lastInterstitialTime = userPreferences.lastInterstitialTime,
                isLiveAudioMuted = userPreferences.isLiveAudioMuted,
                liveMatchChecked = userPreferences.liveMatchViewType,
                selectedQuickNotificationList = userPreferences.selectedQuickNotificationList.keys,
                audioLanguageSelected = userPreferences.audioLanguageSelected,
                whoWillAnswered = map,
                reelsLikesStorage = reelsLikesData,
                isPinInfoSeen = userPreferences.isPinInfoSeen,
                isExploreSeen = userPreferences.isExploreSeen,
                tagHashUpdated = userPreferences.tagHashUpdated,
                exploreTagsHash = userPreferences.exploreTagsHash,
                isOldUserInstallForInShorts = userPreferences.isOldUserInstallForInShorts,
                isNumberView = userPreferences.isNumberView,
                isScoreProjectionExpanded = userPreferences.isScoreProjectionExpanded,
                isFeedbackSubmitted = userPreferences.isFeedbackSubmitted,
                inShortsTagHashUpdated = userPreferences.inShortsTagHashUpdated,
                newInShortsTagShown = userPreferences.newInShortsTagShown,
                inShortsSeen = userPreferences.inShortsSeen,
                inShortsTagsHash = userPreferences.inShortsTagsHash,
                matchChipSelected = userPreferences.matchChipSelected,
                firstTimeInShortsSwipedCount = userPreferences.firstTimeInShortsSwipedCount,
                inShortLikesStorage = inShortLikesStorageMap,
                dataSaverConfig = dataSaverConfig,
                dataSaverHeaderInfo = userPreferences.dataSaverHeaderInfo,
                showBannerForDataSaver = userPreferences.showBannerForDataSaver,
                showNewTagForDataSaver = userPreferences.showNewTagForDataSaver,
                appVersionCode = userPreferences.appVersionCode,
                isAdsDisabled = userPreferences.isAdsDisabled,
                playerPageExpandedData = explorePageDrawingView
            )
        )
    }

}

// Picks the app language from the device language code, falling back to the system default.
private fun String.getLanguageByCode(): LanguageConfig = when (this) {
    "en" -> LanguageConfig.LANG_ENGLISH
    "hi" -> LanguageConfig.LANG_HINDI
    else -> LanguageConfig.LANG_SYSTEM_DEFAULT
}
