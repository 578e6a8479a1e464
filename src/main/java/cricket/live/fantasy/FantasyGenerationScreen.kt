@file:JvmName("FantasyGenerationScreenKt")

package cricket.live.fantasy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.squad.CricketUiUtilsKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The fantasy generation destination (fantasyGeneration_route): the generated teams
 * (CricketUiUtilsKt.generatedTeamView: header, loading, the team pager) for the route's match. The view
 * model generates on creation; a share logs the "shared" event and opens the share screen
 * (fantasyGeneratedShareScreen), a player opens the player page, back leaves.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FantasyGenerationRoute(
    viewModel: FantasyGenerationViewModel?,
    onBackClicked: Function0<Any?>,
    openShareScreen: Function0<Any?>,
    openPlayer: navhost.FantasyStatsState
) {
    val generationViewModel: FantasyGenerationViewModel = viewModel ?: hiltViewModel()
    val state = (generationViewModel.uiState as kotlinx.coroutines.flow.StateFlow<FantasyGenerationUiState>).collectAsState().value
    val shareFantasyTeam: (Any?) -> Any? = {
        generationViewModel.viewModelScope.launch(
            generationViewModel.errorHandler,
            block = TrackSecondEventCoroutine(generationViewModel, null) as suspend CoroutineScope.() -> Unit
        )
        openShareScreen.invoke()
    }
    CricketUiUtilsKt.generatedTeamView(
        state.players, state.teamsToGenerate, state.teamGeneratedStatus, { _: Any? -> }, shareFantasyTeam,
        onBackClicked, openPlayer, state.shareTeamsUrl, generationViewModel.matchDescription ?: "",
        generationViewModel.teamToShow, generationViewModel.teamMatchKey ?: "", b0.p_2.of(currentComposer), 0, 0
    )
}
