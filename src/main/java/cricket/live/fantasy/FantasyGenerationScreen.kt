@file:JvmName("FantasyGenerationScreenKt")

package cricket.live.fantasy

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.squad.CricketUiUtilsKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The fantasy generation destination (fantasyGeneration_route): the top bar (FantasyGeneratedTopHeader) over the
 * generated teams (CricketUiUtilsKt.generatedTeamView: loading, the team pager) for the route's match. The view
 * model generates on creation; a share logs the "shared" event and opens the share screen
 * (fantasyGeneratedShareScreen) for the shared team, a player opens the player page, back leaves.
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
    // A team's share (its page index) becomes the team the share screen draws (requestCount, ActionLambda kind 13).
    val shareFantasyTeam = app.flow.ActionLambda(13, generationViewModel, {
        generationViewModel.viewModelScope.launch(
            generationViewModel.errorHandler,
            block = TrackSecondEventCoroutine(generationViewModel, null) as suspend CoroutineScope.() -> Unit
        )
        openShareScreen.invoke()
    })
    // The team tab shown logs the fantasy screen event (FunctionAdapter kind 17, as the other view models' logTabChange).
    val logTabChange = app.flow.FunctionAdapter(
        1, generationViewModel, FantasyGenerationViewModel::class.java, "logTabChange", "logTabChange(Ljava/lang/String;)V", 0, 17
    )
    // Leaving logs the time spent (DelayedAction), then goes back.
    val onBack = app.fantasy.ui.DelayedAction(generationViewModel, onBackClicked, 0)
    Column {
        // Title guessed from the route: the teams (teamMatchKey, also the share text's match) and the description.
        app.compose.helpers.FantasyGeneratedTopHeader(
            generationViewModel.teamMatchKey ?: "", generationViewModel.matchDescription ?: "", { onBack.invoke() }
        )
        CricketUiUtilsKt.generatedTeamView(
            state.players, state.teamsToGenerate, state.teamGeneratedStatus, logTabChange, shareFantasyTeam,
            onBack, openPlayer, state.shareTeamsUrl, generationViewModel.matchDescription ?: "",
            generationViewModel.teamToShow, generationViewModel.teamMatchKey ?: "", b0.p_2.of(currentComposer), 0, 0
        )
    }
}
