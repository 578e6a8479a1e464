/*
 * Loads the popular article feed in the user's language and publishes it into the theme state,
 * then keeps reloading whenever the stored language changes. loadFeeds reads the language once and
 * requests page 0. It then launches a watcher in viewModelScope, which calls loadFeeds again on
 * each language change, before storing the theme and the filtered feed list. Any failure before
 * the watcher starts replaces the feed data with an error state and is logged.
 */
package feed2

import androidx.lifecycle.viewModelScope
import cricket.live.core.model.data.DarkThemeConfig
import cricket.live.core.model.data.FeedItem
import cricket.live.core.model.data.LanguageConfig
import cricket.live.data.remote.models.request_body.FeedParams
import cricket.live.data.remote.models.request_body.VideoFeedRequestBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tracking.AnalyticsHub

/** The feed loading that observeFlows launches: runs loadFeeds. */
class LoadFeedsCoroutine(private val viewModel: FeedViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The supplied scope is ignored, and all work runs through the view model's extension
     * function.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadFeeds()
}

@Suppress("UNCHECKED_CAST")
internal suspend fun FeedViewModel.loadFeeds() {
    // Both flows are cast so that this extension can write to them, which only works if the view
    // model backs them with mutable flows.
    val _themeState = themeState as MutableStateFlow<FeedsUiState>
    val _upcomingState = upcomingState as MutableStateFlow<Boolean>
    try {
        // Only the first emitted user data is read, and "en" is used if the flow ends empty or has
        // no language code.
        val lang = userRepository.userData.firstOrNull()?.languageConfig?.code
            ?: "en"
        val request = FeedParams(
            lang,
            0,
            VideoFeedRequestBody(
                "cricket",
                "article",
                true
            )
        )
        // Any result that is not a list fails the cast and ends up in the catch block below as the
        // error state.
        val feeds = popularFeedsUseCase.run(
            request
        ) as List<FeedItem>

        // Collect userData to check for language changes
        viewModelScope.launch {
            try {
                // Seeding languageConfig with the current value means the collector only reloads
                // on a real change, not on its first emission.
                languageConfig = userRepository.userData.firstOrNull()?.languageConfig
                    ?: LanguageConfig.LANG_ENGLISH
                userRepository.userData
                    .distinctUntilChanged()
                    .collect { userData ->
                        // languageConfig is updated before loadFeeds so the reload does not see
                        // the same change again.
                        if (languageConfig.code != userData.languageConfig.code) {
                            languageConfig = userData.languageConfig
                            loadFeeds()
                        }
                    }
            } catch (e: Exception) {
                // A failure in the watcher is only logged and leaves the already published feed
                // untouched.
                val msg = e.message ?: "Error in checkThemeChanged"
                (analytics as AnalyticsHub).loggers.forEach {
                    it.firebaseCrashlytics.log("E/" + "FeedViewModel" + ":" + msg)
                    it.firebaseCrashlytics.recordException(e)
                }
            }
        }

        // With no user data or theme, the light theme is used.
        val theme = userRepository.userData.firstOrNull()?.darkThemeConfig ?: DarkThemeConfig.LIGHT
        // Items whose type is "topic" are removed before storing, and the loading flag is set to
        // false.
        _themeState.update { oldState ->
            FeedsUiState.copy(oldState, false, theme, feeds.filterNot { it.type == "topic" }, null, null, false, 120)
        }
        // The upcoming flag is only written when it is currently true.
        if (_upcomingState.value)
            _upcomingState.update { false }
    } catch (e: Exception) {
        // On error, the theme and feed list are set to null and loading stops.
        _themeState.update { oldState ->
            FeedsUiState.copy(oldState, false, null, null, null, null, false, 126)
        }
        val msg = e.message ?: "Error in getFeeds"
        (analytics as AnalyticsHub).loggers.forEach {
            it.firebaseCrashlytics.log("E/" + "FeedsViewModel" + ":" + msg)
            it.firebaseCrashlytics.recordException(e)
        }
    }
}
