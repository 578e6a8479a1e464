/*
 * Collects the match flow for the given id again and again, with three seconds between rounds,
 * until the service instance is null or binding is false. Any exception ends the loop and is
 * logged to each logger's Crashlytics.
 */
package app.pin

import androidx.compose.runtime.MutableState
import com.altedor.feature.pin.SKPinFloatingWindowService
import tracking.AnalyticsHub as LoggerGroup
import L3.LogFormatter
import kotlinx.coroutines.delay
import qe.FlowKt
// Re-collects the match flow every 3 seconds while the window exists and the binding is set.
internal suspend fun SKPinFloatingWindowService.pinRetryJob(
    binding: MutableState<Boolean>,
    matchId: String,
) {
    try {
        // Both conditions are checked only before each round, not while a collect is running.
        while (serviceInstance != null && binding.value) {
            FlowKt.collect(buildMatchFlow(matchId))
            delay(3000L)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        val hub = analytics
        val message = e.message ?: "error in pin"
        val error = Exception(e)
        for (logger in (hub as LoggerGroup).loggers) {
            val line = LogFormatter.format(logger, "E/", "PinFloatingWindowService", ":", message)
            val crashlytics = logger.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(error)
        }
    }
}
