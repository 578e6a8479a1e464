@file:JvmName("PlayerPageRouteKt")

package app.player

import Za.OverViewUiState
import Za.PlayerMatchesState
import Za.PlayerPageUiState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.match.PlayerPageScreen as PlayerPageContent
import app.match.ScreenComposeLambda
import cricket.live.R
import kotlinx.coroutines.flow.Flow

/*
 * The player page (player_page_route), plainly from its pieces: the collapsing player header
 * (ScreenComposeLambda kind 0: PlayerPageHeader over PlayerPageHeaderSingleLine) as the top bar and
 * app.match.PlayerPageScreen's content (tab row and the overview / matches / info / flicks pager). A null
 * view model (as the graph passes it) takes the route's hilt view model, which reads the route's player.
 */
@Composable
fun PlayerPageRoute(
    modifier: Modifier?,
    viewModel: PlayerViewModel?,
    onBackClick: Function0<Any?>,
    openUrl: Function1<Any?, Any?>,
    openTeam: Function1<Any?, Any?>,
    openCmc: Function1<Any?, Any?>,
    openReel: Function4<Any?, Any?, Any?, Any?, Any?>,
    openPlayer: Function1<Any?, Any?>,
    openTournament: Function2<Any?, Any?, Any?>
) {
    val playerViewModel: PlayerViewModel = viewModel ?: hiltViewModel()
    val uiState = playerViewModel.seriesState.collectAsState().value
    PlayerPageScreen(
        modifier, playerViewModel, uiState, onBackClick, openUrl, openTeam, openCmc, openReel, openPlayer, openTournament
    )
}

/*
 * The player page's body. The callbacks go to the pager content in the route's order (url, team, match
 * centre, reel, player, tournament); the flicks tab is there when the player has flicks.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlayerPageScreen(
    modifier: Modifier?,
    viewModel: PlayerViewModel,
    uiState: PlayerPageUiState,
    onBackClick: Function0<Any?>,
    openUrl: Function1<Any?, Any?>,
    openTeam: Function1<Any?, Any?>,
    openCmc: Function1<Any?, Any?>,
    openReel: Function4<Any?, Any?, Any?, Any?, Any?>,
    openPlayer: Function1<Any?, Any?>,
    openTournament: Function2<Any?, Any?, Any?>
) {
    val overviewState = viewModel.playerState.collectAsState()
    val matchesState = viewModel.matchesState.collectAsState() as androidx.compose.runtime.State<PlayerMatchesState>
    val tabs = listOfNotNull(
        stringResource(R.string.venue_tab_overview),
        stringResource(R.string.venue_tab_matches),
        stringResource(R.string.cmc_tab_shimmer_info),
        if (uiState.flicksAvailable) stringResource(R.string.flicks) else null
    )
    val tabTitles = remember { mutableStateOf(tabs) }
    tabTitles.value = tabs
    val pagerState = I.I_2.b(0, { tabTitles.value.size })
    val scope = rememberCoroutineScope()
    val scrollState = z.L0_2.of(rememberScrollState()) as z.L0_2
    // A j1 Dp, as the banner's scroll handler (ActionLambda 20) writes it and the page content reads it.
    val bannerHeight = remember { mutableStateOf<Any>(j1.e_2(180f)) }
    val seasonList = rememberLazyListState()
    val matchTypeList = rememberLazyListState()
    val sortList = rememberLazyListState()
    val grid = rememberLazyGridState()
    val seasonFilter = remember(seasonList) { F.C_2(seasonList) }
    val matchTypeFilter = remember(matchTypeList) { F.C_2(matchTypeList) }
    val sortFilter = remember(sortList) { F.C_2(sortList) }
    val gridState = remember(grid) { G.A_2(grid) }
    val videos = I3.h_2.a((uiState.videos ?: kotlinx.coroutines.flow.emptyFlow<Any>()) as Flow<H3.K0<Any>>, currentComposer)
    val content = PlayerPageContent(
        pagerState, viewModel, scope, scrollState, LocalConfiguration.current.screenHeightDp.toFloat(), tabTitles,
        b0.X_2.of(overviewState), b0.X_2.of(matchesState), matchTypeFilter, bannerHeight, seasonFilter, sortFilter,
        gridState, uiState, openUrl, openTeam, openCmc, openReel, videos, openPlayer, openTournament, LocalContext.current
    )
    Scaffold(
        modifier ?: Modifier,
        topBar = {
            ScreenComposeLambda(scrollState, b0.X_2.of(bannerHeight), uiState, onBackClick, 0)
                .invoke(b0.p_2.of(currentComposer), 0)
        }
    ) { padding ->
        content.a(padding, b0.p_2.of(currentComposer), 0)
    }
}
