/*
 * Loads one page of a player's match statistics and merges it into the view model's matches state,
 * grouped by year and then by series. `load` runs entirely under `uiLock`, so overlapping calls
 * run one after another. A refresh starts from the newest matches and replaces the stored map. Any
 * other call pages backwards from the stored `dateStart` and adds the page to the existing map.
 * Both paths set the filter lists and the `canLoadMore` flag, and any exception switches
 * `matchesStateFlow` to its error `ApiState`.
 */
package app.player

import app.compose.helpers3.ComposeHelpers
import Za.PlayerFilterOptions
import Za.PlayerRole
import app.api.state.ApiState
import tracking.AnalyticsHub
import cricket.live.data.remote.models.response.players.Series
import cricket.live.domain.usecase.player.FetchPlayerMatchesStatsUseCase
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
class PlayerMatchesLoader(
    private val sourceViewModel: PlayerViewModel,
    private val refresh: Boolean,
    private val initialFormat: String?
) {

    suspend fun load() {
        sourceViewModel.uiLock.withLock {
            try {
                val format = initialFormat
                // On refresh the state is marked handled before the fetch, and the date cursor
                // below becomes null.
                if (refresh) {
                    sourceViewModel.matchesStateFlow.update { it.copy(handled = true) }
                }

                // Any case of "all" turns into a null filter, so the use case gets no format
                // restriction.
                val filter = format?.takeIf { it.lowercase() != "all" }
                val externalId = sourceViewModel.seriesStateFlow.value.playerData?.externalProviderId.orEmpty()


                // The paging cursor is one day before the stored `dateStart` in yyyy-MM-dd form,
                // so the next page starts before the last page shown. It stays null when nothing
                // is stored, and the raw text is sent when it fails to parse.
                val date = when {
                    refresh -> null
                    else -> {
                        sourceViewModel.matchesStateFlow.value.dateStart
                            ?.let { dateStr ->
                                // keep the raw date if it can't be parsed
                                try {
                                    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
                                    LocalDate.parse(dateStr, formatter)
                                        .minusDays(1)
                                        .format(formatter)
                                } catch (e: Exception) {
                                    dateStr
                                }
                            }
                    }
                }
                // Any selected filter other than BATTING is sent as "bowl".
                val role =
                    if (sourceViewModel.playerStateFlow.value.selectedFilter == PlayerRole.BATTING) "bat" else "bowl"

                // Requests 15 items; `canLoadMore` below compares the returned count against the
                // same number.
                val matchesInfoResult =
                    sourceViewModel.playerMatchesStatsUseCase.run(
                        FetchPlayerMatchesStatsUseCase.Params(
                            15,
                            filter,
                            externalId,
                            date,
                            role
                        )
                    )

                val series = PlayerViewModel.buildSeriesList(matchesInfoResult, sourceViewModel.playerStateFlow.value.selectedFilter)

                // Groups by the year parsed from `date_start`, with key 0 when no year parses,
                // then by `series_id`. Each group is sorted by `date_end` newest first, because
                // the comparison result is negated. Only the first entry, the latest ending, takes
                // its `isExpanded` value from `getSeriesItemValue`, keyed by the id, the role and
                // the format (or "All").
                val newSeriesMap = series
                    .groupBy { ComposeHelpers.parseYear(it.date_start) ?: 0 }
                    .mapValues { (_, seriesList) ->
                        seriesList.groupBy { it.series_id }
                            .mapValues { (_, group) ->
                                group.sortedWith(
                                    Comparator {
                                            series: Series, other: Series -> (-ComposeHelpers.compareDates(series.date_end, other.date_end))
                                    }
                                ).mapIndexed { index, s ->
                                    if (index == 0) {
                                        s.copy(
                                            isExpanded = sourceViewModel.getSeriesItemValue(
                                                s.series_id!!,
                                                if (sourceViewModel.playerStateFlow.value.selectedFilter == PlayerRole.BATTING) "bat" else "bowl",
                                                format ?: "All"
                                            )
                                        )
                                    } else {
                                        s
                                    }
                                }
                            }
                    }

                // `update` may run this lambda more than once under contention, so it only reads
                // `current` and the values computed above.
                sourceViewModel.matchesStateFlow.update { current ->
                    current.copy(
                        apiState = ApiState(false, true, false),
                        seriesMap = if (refresh) newSeriesMap else (current.seriesMap as Map<Int, Map<String?, List<Series>>>)
                            .let { old -> old + newSeriesMap.mapValues { (year, byId) -> old[year].orEmpty() + byId } },
                        dateStart = matchesInfoResult.series?.lastOrNull()?.date_start,
                        primaryFilters = if (!format.isNullOrEmpty()
                        ) {
                            current.primaryFilters
                        } else {
                            (PlayerFilterOptions.ALL_FILTERS as Map<String, Int>).map { it.key to it.key }
                        },
                        secondaryFilters = if (!format.isNullOrEmpty()
                        ) {
                            current.secondaryFilters
                        } else {
                            (PlayerFilterOptions.ALL_FILTERS as Map<String, Int>).map { it.key to it.key }
                        },
                        primarySelection = if (!format.isNullOrEmpty()
                        ) {
                            current.primarySelection
                        } else {
                            (PlayerFilterOptions.ALL_FILTERS as Map<String, Int>).keys.firstOrNull() ?: ""
                        },
                        secondarySelection = if (!format.isNullOrEmpty()
                        ) {
                            current.secondarySelection
                        } else {
                            (PlayerFilterOptions.ALL_FILTERS as Map<String, Int>).keys.firstOrNull() ?: ""
                        },
                        canLoadMore = matchesInfoResult.series?.size?.let { it >= 15 }
                            ?: false
                    )
                }
            } catch (e: Exception) {
                val errorMsg = e.message ?: "error in matches calculations"
                // Every logger's Crashlytics instance gets the same log line and the same wrapping
                // exception.
                val wrapped = Exception(e)
                for (logger in (sourceViewModel.analytics as AnalyticsHub).loggers) {
                    val crashlytics = logger.firebaseCrashlytics
                    crashlytics.log("E/PlayerPageViewModel:$errorMsg")
                    crashlytics.recordException(wrapped)
                }
                // Only `apiState` changes; the stored series map and cursor are left as they were.
                sourceViewModel.matchesStateFlow.update {
                    it.copy(
                        apiState = ApiState(false, false, true)
                    )
                }
            }
        }
    }
}
