@file:JvmName("SquadScreenKt")

package app.squad

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.dialogs.ScreenComposables
import app.feed.actions.ListBuilderLambda
import app.feed.actions.LoadTeamsCoroutine
import app.feed.actions.TopBarLambda
import app.standings.TeamsUiState
import app.viewmodel.cricket.TournamentTeamSquadViewModel
import app.cricket.ui.TabContentLambda
import cricket.live.data.remote.models.response.teams.SquadTeamData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import coil.compose.AsyncImage
import androidx.compose.foundation.shape.CircleShape

/*
 * The tournament's squads screen (squad_route): a top bar with the tournament's name and dates, a
 * tab per team and a pager whose pages show the team's header and squad (TabContentLambda's page).
 * The squads are loaded once when the route enters composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SquadRoute(
    onBackClick: () -> Unit,
    viewModel: TournamentTeamSquadViewModel?,
    openPlayer: (String) -> Unit
) {
    val squadViewModel: TournamentTeamSquadViewModel = viewModel ?: hiltViewModel()
    val uiState = squadViewModel.squadState.collectAsState()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, block = LoadTeamsCoroutine(squadViewModel, null) as suspend CoroutineScope.() -> Unit)
    val pagerState = rememberPagerState { (uiState.value as TeamsUiState).teamsData.size }
    val scope = rememberCoroutineScope()
    Scaffold(
        topBar = {
            SkTopAppBarSquad(squadViewModel.tournamentName ?: "", squadViewModel.startEndDate ?: "", onBackClick)
        }
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            val teamAbbr = (uiState.value as TeamsUiState).teamAbbr
            if (teamAbbr.isNotEmpty()) {
                ScrollableTabRow(selectedTabIndex = pagerState.currentPage.coerceIn(0, teamAbbr.size - 1)) {
                    teamAbbr.forEachIndexed { index, abbr ->
                        Tab(
                            selected = pagerState.currentPage == index,
                            onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                            text = { Text(abbr.toString()) }
                        )
                    }
                }
            }
            val page = TabContentLambda(squadViewModel, openPlayer, b0.X_2.of(uiState), 1)
            HorizontalPager(state = pagerState) { index ->
                page.g(I.y_2(this), index, b0.p_2.of(currentComposer), 0)
            }
        }
    }
}

/* The squads screen's top bar: "<title> Teams" over the subtitle, and a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SkTopAppBarSquad(title: String, subtitle: String, onBackClick: () -> Unit, modifier: Modifier = Modifier) {
    TopAppBar(
        title = { TopBarLambda(0, title, subtitle).invoke(b0.p_2.of(currentComposer), 0) },
        modifier = modifier,
        navigationIcon = { ScreenComposables(2, onBackClick).invoke(b0.p_2.of(currentComposer), 0) }
    )
}

/* One team's squad: the players grouped by role, two to a row (ListBuilderLambda's list). */
@Composable
fun SquadList(squad: List<SquadTeamData>?, showDivider: Boolean, openPlayer: (String) -> Unit) {
    c6.a_2.o(content = ListBuilderLambda(0, openPlayer, squad, showDivider))
}

/*
 * A squad player, half of a two-player row: photo, name and role; a click hands the player's slug to onClick. The
 * empty placeholder that fills a row's second half (no name) draws nothing. isFirst puts it on the row's start side.
 */
@Composable
fun SquadItem(
    modifier: Modifier, player: SquadTeamData, isFirst: Boolean, isHomeFirst: Boolean, onClick: (String) -> Unit
) {
    if (player.name == null) {
        Box(modifier)
        return
    }
    Row(
        modifier
            .clickable { player.slug?.let(onClick) }
            .padding(start = if (isFirst) 12.dp else 6.dp, end = if (isFirst) 6.dp else 12.dp, top = 6.dp, bottom = 6.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        AsyncImage(
            player.image_url, contentDescription = player.name,
            modifier = Modifier.size(40.dp).clip(CircleShape),
            contentScale = androidx.compose.ui.layout.ContentScale.Crop
        )
        Column(Modifier.padding(start = 8.dp)) {
            Text(player.name, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium, maxLines = 1)
            player.role?.let {
                Text(it, style = androidx.compose.material3.MaterialTheme.typography.bodySmall, maxLines = 1)
            }
        }
    }
}
