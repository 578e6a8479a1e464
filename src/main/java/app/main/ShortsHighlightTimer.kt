/*
 * Every 15 minutes while its scope is active, launches fetchInShortsTagsJob in the view model's
 * scope with vm.listener. An exception escaping the loop ends it and is reported to each logger's
 * Crashlytics.
 */
package app.main

import app.main.FeedViewModel as MainViewModel
import tracking.AnalyticsHub as AnalyticsHubImpl
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal suspend fun CoroutineScope.shortsHighlightTimer(vm: MainViewModel) {
    try {
        while (isActive) {
            // The fetch runs in viewModelScope, not in this scope, so its failures never reach
            // this catch, and the loop doesn't wait for the fetch to finish.
            vm.viewModelScope.launch(vm.listener) {
                vm.fetchInShortsTagsJob()
            }
            val delayInMinutes = 15.toDuration(DurationUnit.MINUTES)
            delay(delayInMinutes)
        }
    } catch (e: Exception) {
        val message = e.message ?: "startTimerToUpdateShowInShortsHighLight"
        // Every registered logger gets the error line and the exception
        for (logger in (vm.analytics as AnalyticsHubImpl).loggers) {
            // The fallback text after the colon is used only when the exception has no message.
            val line = "E/MainActivityViewModel : startTimerToUpdateShowInShortsHighLight:$message"
            val crashlytics = logger.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(e)
        }
    }
}

/** The view model's launch of shortsHighlightTimer, as the coroutine block it hands to launch. */
class ShortsHighlightTimer(
    private val vm: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.shortsHighlightTimer(vm)
}
