/*
 * Applies a chip filter to the matches screen by marking one chip as selected and narrowing both
 * the day list and the series list to that filter. Each branch filters the view model's
 * selectedItems for the day view and its tournaments for the series view. It writes the day view
 * into filterState before the series view goes into seriesState. After any branch, the chip is
 * saved through the repository's data source. An event naming the filter and the display mode is
 * then launched in the view model's scope, so run does not wait for it to finish.
 */
package app.matches

import androidx.lifecycle.viewModelScope
import app.sort.MultiComparator
import cricket.live.data.remote.models.response.match.Tournament
import cricket.live.data.remote.models.response.match.TournamentByMonthResponseItem
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The filter is matched by equality against the view model's filter names; a displayMode of 0 is
 * reported as Days and any other value as Series.
 */
class ChipSelectJob(val viewModel: MatchesViewModel, val filter : String , val displayMode: Int) {
    suspend fun run(){
        // Every entry in filterOptions gets a key, and only the one equal to filter is true; if
        // filter matches no option, every chip is false.
        val selectedChipMap = mutableMapOf<String, Boolean>().apply {
            // The month index map is emptied on each chip change, before any of the new lists are
            // computed.
            viewModel.monthIndexMap = emptyMap()
            viewModel.filterOptions.forEach {
                put(it, it == filter)
            }
        }
        val filterState = viewModel.filterState
        filterState.update { it.copy(selectedChips = selectedChipMap) }
        val seriesState = viewModel.seriesState
        // Branches are tried in order and the first view model name equal to filter wins; a filter
        // equal to none of them falls through to else, which shows everything unfiltered.
        when (filter) {
            viewModel.filterT20 -> {
                val filterTournaments =
                    viewModel.filterByMatchNumber(viewModel.selectedItems, filter)
                // The live position is computed from the same filtered list stored as
                // seriesFilter, so startWithIndexDays is a position in that list rather than in
                // selectedItems.
                filterState.update { it.copy (
                    seriesFilter = filterTournaments,
                    startWithIndexDays = viewModel.calculateLivePosition(filterTournaments)
                )}
                viewModel.refreshMatches(filterTournaments)
                val filterTournamentsData: List<TournamentByMonthResponseItem> =
                    viewModel.filterTournamentsByFormat(viewModel.tournaments, "t20")
                seriesState.update {
                    it.copy(
                        isLoading = false,
                        seriesData = filterTournamentsData,
                        startWithIndexSeries = viewModel.calculateTodayPosition(
                            filterTournamentsData
                        )
                    )
                }
            }
            // This branch has the same steps as T20; only the format passed to the series filter
            // differs.
            viewModel.filterOdi -> {
                val filterTournaments =
                    viewModel.filterByMatchNumber(viewModel.selectedItems, filter)
                filterState.update { it.copy (
                    seriesFilter = filterTournaments,
                    startWithIndexDays = viewModel.calculateLivePosition(filterTournaments)
                )}
                viewModel.refreshMatches(filterTournaments)
                val filterTournamentsData: List<TournamentByMonthResponseItem> =
                    viewModel.filterTournamentsByFormat(viewModel.tournaments, "odi")
                seriesState.update {
                    it.copy(
                        isLoading = false,
                        seriesData = filterTournamentsData,
                        startWithIndexSeries = viewModel.calculateTodayPosition(
                            filterTournamentsData
                        )
                    )
                }
            }
            viewModel.filterInternational -> {
                val filterTournaments =
                    viewModel.filterByInternational(viewModel.selectedItems, 1)
                filterState.update { it.copy(
                    seriesFilter = filterTournaments,
                    startWithIndexDays = viewModel.calculateLivePosition(filterTournaments)
                )}
                viewModel.refreshMatches(filterTournaments)
                val filterTournamentsData: List<TournamentByMonthResponseItem> =
                    viewModel.filterTournamentsByMatchType(viewModel.tournaments, "International")
                seriesState.update {
                    it.copy(
                        isLoading = false,
                        seriesData = filterTournamentsData,
                        startWithIndexSeries = viewModel.calculateTodayPosition(
                            filterTournamentsData
                        )
                    )
                }
            }
            viewModel.filterDomestic -> {
                val filterTournaments =
                    viewModel.filterByInternational(viewModel.selectedItems, 0)
                filterState.update { it.copy(
                    seriesFilter = filterTournaments,
                    startWithIndexDays = viewModel.calculateLivePosition(filterTournaments)
                )}
                viewModel.refreshMatches(filterTournaments)
                val filterTournamentsData: List<TournamentByMonthResponseItem> =
                    viewModel.filterTournamentsByMatchType(viewModel.tournaments, "Domestic")
                seriesState.update {
                    it.copy(
                        isLoading = false,
                        seriesData = filterTournamentsData,
                        startWithIndexSeries = viewModel.calculateTodayPosition(
                            filterTournamentsData
                        )
                    )
                }
            }
            viewModel.filterPopular -> {
                // Popular is the only branch whose day list is filtered by sequence instead of by
                // format or match type.
                val filterTournaments =
                    viewModel.filterBySequence(viewModel.selectedItems)
                filterState.update { it.copy(
                    seriesFilter = filterTournaments,
                    startWithIndexDays = viewModel.calculateLivePosition(filterTournaments),
                )}
                viewModel.refreshMatches(filterTournaments)
                // The month groups are flattened into one list, and a month whose tournaments list
                // is null adds nothing.
                val items = mutableListOf<Tournament>().apply {
                    viewModel.tournaments.forEach { item ->
                        addAll(item.tournaments ?: emptyList())
                    }
                }
                // Only tournaments with a sequence below 999 count as popular
                val updatedItems = items.filter { it.sequence != null && (it.sequence ?: 0) < 999 }
                // Unlike the other branches, the series view here is a single group with empty
                // strings for its three text fields, holding every popular tournament from all
                // months sorted with MultiComparator(1).
                val tournamentUiState = listOf(
                    TournamentByMonthResponseItem(
                        "", "", "",
                        updatedItems.sortedWith(MultiComparator(1))
                    )
                )
                seriesState.update {
                    // The state is rebuilt from positional values instead of copied, so no field
                    // of the previous series state carries over, and no today position is computed
                    // for this list.
                    SeriesUiState(false, tournamentUiState, 0, "", 0, true)
                }
            }
            else -> {
                // Unfiltered path: the day view shows all selectedItems and the series view shows
                // all tournaments, each with its computed start position.
                val allMatches = viewModel.selectedItems
                filterState.update { it.copy(
                    seriesFilter = allMatches,
                    startWithIndexDays = viewModel.calculateLivePosition(allMatches)
                )}
                viewModel.refreshMatches(allMatches)
                val seriesData = viewModel.tournaments
                seriesState.update {
                    it.copy(
                        isLoading = false,
                        seriesData = seriesData,
                        startWithIndexSeries = viewModel.calculateTodayPosition(
                            seriesData
                        )
                    )
                }
            }
        }
        // The chip is saved for every filter value, including one that matched no branch, and only
        // after both states have been updated.
        viewModel.matchRepository.dataSource.setMatchChipSelected(filter)
        val mode = if (displayMode == 0) "Days" else "Series"
        // The event is sent in its own coroutine tied to viewModelScope, so it is cancelled with
        // the view model rather than with the caller of run.
        viewModel.viewModelScope.launch {
            viewModel.sendEvent(
                SendEventAction(
                    filter,
                    mode
                )
            )
        }
    }
}
