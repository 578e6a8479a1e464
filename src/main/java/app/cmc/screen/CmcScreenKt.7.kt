package app.cmc.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.matches.MatchesViewModel
import cricket.live.remoteconfig.Ad_format

// The Live tab's horizontal row of upcoming matches and the matches route that
// wires the view model into the matches screen.

@Composable
fun LazyRowOfFutureMatches(
    items: List<FutureSponsor>,
    onMatchClick: (FutureSponsor) -> Unit
) {
    LazyRow(
        modifier = Modifier
            .padding(start = 16.dp)
            .fillMaxWidth(),
    ) {
        // Appending the index keeps keys unique when the list holds the same event_id twice, since
        // LazyRow rejects duplicate keys; a match that changes position gets a new key.
        itemsIndexed(items = items,
            key = { index, item -> "${item.event_id}-${index}" }) { _, item ->
            UpcomingMatchItem(item = item) {
                onMatchClick(item)
            }
        }
    }
}


/**
 * Settings clicks ignore both callback arguments and always navigate to the settings route.
 */
@Composable
fun MatchesRoute(
    modifier: Modifier = Modifier,
    viewModel: MatchesViewModel = hiltViewModel(),
    navigator: Navigator,
    linkCallback: LinkCallback
) {
    val state by viewModel.uiState.collectAs()
    val seriesFilterState by viewModel.seriesStateFlow.collectAs()
    // The constant key starts loading once when the route enters composition, not on each
    // recomposition; it runs again only if the route leaves and re-enters composition.
    LaunchedEffect(key1 = Unit) {
        viewModel.loadMatches()
    }
    // A null ad map or a missing key leaves that native slot null.
    MatchesScreen(
        modifier = modifier,
        uiState = state,
        onSettingsClick = { _, _ ->
            navigator.navigateFromMatches(AppRoute.SETTINGS)
        }, openLink = linkCallback,
        updateSelectedSeriesFilter = viewModel::updateSeriesFilter,
        logTabChange = { viewModel.logTabChange(it) },
        dateHeaderLoader = viewModel::loadDateOfTopHeader,
        monthHeaderLoader = viewModel::loadMonthOfTopHeader,
        removeTopHeaderWhileGoingToTopSeries = viewModel::removeTopHeaderWhileGoingToTopSeries,
        removeTopHeaderWhileGoingToTopDays = viewModel::removeTopHeaderWhileGoingToTopDays,
        updateLiveMatchData = viewModel::updateLiveMatchData,
        fetchSeriesData = viewModel::fetchSeriesData,
        onLoadMoreUpcomingMatches = viewModel::onLoadMoreUpcomingMatches,
        onLoadMorePostMatches = viewModel::onLoadMorePostMatches,
        onRetry = viewModel::loadCricketMatches,
        filterState = seriesFilterState,
        initialTab = viewModel.initialTab,
        visibleCount = viewModel.visibleCount,
        // Native ad slots are looked up by their remote-config keys
        nativeSeries1 = state.matchesAdIds?.get("App_Cricrocket_MatchesSeries_Native_Banner_300250_1") as Ad_format?,
        nativeSeries2 = state.matchesAdIds?.get("App_Cricrocket_MatchesSeries_Native_Banner_300250_2") as Ad_format?,
        nativeSeries3 = state.matchesAdIds?.get("App_Cricrocket_MatchesSeries_Native_Banner_300250_3") as Ad_format?,
        nativeDays1 = state.matchesAdIds?.get("App_Cricrocket_MatchesDays_Native_Banner_300250_1") as Ad_format?,
        nativeDays2 = state.matchesAdIds?.get("App_Cricrocket_MatchesDays_Native_Banner_300250_2") as Ad_format?,
        nativeDays3 = state.matchesAdIds?.get("App_Cricrocket_MatchesDays_Native_Banner_300250_3") as Ad_format?
    )
}
