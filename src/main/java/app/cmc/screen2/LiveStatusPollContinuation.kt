package app.cmc.screen2

import com.altedor.feature.cmc.viewModel.CmcViewModel
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.cmc.loadPointsTable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The match centre's status poll as CricketLazyContent's effect launches it (completion is the
 * compiled lambda's continuation slot; callers pass null).
 */
class LiveStatusPollContinuation(
    private val stoppedFlag: MutableState<Boolean>,
    private val pausedFlag: MutableState<Boolean>,
    private val viewModel: CmcViewModel,
    private val intervalMs: MutableState<Long>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pollLiveStatus(stoppedFlag, pausedFlag, viewModel, intervalMs)
}

suspend fun pollLiveStatus(
    stoppedFlag: MutableState<Boolean>,
    pausedFlag: MutableState<Boolean>,
    viewModel: CmcViewModel,
    intervalMs: MutableState<Long>,
) {
    // Runs until stoppedFlag is set and waits intervalMs after each pass.
    while (!stoppedFlag.value) {
        when {
            pausedFlag.value -> viewModel.refreshMatch(viewModel.matchSlug ?: "", true)
            viewModel.cmcDataFlow.value.status == "pre" -> {
                val epochSecs: Long? = viewModel.cmcDataFlow.value.cmcData?.datetime
                val epochSeconds = epochSecs ?: 0L
                // A missing or zero datetime skips the check. Seconds become milliseconds, so
                // 1,700 becomes 1,700,000. The match is refreshed from one hour (3,600,000 ms)
                // before start.
                if (epochSeconds > 0L) {
                    val epochMillis = epochSeconds * 1000
                    if (epochMillis <= System.currentTimeMillis() + 3600000) { viewModel.refreshMatch(viewModel.matchSlug ?: "", true) }
                }
            }
            viewModel.cmcDataFlow.value.status == "post" -> {
                val commentaryObject = viewModel.cmcDataFlow.value.commentary.firstOrNull()
                val isRevealed = viewModel.isRevealedState
                val timestamp = commentaryObject?.timestamp
                // Commentary that is missing or has no timestamp reveals the post-match state. A
                // timestamp within the last hour refreshes the match and the series' points table.
                if (commentaryObject == null || timestamp == null) {
                    isRevealed.value = true
                } else {
                    if (timestamp.toLong() >= System.currentTimeMillis() - 3600000) {
                        viewModel.refreshMatch(viewModel.matchSlug ?: "", true)
                        viewModel.loadPointsTable(
                            viewModel.viewModelScope,
                            viewModel.cmcDataFlow.value.cmcData?.score_strip?.firstOrNull()?.short_name ?: "",
                            viewModel.cmcDataFlow.value.cmcData?.score_strip?.lastOrNull()?.short_name ?: "",
                            viewModel.cmcDataFlow.value.cmcData?.series_keeda_slug ?: "",
                        )
                    } else {
                        isRevealed.value = true
                    }
                }
            }
            viewModel.cmcDataFlow.value.status == "live" -> viewModel.refreshMatch(viewModel.matchSlug ?: "", true)
        }
        // The refresh request is cleared on every pass, so it applies to one pass only.
        pausedFlag.value = false
        delay(
            intervalMs.value.toLong()
        )
    }
}
