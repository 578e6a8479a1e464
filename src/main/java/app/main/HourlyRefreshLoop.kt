/*
 * Runs an endless loop that starts fetchReelsTagsJob in the view model's scope on the IO
 * dispatcher with vm.listener, then waits one hour before starting the next fetch.
 */
package app.main

import app.main.FeedViewModel as MainViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal suspend fun hourlyRefreshLoop(vm: MainViewModel) {
    // There is no exit condition; the loop ends only when its coroutine is cancelled, which the
    // delay observes.
    while (true) {
        // This is a launch rather than a direct call, so the loop never waits for the fetch; a
        // fetch slower than an hour overlaps the next one.
        vm.viewModelScope.launch(vm.listener + Dispatchers.IO) {
            vm.fetchReelsTagsJob()
        }
        val delayInHours = 1.toDuration(DurationUnit.HOURS)
        delay(delayInHours)
    }
}

/** The view model's launch of hourlyRefreshLoop, as the coroutine block it hands to launch. */
class HourlyRefreshLoop(
    private val vm: MainViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = hourlyRefreshLoop(vm)
}
