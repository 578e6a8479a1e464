/*
 * Holds the state for a cricket matches screen that shows a day-by-day schedule and a
 * month-by-month series list, each exposed as a StateFlow. When the view model is built it starts
 * collecting the series list, publishes it and moves the series list to the current month.
 * loadMatches collects day schedules into scheduleMap and passes each one to updateSchedules. That
 * method filters the schedule by the chip currently switched on in seriesFilter, publishes the
 * result and then moves the day list to a live, upcoming or near-today match. List positions are
 * counted as two rows for each day or month header block plus one row per match or tournament.
 */
package app.matches

import android.view.View
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.RemoteConfigRepository
import cricket.live.data.remote.models.response.DaysMatchScheduleResponse
import cricket.live.data.remote.models.response.DaysMatchSeriesSchedule
import cricket.live.data.remote.models.response.match.TournamentByMonthResponseItem
import cricket.live.domain.usecase.FetchCricketMatchLatestScoreUseCase
import cricket.live.domain.usecase.match.FetchDaysMatchDataUseCase
import cricket.live.domain.usecase.match.FetchDaysMatchPaginatedDataUseCase
import cricket.live.domain.usecase.match.FetchSeriesDataUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject
import coroutines.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import data.AppRepository
import tracking.AnalyticsHub
import tracking.AnalyticsTracker
import cricket.live.remoteconfig.Ad_format
import app.viewmodel.flow.ViewModelExceptionHandler

/**
 * The two MutableStateFlows are public fields, so code outside the class can write state directly.
 * The job classes launched below receive the whole view model, so they can reach its use cases,
 * repositories and counters.
 */
@HiltViewModel
class MatchesViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val daysMatchDataUseCase: FetchDaysMatchDataUseCase,
    internal val daysMatchPaginatedUseCase: FetchDaysMatchPaginatedDataUseCase,
    internal val seriesDataUseCase: FetchSeriesDataUseCase,
    @JvmField val remoteConfigRepo: RemoteConfigRepository,
    @JvmField val analytics: AnalyticsTracker,
    internal val latestScoreUseCase: FetchCricketMatchLatestScoreUseCase,
    private val matchRepository: AppRepository,
) : ViewModel() {

    // ── UI state ──────────────────────────────────────────────────────────────

    @JvmField val _uiState = MutableStateFlow(MatchesUiState(true, emptyMap<String, DaysMatchSeriesSchedule>(), emptyMap<String, Boolean>(), null, 0, "", 0, null, false, 0))
    /**
     * The series list starts in its loading state with no data. The collector in init clears the
     * loading flag when the first emission arrives.
     */
    @JvmField val _seriesUiState = MutableStateFlow(SeriesUiState(true, emptyList<TournamentByMonthResponseItem>(), 0, "", 0, false))

    // ── Infrastructure ────────────────────────────────────────────────────────

    val startTabNumber: Int = savedStateHandle.get<String>("tabNumber")?.toIntOrNull() ?: 0
    /**
     * This value is captured once, when the view model is constructed. Every later "today"
     * comparison uses this date, so a view model that lives past midnight keeps comparing against
     * the day it was created.
     */
    private val todayZonedDateTime = ZonedDateTime.now(ZoneId.systemDefault())
    val uiState: StateFlow<MatchesUiState> = _uiState.asStateFlow()
    val seriesUiState: StateFlow<SeriesUiState> = _seriesUiState.asStateFlow()
    /**
     * Holds the latest list emitted by the series collector in init, with a null emission stored
     * as an empty list.
     */
    internal var _tournaments: List<TournamentByMonthResponseItem> = emptyList()
    private var _selectedItems: Any = emptyMap<Int, Any>()
    var isLoadingMore = false
    /** Every day loaded so far, the first load's and the pages' merged. */
    var scheduleMap: Map<String, DaysMatchSeriesSchedule>? = null
    var loadedPageCount = 0
    var totalItemCount = 0
    var isLoading = false
    var visibleCount = 0

    private val popularTournaments = "Popular"
    val filterAll = "All"
    internal val filterDomestic = "Domestic"
    internal val filterInternational = "International"
    private val filterT20 = "T20"
    private val filterOdi = "ODI"
    /**
     * The order of this list sets the key order of every seriesFilter map built from it, because
     * associateWith keeps insertion order. currentFilterStr takes the first entry whose value is
     * true.
     */
    private val filterOptions = listOf(filterAll, popularTournaments, filterDomestic, filterInternational, filterT20, filterOdi)


    // ── Coroutine scope ───────────────────────────────────────────────────────

    private val scopeContext = ViewModelExceptionHandler(this)
    /**
     * Keeps only matches with a non-null sequence below 999, then drops any day whose list ends up
     * null or empty. For example, sequences [1, 999, null] leave [1]. A null map gives null.
     */
    private fun filterBySequence(map: Map<String, DaysMatchSeriesSchedule>?): Map<String, DaysMatchSeriesSchedule>? =
        map?.mapValues { (_, schedule) ->
            DaysMatchSeriesSchedule(
                schedule.matches?.filter { it?.sequence != null && (it.sequence ?: 0) < 999 }
            )
        }?.filterValues { !(it.matches.isNullOrEmpty()) }

    /**
     * Keeps matches whose match_number_with_format contains the chip text, ignoring case. Unlike
     * filterBySequence, days whose list becomes empty are kept.
     */
    private fun filterByMatchNumber(map: Map<String, DaysMatchSeriesSchedule>?, number: String): Map<String, DaysMatchSeriesSchedule>? =
        map?.mapValues { (_, schedule) ->
            schedule.copy(matches = schedule.matches?.filter { it?.match_number_with_format?.contains(number, true) == true })
        }

    /**
     * Compares is_international for exact equality, so a match with a null value is dropped under
     * both 1 and 0. Empty days stay in the map.
     */
    private fun filterByInternational(map: Map<String, DaysMatchSeriesSchedule>?, international: Int): Map<String, DaysMatchSeriesSchedule>? =
        map?.mapValues { (_, schedule) ->
            schedule.copy(
                matches = schedule.matches?.filter { it?.is_international == international }
            )
        }

    /**
     * Keeps tournaments whose format contains formatFilter, ignoring case. A null tournament list
     * becomes empty, and months left with no tournaments are removed.
     */
    private fun filterTournamentsByFormat(
        items: List<TournamentByMonthResponseItem>,
        formatFilter: String,
    ): ArrayList<TournamentByMonthResponseItem> {
        return items.map { item ->
            item.copy(
                tournaments = item.tournaments?.filter { tournament ->
                    tournament?.format?.contains(formatFilter, true) == true
                } ?: emptyList()
            )
        }.filter { !(it.tournaments.isNullOrEmpty()) } as ArrayList<TournamentByMonthResponseItem>
    }

    /**
     * Works like filterTournamentsByFormat but needs match_type to equal the argument ignoring
     * case, not merely contain it.
     */
    private fun filterTournamentsByMatchType(
        items: List<TournamentByMonthResponseItem>,
        matchType: String,
    ): ArrayList<TournamentByMonthResponseItem> {
        return items.map { item ->
            item.copy(
                tournaments = item.tournaments?.filter { tournament ->
                    tournament?.match_type?.equals(matchType, true) == true
                } ?: emptyList()
            )
        }.filter { !(it.tournaments.isNullOrEmpty()) } as ArrayList<TournamentByMonthResponseItem>
    }


    internal var pageIndex = 1

    init {
        // The collector runs asynchronously on Dispatchers.Default. The filter setup below it
        // therefore finishes before the first series emission is handled.
        viewModelScope.launch(Dispatchers.Default) {
            seriesDataUseCase.run("").collect { series ->
                @Suppress("UNCHECKED_CAST")
                _tournaments = (series as List<TournamentByMonthResponseItem>?) ?: emptyList()
                // Publishes the data before the scroll position is computed.
                // calculateTodayPosition then sets startWithIndexSeries through its own launched
                // coroutine.
                _seriesUiState.update { it.copy(seriesLoading = false, seriesData = _tournaments) }
                calculateTodayPosition(_tournaments)
            }
        }
        // Builds the initial chip map, so updateSchedules sees "All" and leaves the schedule
        // unfiltered until updateFilter changes it.
        try {
            // only "All" starts out selected
            val selectedMap = filterOptions.associateWith { it == filterAll }

            _uiState.update {
                it.copy(seriesFilter = selectedMap)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val message = e.message ?: "error in initializeSeriesFilterData"
            // Logs the same way as the other catch blocks in this class: each logger's Firebase
            // Crashlytics gets the message line and then the exception.
            for (logger in (analytics as AnalyticsHub).loggers) {
                val line = "E/MatchesViewModel error:$message"
                val crashlytics = logger.firebaseCrashlytics
                crashlytics.log(line)
                crashlytics.recordException(e)
            }
        }
    }

    internal fun updateSchedules(
        newResponse: Map<String, DaysMatchSeriesSchedule>?,
    ) {
        // The filter is chosen when the coroutine runs, from the state at that moment. A chip
        // changed between the call and the run therefore still applies to this response.
        viewModelScope.launch(scopeContext) {
            var updatedMap: Map<String, DaysMatchSeriesSchedule>?
            val view: Int
            // The Popular chip drops days left without matches. The International, Domestic, T20
            // and ODI filters keep such days as empty entries.
            if (_uiState.value.currentFilterStr == popularTournaments) {
                updatedMap = filterBySequence(newResponse)
                view = View.GONE
            } else if (_uiState.value.currentFilterStr == filterInternational) {
                updatedMap = filterByInternational(newResponse, 1)
                view = View.VISIBLE
            } else if (_uiState.value.currentFilterStr == filterDomestic) {
                updatedMap = filterByInternational(newResponse, 0)
                view = View.VISIBLE
            } else if (_uiState.value.currentFilterStr == filterT20 || _uiState.value.currentFilterStr == filterOdi) {
                updatedMap =
                    filterByMatchNumber(newResponse, _uiState.value.currentFilterStr)
                view = View.VISIBLE
            } else {
                // "All", or no chip switched on (currentFilterStr is ""), shows the map as
                // received.
                updatedMap = newResponse
                view = View.VISIBLE
            }
            // allMatches is replaced by the filtered copy. The unfiltered map stays in scheduleMap
            // for later refiltering.
            _uiState.value = _uiState.value.copy(
                allMatches = updatedMap,
                daysLoading = false,
            )
            // While initialState is false, the scroll position is worked out 200 ms after the new
            // map is published.
            if (initialState.not())
                delay(200L)
            // Scrolls the day list to the computed live, upcoming or today position.
            calculateLivePosition(updatedMap)
        }
    }

    // the month whose start position comes last at or before the given position
    fun getMonthForIndex(position: Int, monthPositions: Map<Int, String>): String {
        // This relies on the map iterating in ascending position order, which holds because `+` on
        // a Kotlin Map keeps insertion order. With {0: A, 5: B}, position 5 gives B and position 0
        // gives A, as a start at the position counts.
        var currentMonth = ""
        for ((pos, month) in monthPositions) {
            if (pos > position) break
            currentMonth = month
        }
        // If the map is empty, or the position comes before the first start, for example -1 with
        // {0: A}, the result is "".
        return currentMonth
    }

    fun getMonthForPosition(
        tournaments: List<TournamentByMonthResponseItem>?,
        position: Int,
    ): String {
        try {
            val internalTournaments = tournaments
            // A null or empty list returns "" without building or changing _monthIndexMap.
            if (internalTournaments.isNullOrEmpty())
                return ""
            // The index map is built only while it is empty. A later call with a different
            // tournament list reuses the first list's positions. For example, month A with 3
            // tournaments and month B with 1 give {0: A, 5: B}, so position 6 maps to B.
            if (_monthIndexMap.isEmpty()) {
                var currentItemIndex = 0
                internalTournaments.forEach { tournament ->
                    _monthIndexMap = _monthIndexMap + (currentItemIndex to (tournament.month
                        ?: ""))
                    // a month block takes two rows plus one row per tournament
                    currentItemIndex += 2 + (tournament.tournaments?.size ?: 0)
                }
            }
            return getMonthForIndex(position, _monthIndexMap)
        } catch (e: Exception) {
            e.printStackTrace()
            val message = e.message ?: "error in goToMonth"
            for (logger in (analytics as AnalyticsHub).loggers) {
                val line = "E/MatchesViewModel error:$message"
                val crashlytics = logger.firebaseCrashlytics
                crashlytics.log(line)
                crashlytics.recordException(e)
            }
        }
        // Reached only after an exception has been logged.
        return ""
    }

    /**
     * Set by calculateScrollPosition and calculateLivePosition. It becomes true as soon as a day
     * from today through three days ahead is found, even if none of its matches is live or pre.
     */
    private var hasLiveOrUpcoming: Boolean = false
    /**
     * Set by calculateTodayPosition only when a tournament in the current month starts within
     * today through three days ahead.
     */
    private var hasTodayMatch: Boolean = false


    private var initialState: Boolean = false


    /**
     * Walks the days in map order and returns a row index without scrolling. The first day key
     * equal to today or one of the next three dates wins by map order, not by nearest date.
     * Earlier days with matches add 2 plus their match count; days with null or empty match lists
     * add nothing. If no day in that window is found, the total row count is returned.
     */
    private fun calculateScrollPosition(map: Map<String, DaysMatchSeriesSchedule>?): Int {
        var calculateScrollPosition = 0
        try {
            hasLiveOrUpcoming = false
            if (!map.isNullOrEmpty()) {
                var index = 0
                val currentDate = todayZonedDateTime.toLocalDate()
                for ((date, schedule) in map) {
                    // LocalDate.toString gives ISO yyyy-MM-dd text, so only keys in exactly that
                    // form can match.
                    if (currentDate.toString() == date || currentDate.plusDays(1L)
                            .toString() == date
                        || currentDate.plusDays(2L).toString() == date
                        || currentDate.plusDays(3L).toString() == date
                    ) {
                        // Live and pre count the same, so the first of either in list order
                        // decides the position. Example: a 3-match day before today gives index 5,
                        // and a live match at subIndex 1 gives 8.
                        schedule.matches?.forEachIndexed { subIndex, data ->
                            if (data?.status.equals("live", true)) {
                                hasLiveOrUpcoming = true
                                calculateScrollPosition = subIndex + index + 2
                                return calculateScrollPosition
                            } else if (data?.status.equals("pre", true)) {
                                hasLiveOrUpcoming = true
                                calculateScrollPosition = subIndex + index + 2
                                return calculateScrollPosition
                            }
                        }
                        // A matching day with no live or pre match points at the day itself, index
                        // + 2.
                        hasLiveOrUpcoming = true
                        calculateScrollPosition = index + 2
                        return calculateScrollPosition
                    } else if (!schedule.matches.isNullOrEmpty()) {
                        index += (2 + (schedule.matches?.size ?: 0))
                    }
                }
                calculateScrollPosition = index
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val message = e.message ?: "error in goToToday"
            for (logger in (analytics as AnalyticsHub).loggers) {
                val line = "E/MatchesViewModel error:$message"
                val crashlytics = logger.firebaseCrashlytics
                crashlytics.log(line)
                crashlytics.recordException(e)
            }
        }
        return calculateScrollPosition
    }

    /**
     * Uses the same walk as calculateScrollPosition, but also sets the day list's start index to
     * one less than the value it returns. Example: a 3-match earlier day gives 5, and today's
     * match at subIndex 1 being live calls scrollToPosition(7) and returns 8. When no day in the
     * window is found, nothing is scrolled.
     */
    private fun calculateLivePosition(map: Map<String, DaysMatchSeriesSchedule>?): Int {
        var calculateMonthPos = 0
        try {
            hasLiveOrUpcoming = false
            if (!map.isNullOrEmpty()) {
                var monthsCount = 0
                val currentDate = todayZonedDateTime.toLocalDate()
                for ((index, month) in map) {
                    if (currentDate.toString() == index || currentDate.plusDays(1L)
                            .toString() == index
                        || currentDate.plusDays(2L).toString() == index
                        || currentDate.plusDays(3L).toString() == index
                    ) {
                        month.matches?.forEachIndexed { subIndex, data ->
                            if (data?.status.equals("live", true)) {
                                hasLiveOrUpcoming = true
                                scrollToPosition(monthsCount + subIndex + 1)
                                calculateMonthPos = monthsCount + subIndex + 2
                                return calculateMonthPos
                            } else if (data?.status.equals("pre", true)) {
                                hasLiveOrUpcoming = true
                                scrollToPosition(monthsCount + subIndex + 1)
                                calculateMonthPos = monthsCount + subIndex + 2
                                return calculateMonthPos
                            }
                        }
                        hasLiveOrUpcoming = true
                        scrollToPosition(monthsCount + 1)
                        calculateMonthPos = monthsCount + 2
                        return calculateMonthPos
                    } else if (!month.matches.isNullOrEmpty()) {
                        monthsCount += 2 + (month.matches?.size ?: 0)
                    }
                }
                calculateMonthPos = monthsCount
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val message = e.message ?: "error in goToToday"
            for (logger in (analytics as AnalyticsHub).loggers) {
                val line = "E/MatchesViewModel error:$message"
                val crashlytics = logger.firebaseCrashlytics
                crashlytics.log(line)
                crashlytics.recordException(e)
            }
        }
        return calculateMonthPos
    }

    /**
     * Looks only at the month whose label equals today formatted as "MMMM yyyy" in the default
     * locale, so labels in another language or format never match. Months before it with
     * tournaments add 2 plus their count to monthsCount.
     */
    fun calculateTodayPosition(tournamentsData: List<TournamentByMonthResponseItem>?): Int {
        var calculateMonthPos = 0
        try {
            hasTodayMatch = false
            val currentDate = todayZonedDateTime.toLocalDate()
            if (!tournamentsData.isNullOrEmpty()) {
                var monthsCount = 0
                val adjacentMonthDate = todayZonedDateTime.plusMonths(1L)
                var targetItem = ""
                // The initial "" is overwritten at once by the formatted current month.
                targetItem = todayZonedDateTime
                    .format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()))

                for (month in tournamentsData) {
                    if (targetItem == month.month) {
                        if (!month.tournaments.isNullOrEmpty()) {
                            for ((subIndex, data) in month.tournaments!!.withIndex()) {
                                // ZonedDateTime.parse needs full ISO zoned text. A null or
                                // differently formatted start_date throws, and the catch block
                                // returns 0.
                                val tournamentDate = ZonedDateTime.parse(data?.start_date)
                                    .toLocalDate()
                                // The first tournament in list order starting today through three
                                // days ahead wins. Example: a previous month of 4 gives 6, and a
                                // match at subIndex 1 scrolls to and returns 7, one row less than
                                // the day list's offset.
                                if (tournamentDate.isEqual(currentDate) || tournamentDate.isEqual(
                                        currentDate.plusDays(1L)
                                    ) || tournamentDate.isEqual(
                                        currentDate.plusDays(2L)
                                    ) || tournamentDate.isEqual(currentDate.plusDays(3L))
                                ) {
                                    hasTodayMatch = true
                                    updateScrollPosition((monthsCount + subIndex + 1))
                                    return monthsCount + subIndex + 1
                                }
                            }
                        }
                        // With no near tournament, it scrolls to monthsCount plus the month's size
                        // but returns only monthsCount. For example, 6 and 2 tournaments scroll to
                        // 8 and return 6.
                        updateScrollPosition((monthsCount + (month.tournaments?.size ?: 0)))
                        break
                    } else if (adjacentMonthDate.format(
                            DateTimeFormatter.ofPattern(
                                "MMMM yyyy",
                                Locale.getDefault()
                            )
                        ) == month.month
                    ) {
                        // Reaching next month's label first means the current month is absent. The
                        // loop stops without scrolling and returns the rows counted so far.
                        break
                    }
                    if (!month.tournaments.isNullOrEmpty()) monthsCount += 2 + (month.tournaments?.size ?: 0)
                }
                // If neither label is found, this is the total row count of all months with
                // tournaments, and no scroll is set.
                calculateMonthPos = monthsCount
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val message = e.message ?: "error in goToToday"
            for (logger in (analytics as AnalyticsHub).loggers) {
                val line = "E/MatchesViewModel error:$message"
                val crashlytics = logger.firebaseCrashlytics
                crashlytics.log(line)
                crashlytics.recordException(e)
            }
        }
        return calculateMonthPos
    }


    /** for paging with index **/

    internal var pageSize = 3
    internal var pageOffset = 4

    /** For paging with index end **/

    internal val _expandedMonthIndexes = mutableSetOf<Any>()
    /**
     * Maps each month's first row to its label. It is filled once by getMonthForPosition and read
     * by getMonthForIndex.
     */
    @JvmField var _monthIndexMap: Map<Int, String> = emptyMap()

    fun loadMatches() {
        // Each emission replaces scheduleMap with the response's matches. The cast fails if the
        // use case emits anything other than a DaysMatchScheduleResponse.
        viewModelScope.launch(scopeContext + Dispatchers.IO) {
            daysMatchDataUseCase.run("cricket").collect {
                @Suppress("UNCHECKED_CAST")
                scheduleMap = (it as DaysMatchScheduleResponse).matches as Map<String, DaysMatchSeriesSchedule>?
                updateSchedules(scheduleMap)
            }
        }
    }

    fun onLoadMoreUpcomingMatches() {
        // Each call launches a separate coroutine on Dispatchers.IO. Any overlap between calls is
        // left to the job, which receives the whole view model.
        viewModelScope.launch(scopeContext + Dispatchers.IO) { LoadMoreUpcomingMatchesJob(this@MatchesViewModel).run() }
    }

    fun onLoadMorePostMatches() {
        viewModelScope.launch(scopeContext + Dispatchers.IO) { LoadMorePostMatchesJob(this@MatchesViewModel).run() }
    }

    fun updateLiveMatchData() {
        viewModelScope.launch(scopeContext) { UpdateLiveMatchDataJob(this@MatchesViewModel).run() }
    }

    fun fetchSeriesData() {
        viewModelScope.launch(scopeContext) { loadSeriesData() }
    }

    fun logTabChange(screenId: String) {
        CoroutineLauncher.launch(viewModelScope, null, null, TrackScreenView(this, null, screenId), 3)
    }

    fun loadDateOfTopHeader(dayIndex: Int) {
        CoroutineLauncher.launch(viewModelScope, null, null, UpdateStartIndex(this, dayIndex, null), 3)
    }

    fun loadMonthOfTopHeader(index: Int) {
        CoroutineLauncher.launch(viewModelScope, null, null, ScrollIndexUpdater(this, index, null), 3)
    }

    /**
     * Sets the day list's start index. scrollToStartIndex reads it with !!, so it must be set
     * before that runs.
     */
    fun scrollToPosition(position: Int) {
        viewModelScope.launch(scopeContext + Dispatchers.IO) {
            _uiState.update { it.copy(startWithIndexDays = position) }
        }
    }

    /**
     * Sets the series list's start index. calculateTodayPosition calls it with the position it
     * finds.
     */
    fun updateScrollPosition(position: Int) {
        viewModelScope.launch(scopeContext) {
            _seriesUiState.update { it.copy(startWithIndexSeries = position) }
        }
    }

    /**
     * Rebuilds the chip map with only updateFilterString switched on. A string not in
     * filterOptions leaves every chip off, which updateSchedules treats like "All". For example,
     * updateFilter(0, "T20") turns on T20 and reloads the matches, so the T20 filter applies.
     */
    fun updateFilter(index: Int, updateFilterString: String) {
        viewModelScope.launch {
            _uiState.update { state ->
                state.copy(
                    seriesFilter = filterOptions.associateWith { it == updateFilterString },
                )
            }
            // Only index 0 reloads the schedule. For other indices the new chip affects only the
            // next updateSchedules call.
            if (index == 0) loadMatches()
        }
    }


}

/** The filter chip switched on in [MatchesUiState.seriesFilter], or "" when none is. */
private val MatchesUiState.currentFilterStr: String
    get() = (seriesFilter as Map<*, *>).entries.firstOrNull { it.value == true }?.key as? String ?: ""

/** Kotlin callers' copy of the Java state class: named arguments over its fields. */
fun MatchesUiState.copy(
    daysLoading: Boolean = this.daysLoading,
    allMatches: Map<*, *>? = this.allMatches,
    seriesFilter: Map<*, *> = this.seriesFilter,
    bottomAdId: Ad_format? = this.bottomAdId,
    startWithIndexDays: Int? = this.startWithIndexDays,
    topDateInDays: String = this.topDateInDays,
    showTodayOptionOfDays: Int = this.showTodayOptionOfDays,
    matchesAdIds: Map<*, *>? = this.matchesAdIds,
    onPostMatchLoading: Boolean = this.onPostMatchLoading,
    startWithIndexDaysAfterPost: Int? = this.startWithIndexDaysAfterPost,
) = MatchesUiState(daysLoading, allMatches, seriesFilter, bottomAdId, startWithIndexDays, topDateInDays,
    showTodayOptionOfDays, matchesAdIds, onPostMatchLoading, startWithIndexDaysAfterPost)

/** Kotlin callers' copy of the Java state class: named arguments over its fields. */
fun SeriesUiState.copy(
    seriesLoading: Boolean = this.seriesLoading,
    seriesData: List<*> = this.seriesData,
    startWithIndexSeries: Int? = this.startWithIndexSeries,
    topMonthNameInSeries: String = this.topMonthNameInSeries,
    showTodayOptionOfSeries: Int = this.showTodayOptionOfSeries,
    isPopularTab: Boolean = this.isPopularTab,
) = SeriesUiState(seriesLoading, seriesData, startWithIndexSeries, topMonthNameInSeries, showTodayOptionOfSeries, isPopularTab)
