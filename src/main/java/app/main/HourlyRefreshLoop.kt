package app.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal suspend fun hourlyRefreshLoop(vm: MainViewModel) {
    while (true) {
        // Launched in viewModelScope and not joined, so the hourly wait starts without waiting for
        // the fetch.
        vm.viewModelScope.launch(vm.listener + Dispatchers.IO) {
            app.main.FetchReelsTagsJob()
        }
        val delayInHours = 1.toDuration(DurationUnit.HOURS)
        delay(delayInHours)
    }
}
