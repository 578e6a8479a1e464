package app.cmc.screen2

import com.altedor.feature.cmc.viewModel.CmcViewModel
import b0.X_2
import kotlinx.coroutines.delay

suspend fun pollLiveStatus(
    stoppedFlag: X_2<Boolean>,
    pausedFlag: X_2<Boolean>,
    viewModel: CmcViewModel,
    intervalMs: X_2<Long>,
) {
    // Runs until stoppedFlag is set and waits intervalMs after each pass.
    while (!stoppedFlag.value) {
        when {
            pausedFlag.value -> viewModel.pausePolling()
            viewModel.cmcDataFlow.value.status == "pre" -> {
                val epochSecs: Long? = viewModel.cmcDataFlow.value.cmcData?.datetime
                val epochSeconds = epochSecs ?: 0L
                // A missing or zero datetime skips the check. Seconds become milliseconds, so
                // 1,700 becomes 1,700,000. Polling pauses from one hour (3,600,000 ms) before
                // start.
                if (epochSeconds > 0L) {
                    val epochMillis = epochSeconds * 1000
                    if (epochMillis <= System.currentTimeMillis() + 3600000) { viewModel.pausePolling() }
                }
            }
            viewModel.cmcDataFlow.value.status == "post" -> {
                val commentaryObject = viewModel.cmcDataFlow.value.commentary.firstOrNull()
                val isFeedbackSubmitted = viewModel.isFeedbackSubmittedState
                val timestamp = commentaryObject?.timestamp
                // Commentary that is missing or has no timestamp counts as feedback submitted. A
                // timestamp within the last hour refreshes match info.
                if (commentaryObject == null || timestamp == null) {
                    isFeedbackSubmitted.value = true
                } else {
                    if (timestamp.toLong() >= System.currentTimeMillis() - 3600000) {
                        viewModel.pausePolling()
                        viewModel.refreshMatchInfo(
                            viewModel.cmcDataFlow.value.cmcData?.series_keeda_slug,
                            viewModel.cmcDataFlow.value.cmcData?.score_strip?.firstOrNull()?.short_name,
                            viewModel.cmcDataFlow.value.cmcData?.score_strip?.lastOrNull()?.short_name,
                        )
                    } else {
                        isFeedbackSubmitted.value = true
                    }
                }
            }
            viewModel.cmcDataFlow.value.status == "live" -> viewModel.pausePolling()
        }
        // The pause request is cleared on every pass, so it applies to one pass only.
        pausedFlag.value = false
        delay(
            intervalMs.value.toLong()
        )
    }
}
