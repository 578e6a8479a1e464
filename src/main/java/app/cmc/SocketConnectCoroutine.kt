/*
 * Runs one refresh cycle. It raises isLoadingState, waits a second, refreshes the match by slug
 * (empty when null) and restarts live updates. It connects the socket only if it isn't already
 * connected, then clears the loading flag.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The block CmcViewModel's refresh reference launches (completion is the compiled lambda's
 * continuation slot; callers pass null).
 */
class SocketConnectCoroutine(private val viewModel: CmcViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
          viewModel.isLoadingState.update { true }
          delay(1000)

          viewModel.refreshMatch(viewModel.matchSlug ?: "", true)
          viewModel.startLiveUpdates()
          // A null socket skips both connect and the log line.
          if (viewModel.socketManager.socket?.connected() != true) {
              viewModel.socketManager.socket?.connect()
              Log.d("SocketIOManager", "Socket Connected")
          }
          viewModel.isLoadingState.update { false }
    }
}
