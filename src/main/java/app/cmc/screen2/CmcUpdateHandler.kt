/*
 * Turns one untyped callback value into a CmcViewModel change, with the kind fixed at construction
 * choosing the branch. Kinds 0, 5 and 8 to 15 write the value into a state holder at once. Kinds
 * 1, 3, 4, 6 and 7 launch a coroutine on viewModelScope with launchContext and call a suspend
 * updater. Kind 2 rewrites the player form filters, and any other kind parses the value as a
 * socket message. Each branch casts the value first, so a value of the wrong type throws
 * ClassCastException before any state is touched.
 */
package app.cmc.screen2

import androidx.lifecycle.viewModelScope
import tracking.AnalyticsHub
import com.altedor.feature.cmc.viewModel.CmcViewModel
import com.altedor.feature.cmc.model.PlayerFormFilterItem
import com.altedor.feature.cmc.model.PlayerStatsFilterItem
import cricket.live.data.remote.models.response.cmc.SocketLiveResponse
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject

class CmcUpdateHandler(val viewModel: CmcViewModel, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> viewModel.isFirstLoadState.value = p1 as Boolean
            1 -> {
                val item = p1 as PlayerStatsFilterItem
                // invoke returns as soon as this coroutine is launched, and this branch does not
                // catch a failure in updatePlayerStatsFilter. Kinds 4, 6 and 7 behave the same
                // way.
                viewModel.viewModelScope.launch(viewModel.launchContext) {
                    viewModel.updatePlayerStatsFilter(item)
                }
            }
            2 -> {
                val item = p1 as PlayerFormFilterItem
                // Only filters whose type equals item.type end up selected. With filters A, B and
                // C and item B, only B is selected, and an unmatched type clears every selection.
                viewModel.infoState.update { state ->
                    state.copy(playerFormFilters = state.playerFormFilters.map { it.copy(selected = it.type == item.type) })
                }
            }
            3 -> {
                val option = p1 as String
                viewModel.viewModelScope.launch(viewModel.launchContext) {
                    try {
                        viewModel.updatePrePollData(option)
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                        // A null message falls back to the fixed text, and Crashlytics receives
                        // the wrapped exception rather than the original one.
                        val message = exception.message ?: "error in updating poll data "
                        val wrapped = Exception(exception)
                        // analytics must be an AnalyticsHub or this cast throws. Each logger logs
                        // and records the failure, so with two loggers it is recorded twice.
                        for (logger in (viewModel.analytics as AnalyticsHub).loggers) {
                            val line = "E/updatePrePollData:$message"
                            val crashlytics = logger.firebaseCrashlytics
                            crashlytics.log(line)
                            crashlytics.recordException(wrapped)
                        }
                    }
                }
            }
            4 -> {
                val language = p1 as String
                viewModel.viewModelScope.launch(viewModel.launchContext) {
                    viewModel.updateLanguage(language)
                }
            }
            // Kinds map to tab states out of numeric order: 5 to tab1, 9 to tab2, 8 to tab3, 15 to
            // tab4, 10 to tab5, 12 to tab6, 13 to tab7, 11 to tab8 and 14 to tab9.
            5 -> viewModel.tab1IndexState.value = p1 as Int
            6 -> {
                val value = p1 as String
                viewModel.viewModelScope.launch(viewModel.launchContext) {
                    viewModel.updateNumberView(value)
                }
            }
            7 -> {
                val enabled = p1 as Boolean
                viewModel.viewModelScope.launch(viewModel.launchContext) {
                    viewModel.updateScoreToggle(enabled)
                }
            }
            8 -> viewModel.tab3IndexState.value = p1 as Int
            9 -> viewModel.tab2IndexState.value = p1 as Int
            10 -> viewModel.tab5IndexState.value = p1 as Int
            11 -> viewModel.tab8IndexState.value = p1 as Int
            12 -> viewModel.tab6IndexState.value = p1 as Int
            13 -> viewModel.tab7IndexState.value = p1 as Int
            14 -> viewModel.tab9IndexState.value = p1 as Int
            15 -> viewModel.tab4IndexState.value = p1 as Int
            else -> {
                // This cast sits outside the try, so a value that is not a JSONObject throws
                // without the handling below.
                val obj = p1 as JSONObject

                try {
                    val socketLiveResponse: SocketLiveResponse =
                        viewModel.gson.fromJson(obj.toString(), SocketLiveResponse::class.java)
                    // Once parsing succeeds, live data is stopped, tab 0 is selected and
                    // liveLineData is overwritten, even when eventData is null.
                    viewModel.stopLiveData()
                    viewModel.selectTab(0)
                    viewModel.liveLineData = socketLiveResponse.eventData
                    val liveLine = socketLiveResponse.eventData
                    if (liveLine != null) {
                        if (!viewModel.isMatchLiveState.value) {
                            viewModel.isLineState.value = true
                        }
                        viewModel.refreshLiveLine(liveLine)
                    }
                } catch (exception: Exception) {
                    // A failure in parsing or in the refresh marks the match as not loaded and is
                    // logged to each logger. The connection is reset last.
                    viewModel.bottomUiState.update { state -> state.copy(isMatchLoaded = false) }
                    exception.printStackTrace()
                    val error = exception.message.orEmpty()
                    for (logger in (viewModel.analytics as AnalyticsHub).loggers) {
                        val line = "E/CMCViewModel Socket onMessageReceived Error: :$error"
                        val crashlytics = logger.firebaseCrashlytics
                        crashlytics.log(line)
                        crashlytics.recordException(exception)
                    }
                    viewModel.resetConnection()
                }
            }
        }
    }
}
