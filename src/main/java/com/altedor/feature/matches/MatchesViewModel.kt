/*
 * Holds the match screen's live-score and schedule state, along with helpers that fill and format
 * it. refreshLiveScores runs the all-live-scores use case and merges the result into the schedules
 * already in liveScoresState. Each scheduled match found in the live data gets its team scores,
 * flags and result copied over, and older values are kept wherever the live data is empty.
 * Separate pure helpers do three things: turn smart menu entries and series tabs into sorted
 * filter items, build a match label from its format code and number, and index scheduled matches
 * by their provider ids. The two state flows are private and mutable and are exposed read-only,
 * while the action handler and the saved navigation origin are set up once when the view model is
 * created.
 */
package com.altedor.feature.matches

import tracking.AnalyticsTracker as AnalyticsHelper

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.altedor.feature.matches.model.CricketFilterItem

import cricket.live.data.remote.models.response.MatchSeriesSchedule
import cricket.live.data.remote.models.response.ScoreModelResponse
import cricket.live.data.remote.models.response.SmartMenuItem
import cricket.live.domain.usecase.FetchCricketMatchLatestScoreUseCase
import cricket.live.domain.usecase.FetchScheduleByMatchesUseCase
import cricket.live.domain.usecase.FetchSmartMenuUseCase
import cricket.live.domain.usecase.match.FetchSeriesDataUseCase
import cricket.live.domain.usecase.tournament.FetchAllLiveScores

import dagger.hilt.android.lifecycle.HiltViewModel

import format.getOrdinalSuffix

import handler.MatchesActionHandler

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import livescores.findLiveMatchIndex
import livescores.getTeamFlag
import livescores.getTeamScore

import matches.LiveScoresState
import app.compose.tabs.LoadingState
import matches.ScheduleState

import app.config.RemoteConfigRepository

import repository.NotificationRepository

/**
 * Hilt builds this view model through its injected constructor. The latest-score use case and the
 * saved state handle are plain constructor parameters, not properties, so they can only be read
 * while the properties below are being initialised.
 */
@HiltViewModel
class MatchesViewModel @Inject constructor(
    private val fetchScheduleUseCase: FetchScheduleByMatchesUseCase,
    private val notificationRepository: NotificationRepository,
    private val smartMenuUseCase: FetchSmartMenuUseCase,
    private val seriesDataUseCase: FetchSeriesDataUseCase,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val analytics: AnalyticsHelper,
    fetchCricketMatchLatestScoreUseCase: FetchCricketMatchLatestScoreUseCase,
    private val fetchAllLiveScores: FetchAllLiveScores,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * The companion functions are static on the JVM. Those that need view-model state take the
     * instance as an argument, and because they belong to the same class they can reach its
     * private flows and use cases.
     */
    companion object {
        /**
         * Maps every scheduled match to its provider id, competition id and team provider ids.
         */
        @JvmStatic
        fun collectProviderIds(
            model: MatchesViewModel,
            scheduleMaps: Map<String, Map<String, MatchSeriesSchedule>>,
        ): Map<ScoreModelResponse, List<String?>> {
            // Starts empty, so an empty schedule map, or schedules whose match lists are all null,
            // gives an empty result.
            var providerIdToMatchCards = mapOf<ScoreModelResponse, List<String?>>()
            // Dates and series keys are not used; only the matches inside each schedule are
            // indexed, and a schedule with a null match list adds nothing.
            scheduleMaps.forEach { (date, matches) ->
                matches.forEach { (_, matchesSeriesSchedule) ->
                    val listOfMatchProviderIDs = matchesSeriesSchedule.matches?.associateBy(
                        keySelector = { it },
                        valueTransform = {
                            listOf(
                                it.provider_id,
                                it.competition_id,
                                it.t1_provider_id.toString(),
                                it.t2_provider_id.toString()
                            )
                        }
                    ) ?: emptyMap()
                    // Each value lists provider id, competition id, then both team provider ids as
                    // text, so a null team id becomes the text "null" rather than a null entry.
                    // Because plus builds a new map, a match equal to one already added replaces
                    // the earlier entry's ids instead of adding a second one.
                    providerIdToMatchCards = providerIdToMatchCards.plus(listOfMatchProviderIDs)
                }
            }
            return providerIdToMatchCards
        }


        /**
         * Copy LiveScores data over to matched fixtures in schedule.
         */
        @JvmStatic
        suspend fun refreshLiveScores(model: MatchesViewModel) {
            /**
             * Fetch the correct data & update the UI
             */
            val liveResult = model.fetchAllLiveScores.run("")

            // Null data or an empty live list leaves liveScoresState untouched, so previously
            // merged scores stay in the state.
            liveResult.data?.let { liveData ->

                if (liveData.isNotEmpty()) {

                    // The new schedules are derived from a snapshot of the current value. The
                    // nested mapValues keep every date and series key and only rebuild the match
                    // lists, and a null match list stays null.
                    val mutableLiveScoresState =
                        model.liveScoresState.value

                    val newLiveData =
                        mutableLiveScoresState.schedules.mapValues { (_, val1) ->
                            val1.mapValues { (_, val2) ->
                                val2.copy(matches = val2.matches?.map {
                                    // A negative index means the match id is absent from the live
                                    // data, and such a match is returned unchanged.
                                    val matchToUpdateIndex = findLiveMatchIndex(it.id, liveData)

                                    if (matchToUpdateIndex >= 0) {
                                        // Only the scores, flags and result change; every other
                                        // field is copied from the scheduled match. If a team
                                        // provider id is null, that team's score and flag become
                                        // null even for a live match. The result falls back to the
                                        // scheduled one only when the live result is null, so an
                                        // empty but non-null live result replaces it.
                                        it.copy(
                                            t1_score = it.t1_provider_id?.let { t1ID ->
                                                var t1Score = getTeamScore(
                                                    t1ID.toInt(),
                                                    liveData.getOrNull(matchToUpdateIndex)
                                                )

                                                // An empty live score keeps the scheduled one; for
                                                // example, a live entry with no score for team 1
                                                // leaves t1_score as it was.
                                                if (t1Score.isEmpty()) {
                                                    t1Score = it.t1_score
                                                }

                                                return@let t1Score
                                            },
                                            t2_score = it.t2_provider_id?.let { t2ID ->
                                                var t2Score = getTeamScore(
                                                    t2ID.toInt(),
                                                    liveData.getOrNull(matchToUpdateIndex)
                                                )

                                                if (t2Score.isEmpty()) {
                                                    t2Score = it.t2_score
                                                }

                                                return@let t2Score
                                            },
                                            t1_flag = it.t1_provider_id?.let { t1ID ->
                                                var t1Flag = getTeamFlag(
                                                    t1ID.toInt(),
                                                    liveData.getOrNull(matchToUpdateIndex)
                                                )

                                                // Flags use the same fallback as scores: an empty
                                                // live flag keeps the scheduled flag.
                                                if (t1Flag.isEmpty()) {
                                                    t1Flag = it.t1_flag
                                                }

                                                return@let t1Flag
                                            },
                                            t2_flag = it.t2_provider_id?.let { t2ID ->
                                                var t2Flag = getTeamFlag(
                                                    t2ID.toInt(),
                                                    liveData.getOrNull(matchToUpdateIndex)
                                                )

                                                if (t2Flag.isEmpty()) {
                                                    t2Flag = it.t2_flag
                                                }

                                                return@let t2Flag
                                            },
                                            result = liveData.getOrNull(
                                                matchToUpdateIndex
                                            )?.result
                                                ?: it.result,
                                        )
                                    } else it
                                })
                            }
                        }

                    // The whole schedules map in the current state is replaced by the rebuilt one,
                    // and copy keeps every other state field.
                    model._liveScoresState.update { state ->
                        state.copy(schedules = newLiveData)
                    }
                }
            }
        }


        /**
         * Build a list of filter items from smart menu data and series data.
         */
        @JvmStatic
        fun buildFilterItems(
            smartMenuData: List<SmartMenuItem>,
            seriesTabs: Collection<Map<String, *>>,
        ): List<CricketFilterItem> {
            val filterItems = mutableListOf<CricketFilterItem>()
            // Stops a series key that appears in several tabs, or twice in one tab, from producing
            // a second filter item.
            val addedKeys = mutableSetOf<String>()

            // The "All" entry is always added and selected. The final sort is stable, so with
            // sequence 0 it stays ahead of menu items that also have sequence 0, but it falls
            // behind any negative sequence.
            filterItems.add(
                CricketFilterItem(
                    urlAndKeySlug = Pair(
                        first = "all",
                        second = "All",
                    ),
                    isSelected = true,
                    sequence = 0
                )
            )

            for (seriesTab in seriesTabs) {
                for ((seriesKey, _) in seriesTab) {
                    // The first menu item wins whose URL, after the first slash at index 6 or
                    // later, equals the series key. For "abcdef/ipl" the slash is at 6, leaving
                    // "ipl". For "a/ipl" no slash is found from index 6, so indexOf gives -1 and
                    // the whole URL is compared.
                    val seriesObjMenu = smartMenuData.find { menuItem ->
                        menuItem.url.contains("/")
                                && menuItem.url.substring(
                            menuItem.url.indexOf("/", 6) + 1,
                            menuItem.url.length
                        ) == seriesKey
                    }

                    // A series key with no matching menu item is dropped, so only series present
                    // in the smart menu become filters, taking their title and sequence from that
                    // menu item.
                    if (seriesObjMenu != null && seriesKey !in addedKeys) {
                        addedKeys.add(seriesKey)
                        filterItems.add(
                            CricketFilterItem(
                                urlAndKeySlug = Pair(
                                    seriesKey,
                                    seriesObjMenu.title
                                ),
                                isSelected = false,
                                sequence = seriesObjMenu.sequence
                            )
                        )
                    }
                }
            }

            // The order follows the menu sequence, not the order of the tabs.
            return filterItems.sortedWith(
                comparator = compareBy { it.sequence }
            )
        }

        /**
         * Builds the match label from the match number suffix and the format name,
         * unless the description mentions a final or an eliminator.
         */
        @JvmStatic
        fun formatMatchLabel(match: ScoreModelResponse): String {
            // A null description becomes the text "null", and that text is returned whenever the
            // label is not replaced.
            var displayDescription = match.description.toString()

            // These are case-insensitive substring checks, so descriptions such as "Semi-Final" or
            // "Qualifier Eliminator" are returned unchanged.
            if (!displayDescription.contains("final", ignoreCase = true)
                && !displayDescription.contains("eliminator", ignoreCase = true)
            ) {
                val formatMap = listOf(
                    Pair(
                        first = "1",
                        second = "ODI",
                    ),
                    Pair(
                        first = "2",
                        second = "Test",
                    ),
                    Pair(
                        first = "3",
                        second = "T20I",
                    ),
                    Pair(
                        first = "4",
                        second = "ODI",
                    ),
                    Pair(
                        first = "5",
                        second = "Test",
                    ),
                    Pair(
                        first = "6",
                        second = "T20",
                    ),
                    Pair(
                        first = "7",
                        second = "ODI",
                    ),
                    Pair(
                        first = "8",
                        second = "T20",
                    ),
                    Pair(
                        first = "9",
                        second = "ODI",
                    ),
                    Pair(
                        first = "10",
                        second = "T20",
                    ),
                    Pair(
                        first = "11",
                        second = "Match",
                    ),
                    Pair(
                        first = "17",
                        second = "T10",
                    ),
                    Pair(
                        first = "18",
                        second = "Match",
                    ),
                    Pair(
                        first = "19",
                        second = "Match",
                    )
                ).toMap()

                // A code missing from the table, including a null code read as "null", gives
                // "Match". For format_code 3 with a suffix S, the label becomes "S T20I".
                val matchType = formatMap[match.format_code.toString()] ?: "Match"
                // A match_number that does not parse as an Int, including a null number that
                // turns into the text "null", gives no suffix.
                val matchNumberAdditionKit: String? =
                    match.match_number.toString().toIntOrNull()?.let {
                        getOrdinalSuffix(it)
                    }

                // The description is replaced only when there is a suffix and it is not "th";
                // otherwise the raw description is returned.
                if (matchNumberAdditionKit != null && matchNumberAdditionKit != "th") {
                    // The built label holds the suffix and the format name but not the match
                    // number itself.
                    displayDescription = "$matchNumberAdditionKit $matchType"
                }
            }

            return displayDescription
        }
    }

    /**
     * Starts in a loading state with empty maps. refreshLiveScores only rewrites schedules, so it
     * changes nothing while schedules is still empty.
     */
    private val _liveScoresState = MutableStateFlow(
        LiveScoresState(true, emptyMap(), emptyMap(), emptyMap(), LoadingState(true, 4), null, null)
    )
    /**
     * A read-only view for observers; writes go through _liveScoresState from inside this class.
     */
    val liveScoresState = _liveScoresState.asStateFlow()

    private val _scheduleState = MutableStateFlow(
        ScheduleState(emptyList(), emptyList(), emptyList())
    )

    val scheduleState = _scheduleState.asStateFlow()

    /**
     * Compose state with structural equality, so assigning a value equal to the current one does
     * not notify readers.
     */
    val isLoading = mutableStateOf(
        value = false,
        policy = structuralEqualityPolicy(),
    )

    /**
     * Created during initialisation with this instance, after both state flows but before job and
     * navigatingFrom, so those two are still unset if the handler reads them in its constructor.
     */
    val actionHandler = MatchesActionHandler(viewModel = this)


    private var job: Job? = null

    /**
     * Read once at construction; it is null when the saved state has no "navigatingFrom" entry.
     */
    internal val navigatingFrom = savedStateHandle.get<String>(
        key = "navigatingFrom",
    )

}
