package feed2

import androidx.lifecycle.viewModelScope
import cricket.live.core.model.data.DarkThemeConfig
import cricket.live.core.model.data.LanguageConfig
import cricket.live.data.remote.models.request_body.FeedParams
import cricket.live.data.remote.models.request_body.VideoFeedRequestBody
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun FeedViewModel.loadFeeds() {
    try {
        // Falls back to "en" when no user data has been emitted or no language is set.
        val lang = userRepository.userDataFlow.firstOrNull()?.languageConfig?.code
            ?: "en"
        val request = FeedParams(
            lang,
            0,
            body = VideoFeedRequestBody(
                type = "cricket",
                format = "article",
                isFirstCardCompatible = true
            )
        )
        val feeds = popularFeedsUseCase.run(
            request
        )

        // Collect userData to check for theme changes
        viewModelScope.launch {
            // This collector runs in its own coroutine. Its errors are caught below and never
            // reach the outer catch.
            try {
                currentLanguage = userRepository.userDataFlow.firstOrNull()?.languageConfig
                    ?: LanguageConfig.LANG_ENGLISH
                userRepository.userDataFlow
                    .distinctUntilChanged()
                    .collect { userData ->
                        _featureState.update { currentState ->
                            val inShorts = userData.featureConfig?.inShorts
                            val tfeed = userData.featureConfig?.tfeed
                            // Missing feature config counts as false for both flags.
                            currentState.copy(isInShorts = inShorts == true, isTfeed = tfeed == true)
                        }
                        // currentLanguage is updated before loadFeeds so the reload does not see
                        // the same change again.
                        if (currentLanguage.code != userData.languageConfig.code) {
                            refreshLister()
                            fetchInShorts()
                            currentLanguage = userData.languageConfig
                            loadFeeds()
                        }
                    }
            } catch (e: Exception) {
                val msg = e.message ?: "Error in checkThemeChanged"
                analytics.loggers.forEach {
                    it.firebaseCrashlytics.log("E/" + "FeedViewModel" + ":" + msg)
                    it.firebaseCrashlytics.recordException(e)
                }
            }
        }

        // Cards of type "topic" are never shown. Theme falls back to LIGHT when unset.
        _themeState.update { oldState ->
            oldState.copy(
                loading = false,
                theme = userRepository.userDataFlow.firstOrNull()?.darkThemeConfig ?: DarkThemeConfig.LIGHT,
                feedsData = feeds.filterNot { it.type == "topic" },
            )
        }
        if (_upcomingState.value)
            _upcomingState.update { false }
    } catch (e: Exception) {
        // On failure only loading is cleared. Earlier feedsData stays as it was.
        _themeState.update { oldState ->
            oldState.copy(
                loading = false,
            )
        }
        val msg = e.message ?: "Error in getFeeds"
        analytics.loggers.forEach {
            it.firebaseCrashlytics.log("E/" + "FeedsViewModel" + ":" + msg)
            it.firebaseCrashlytics.recordException(e)
        }
    }
}
