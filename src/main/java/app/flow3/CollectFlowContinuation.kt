package app.flow3

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun <T> CoroutineScope.CollectFlowContinuation(
    loadFlow: () -> T,
    action: suspend (T) -> Unit
) {
    var previousJob: Job? = null
    // Each new input cancels the run started for the previous one.
    snapshotFlow(loadFlow).collect { latest ->
        previousJob?.cancel(FinishedSignal())
        previousJob = launch {
            // Passes the outer scope, so a finished action cancels that scope and every run
            // launched in it.
            executeAndNotify(action, latest, this@CollectFlowContinuation)
        }
    }
}
