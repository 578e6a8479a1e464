package app.cmc.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.altedor.feature.cmc.viewModel.CmcViewModel
import cricket.live.R

/**
 * The match centre (route cmc_route_data/{matchSlug}/{openTabNumber}): the match title, the score
 * strip, the live box's current ball, and the tabs Info, Live, Scorecard and Ball by Ball over the
 * view model's state. The route's match is loaded on entry; live updates run while the screen is
 * shown. The callbacks are the navigation graph's: team, player and link taps go to them.
 * Compiled shape as the graph calls it: 13 arguments, composer, two change masks (no defaults).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CMCScreenData(
    modifier: Modifier?,
    onBackClick: () -> Unit,
    viewModel: CmcViewModel?,
    openTournament: (String, String, Boolean?, Int?, String) -> Any?,
    openTeam: (String) -> Any?,
    openPlayer: (String) -> Any?,
    openNewsDetail: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    isFeedEnabled: Boolean,
    openTeamById: (String) -> Any?,
    openNotificationQuickSettingsBottomSheet: (String) -> Any?,
    openTabOne: (String) -> Any?,
    openQuiz: (Any?, Any?, Any?, Any?) -> Any?,
    onLinkClick: (String) -> Any?,
) {
    val vm = viewModel ?: hiltViewModel<CmcViewModel>()
    val uiState by vm.cmcDataFlow.collectAsState()
    val bottomState by vm.bottomFlow.collectAsState()
    val slug = vm.matchSlug

    LaunchedEffect(slug) {
        if (!slug.isNullOrEmpty()) vm.loadMatchBySlug(slug)
    }
    DisposableEffect(vm) {
        vm.startLiveUpdates()
        onDispose { vm.stopLiveUpdates() }
    }
    keepScreenOn()

    // Tab order fixes the view model's tab-index states, which trackScoreEvent compares.
    val titles = listOf(R.string.cmc_info, R.string.cmc_live, R.string.cmc_scorecard, R.string.cmc_ball_by_ball)
    LaunchedEffect(vm) {
        vm.infoTabState.value = 0
        vm.liveTabState.value = 1
        vm.scorecardTabState.value = 2
        vm.commentaryTabState.value = 3
    }
    // initialTab is an index in the full tab row (TabIndexHelper); tabs this screen lacks open on Info.
    var selected by remember { mutableIntStateOf(when (vm.initialTab) { 2 -> 1; 3 -> 3; 4 -> 2; else -> 0 }) }

    val cmcData = uiState.cmcData
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        TopAppBar(
            title = { Text(cmcData?.short_title ?: cmcData?.title ?: "", maxLines = 1) },
            navigationIcon = {
                IconButton(onClick = onBackClick) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        )
        // Score strip: one row per side; a tap opens the team.
        uiState.score_strip?.forEach { strip ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { openTeamById(strip.team_id.toString()) }
                    .padding(horizontal = 16.dp, vertical = 4.dp)
            ) {
                Text(strip.short_name, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                Text(strip.score, style = MaterialTheme.typography.titleMedium)
            }
        }
        // shortenStatus reads both sides of the strip, so only a loaded match has a status line.
        val status = if (cmcData == null) "" else CmcViewModel.shortenStatus(cmcData.secondary_info, cmcData.match_status, uiState.score_strip)
        if (status.isNotEmpty()) {
            Text(status, modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp), style = MaterialTheme.typography.bodySmall)
        }
        TabRow(selectedTabIndex = selected) {
            titles.forEachIndexed { index, title ->
                Tab(
                    selected = selected == index,
                    onClick = {
                        selected = index
                        vm.selectTab(index)
                    },
                    text = { Text(stringResource(title)) }
                )
            }
        }
        HorizontalDivider()
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            when (selected) {
                0 -> {
                    // Info: the match's facts as the payload gives them.
                    val facts = listOfNotNull(
                        cmcData?.series, cmcData?.match_number_with_format, cmcData?.venue, cmcData?.umpires, cmcData?.info
                    ).filter { it.isNotEmpty() }
                    items(facts) { fact ->
                        Text(fact, modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp))
                    }
                    val series = cmcData?.series_keeda_slug
                    if (!series.isNullOrEmpty()) {
                        item {
                            Text(
                                stringResource(R.string.cmc_points_table),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable { openTournament(series, "points-table", true, null, "") }
                                    .padding(16.dp),
                                color = MaterialTheme.colorScheme.primary
                            )
                        }
                    }
                }
                1 -> {
                    // Live: the live box's current ball and over bar.
                    val live = bottomState.data
                    if (live != null) {
                        item {
                            Text(
                                live.currentBallScore,
                                modifier = Modifier.padding(16.dp),
                                style = MaterialTheme.typography.headlineMedium
                            )
                        }
                        item {
                            Text(live.last4overs.orEmpty().joinToString(" "), modifier = Modifier.padding(horizontal = 16.dp))
                        }
                        live.partnership?.let { partnership ->
                            item { Text(partnership, modifier = Modifier.padding(16.dp)) }
                        }
                    }
                }
                2 -> {
                    // Scorecard: each innings with its batters; a tap on a batter opens the player.
                    uiState.innings.orEmpty().forEach { innings ->
                        item {
                            Text(
                                "${innings.short_name.ifEmpty { innings.name }} ${innings.runs}/${innings.wickets} (${innings.overs ?: ""})",
                                modifier = Modifier.padding(16.dp),
                                style = MaterialTheme.typography.titleSmall
                            )
                        }
                        items(innings.batting) { batter ->
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable { if (batter.slug.isNotEmpty()) openPlayer(batter.slug) }
                                    .padding(horizontal = 16.dp, vertical = 2.dp)
                            ) {
                                Text(batter.name, modifier = Modifier.weight(1f))
                                Text("${batter.runs} (${batter.balls})")
                            }
                        }
                    }
                }
                else -> {
                    // Ball by ball: the commentary as the payload orders it.
                    items(uiState.commentary) { entry ->
                        Text(
                            listOfNotNull(entry.over, entry.comment_text).joinToString("  "),
                            modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp)
                        )
                    }
                }
            }
        }
    }
}
