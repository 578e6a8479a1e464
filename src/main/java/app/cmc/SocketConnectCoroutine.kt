package app.cmc

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class SocketConnectCoroutine(private val viewModel: CmcViewModel) {
     suspend fun run() {
          // The loading flag stays on for the whole refresh and reconnect.
          viewModel.isPlayerStatsLoadingState.update { true }
          delay(1000)

          viewModel.refreshMatchData()
          viewModel.connectSocket()
          // Connects only when the socket exists and is not already connected.
          if (viewModel.socketManager.getSocket()?.connected() != true) {
              viewModel.socketManager.getSocket()?.connect()
              Log.d("SocketIOManager", "Socket Connected")
          }
          viewModel.isPlayerStatsLoadingState.update { false }
    }
}
