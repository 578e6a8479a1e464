@file:JvmName("PlayerOverviewTab")

package app.player

import Za.OverViewUiState
import Za.PlayerInformation
import Za.PlayerRole
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.home.actions.InfoTabItemContent
import app.standings.ReelItemRenderer
import app.ui.support.SharedUtils
import cmc.tabs.TabItemsLambda
import cricket.live.R
import cricket.live.data.remote.models.response.Reel
import cricket.live.data.remote.models.response.players.BattingStatsSimple
import cricket.live.data.remote.models.response.players.BowlingStatsSimple

/**
 * The player page's overview tab (PlayerPagerContent page 0; the decompiled caller names it
 * AlphaAnimator.OverviewTabComponent, which the tree held nowhere), plainly from this version's OverViewUiState and
 * the tab's pieces that exist: a progress circle while the overview loads; else, in the page's [listState] list,
 * the batting / bowling switch (onRoleSelected: PlayerViewModel.selectFilter) with the career stats of the selected
 * role for the selected format (the format chips hand their (label, label) pair to onBattingFormatSelected /
 * onBowlingFormatSelected: selectStatsFilter), the ICC rankings (cmc.tabs.TabItemsLambda kind 1), the player's
 * flicks (app.standings.ReelItemRenderer kind 1; a tap goes to onReelClick) and the About section
 * (app.home.actions.InfoTabItemContent's overview kind: the heading and PlayerInfoComposables.PlayerInfoSection).
 * The remaining inputs (the two pager jumps, the popular players' team selection and openPlayer, the role text)
 * belong to the other version's sections (recent form, popular players) whose pieces are another version's
 * (OverviewTabItem takes app.viewmodel.cricket.OverviewState) and are not drawn. Labels, sizes and colours are not in
 * the sources.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun OverviewTabComponent(
    modifier: Modifier,
    playerInformation: PlayerInformation?,
    openUrl: Function1<Any?, Any?>,
    openTeam: Function1<Any?, Any?>,
    firstPageAction: Function0<Any?>,
    openCmc: Function1<Any?, Any?>,
    uiState: OverViewUiState,
    onBattingFormatSelected: Function1<Any?, Any?>,
    onRoleSelected: Function1<Any?, Any?>,
    onBowlingFormatSelected: Function1<Any?, Any?>,
    onReelClick: Function1<Any?, Any?>,
    reels: I3.c_2<*>?,
    openPlayer: Function1<Any?, Any?>,
    secondPageAction: Function0<Any?>,
    playingRole: String,
    onTeamSelected: Function1<Any?, Any?>,
    listState: F.C_2?,
) {
    if (uiState.apiState.isLoading) {
        SharedUtils.skSimpleLoading()
        return
    }
    val reelList = (0 until (reels?.itemCount ?: 0)).mapNotNull { reels?.peek(it) as? Reel }
    LazyColumn(modifier.fillMaxSize(), state = listState?.state ?: rememberLazyListState()) {
        item {
            Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (role in PlayerRole.values()) {
                    FilterChip(
                        selected = role == uiState.selectedFilter,
                        onClick = { onRoleSelected.invoke(role) },
                        label = { Text(if (role == PlayerRole.BATTING) "Batting" else "Bowling") }
                    )
                }
            }
        }
        item {
            if (uiState.selectedFilter == PlayerRole.BOWLING) {
                val data = uiState.bowlingData
                if (data != null) {
                    FormatChips(data.listItems, data.selectedFilter, onBowlingFormatSelected)
                    (data.bowlerStats?.get(data.selectedFilter) as? BowlingStatsSimple)?.let { stats ->
                        StatsGrid(
                            listOf(
                                "Matches" to stats.matches, "Innings" to stats.innings, "Wickets" to stats.wickets,
                                "Runs" to stats.runs, "Overs" to stats.overs, "Best" to stats.best_bowling,
                                "Average" to stats.average, "Economy" to stats.economy_rate, "5W" to stats.five_wickets,
                            )
                        )
                    }
                }
            } else {
                val data = uiState.battingData
                if (data != null) {
                    FormatChips(data.listItems, data.selectedFilter, onBattingFormatSelected)
                    (data.battingStats?.get(data.selectedFilter) as? BattingStatsSimple)?.let { stats ->
                        StatsGrid(
                            listOf(
                                "Matches" to stats.matches, "Innings" to stats.innings, "Runs" to stats.runs,
                                "Highest" to stats.highest_score.toString(), "Average" to stats.average,
                                "Strike Rate" to stats.strike_rate, "100s" to stats.hundreds, "50s" to stats.fifties,
                                "Not Out" to stats.not_out,
                            )
                        )
                    }
                }
            }
        }
        val rankings = uiState.iccRankingData.orEmpty()
        if (rankings.isNotEmpty()) {
            item { (TabItemsLambda(1, rankings) as ae.f_2).a(this, b0.p_2.of(currentComposer), 0) }
        }
        if (reelList.isNotEmpty()) {
            item {
                Spacer(Modifier.height(16.dp))
                Text(stringResource(R.string.flicks), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium)
                LazyRow(contentPadding = PaddingValues(horizontal = 16.dp)) {
                    items(reelList.size) { index ->
                        (ReelItemRenderer(if (index < reelList.size - 1) 1 else 0, reelList[index], onReelClick, 1) as Function3<Any?, Any?, Any?, Any?>)
                            .invoke(this, b0.p_2.of(currentComposer), 0)
                    }
                }
            }
        }
        if (playerInformation != null) {
            item {
                (InfoTabItemContent(playerInformation, openUrl, openTeam, 1) as ae.f_2).a(this, b0.p_2.of(currentComposer), 0)
                Spacer(Modifier.height(24.dp))
            }
        }
    }
}

/** The format chips of a role's stats: one chip a (label, label) pair, the selected one marked. */
@Composable
private fun FormatChips(items: List<*>?, selected: String?, onSelect: Function1<Any?, Any?>) {
    LazyRow(
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        val pairs = items.orEmpty().filterIsInstance<Pair<*, *>>()
        items(pairs.size) { index ->
            val pair = pairs[index]
            FilterChip(
                selected = pair.first == selected,
                onClick = { onSelect.invoke(pair) },
                label = { Text(pair.second.toString()) }
            )
        }
    }
}

/** The career stats of the selected format, three cells a row (value over label). */
@Composable
private fun StatsGrid(cells: List<Pair<String, String?>>) {
    Column(
        Modifier
            .padding(16.dp)
            .fillMaxWidth()
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(8.dp))
            .padding(vertical = 8.dp)
    ) {
        cells.chunked(3).forEach { row ->
            Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                row.forEach { (label, value) ->
                    Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(value ?: "-", style = MaterialTheme.typography.titleSmall)
                        Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
    }
}
