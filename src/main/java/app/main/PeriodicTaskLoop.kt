/*
 * Every five minutes (300000 ms) while its scope is active, launches RegisterSession on the
 * activity's current view model, fetched anew each time. The first launch comes only after the
 * first delay.
 */
package app.main

import cricket.live.line.MainActivity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.periodicTaskLoop(activity: MainActivity) {
    val delayInMillis = 300000L
    while (isActive) {
        delay(delayInMillis)
        val viewModel = activity.getViewModel()
        viewModel.viewModelScope.launch(block = RegisterSession(viewModel, null) as suspend CoroutineScope.() -> Unit)
    }
}
