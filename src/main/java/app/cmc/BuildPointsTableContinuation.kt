/*
 * Turns a points-table response into screen state for one match. It takes the groups of the first
 * table, moves groups whose date range covers the match date to the front, and looks for a group
 * that holds both teams. The group list and names go to pointsTableState, and the two teams' rows
 * from the chosen group go to fantasyStatsState.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import cricket.live.data.remote.models.response.CricketPointsTableResponse
import cricket.live.data.remote.models.response.CricketPointsTableResponseGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import Ne.ComposeScreens

suspend fun CmcViewModel.buildPointsTable(
    responseValue: CricketPointsTableResponse?,
    scope: CoroutineScope,
    teamA: String,
    teamB: String
) {
    val listTables = responseValue?.table?.firstOrNull()?.table
    // The match time is read as epoch seconds and formatted in the device's zone as yyyy-MM-dd, so
    // it can be compared with each group's dates; it stays null when there is no datetime.
    val matchDate = cmcDataState.value.cmcData?.datetime?.toLong()?.let {
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        LocalDateTime.ofInstant(Instant.ofEpochSecond(it), ZoneId.systemDefault()).format(formatter)
    }

    // Groups whose date range contains the match date come first
    val latestTableWithMatchDate =
        if (matchDate != null) {
            // A Boolean key sorted descending puts true first, and the sort is stable, so in-range
            // groups keep their relative order. All indexes below refer to this sorted list.
            listTables?.sortedWith(compareByDescending<CricketPointsTableResponseGroup> {
                ComposeScreens.isDateInRange(matchDate, it.start_date, it.end_date)
            })
        } else null

    // With no match date, the response order is used unchanged.
    val allTable = latestTableWithMatchDate ?: listTables

    var selectedGroupIndex: Int? = null

    // Only the first in-range group that contains both teamA and teamB is selected. An in-range
    // group that lacks either team is skipped, and the search goes on to the next one.
    val groupNameTableMap = allTable?.mapIndexedNotNull { index, crickGroup ->
        if (selectedGroupIndex == null && matchDate != null && ComposeScreens.isDateInRange(
                matchDate,
                crickGroup.start_date,
                crickGroup.end_date
            )
        ) {
            if (crickGroup.group?.filter { it.team_short_name == teamA }
                    ?.isNotEmpty() == true && crickGroup.group?.filter {
                    it.team_short_name == teamB
                }?.isNotEmpty() == true) {
                selectedGroupIndex = index
            }
        }
        // Groups without a name are dropped from the map but still count in the index. For
        // example, names ["A", null, "C"] give ("0","A") and ("2","C").
        if (crickGroup.group_name.isNullOrEmpty()) {
            null
        } else Pair(index.toString(), crickGroup.group_name!!)
    }

    // firstGroupToShowIndex falls back to 0 when no group matched.
    if (allTable.isNullOrEmpty().not()) {
        pointsTableState.update {
            it.copy(
                loading = false,
                pointsTableData = allTable,
                groups = groupNameTableMap.orEmpty(),
                firstGroupToShowIndex = selectedGroupIndex ?: 0,
            )
        }
    } else {
        pointsTableState.update { it.copy(loading = false, pointsTableData = emptyList()) }
    }

    // team_points_table is null when no group was selected; otherwise it holds only the rows for
    // the two teams.
    fantasyStatsState.update {
        it.copy(
            loading = false,
            team_points_table = selectedGroupIndex?.let { index ->
                allTable?.getOrNull(index)?.group?.filter {
                    it.team_short_name == teamA ||
                            it.team_short_name == teamB
                }
            }?.toList()
        )
    }
}
