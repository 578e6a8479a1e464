package app.pin

import com.altedor.feature.pin.SKPinFloatingWindowService
import tracking.AnalyticsHub as LoggerGroup
import L3.LogFormatter
import qe.FlowKt
// Collects the match flow once for the current match id; failures are reported to every logger.
internal suspend fun SKPinFloatingWindowService.pinRefreshJob() {
    try {
        // A null matchId throws here, inside the try. It is logged like any other failure, using
        // "error in pin" when the exception has no message.
        FlowKt.collect(buildMatchFlow(matchId!!))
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
