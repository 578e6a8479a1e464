/*
 * Turns player API data into screen state for a player page and holds it in three state flows:
 * page header and series data, the overview with stats and filters, and the match lists. Each
 * mutable flow is a public field, paired with a read-only StateFlow view. Creating the view model
 * starts a stats loader and a profile collector, then logs a view event when a player id is
 * present. Public methods either change a selection through the copy extensions at the bottom of
 * the file or launch a loader on IO. The companion holds pure helpers that build display strings
 * and lists from response objects.
 */
package app.player

import tracking.AnalyticsHub
import tracking.AnalyticsTracker
import app.config.RemoteConfigRepository
import data.AppRepository
import app.dates.dateRange
import app.dates.formatLongDate
import app.dates.formatShortDate
import events.PlayerViewedEvent as PlayerOpenedEvent
import app.format.formatTwoDecimals
import app.format.ordinalSuffix
import Za.OverViewUiState
import Za.PlayerFilterOptions
import Za.PlayerMatchesState
import Za.PlayerPageUiState
import Za.PlayerRole
import app.api.state.ApiState
import Za.BattingData
import Za.BowlingData
import Za.PlayerInfoSummary
import Za.PlayerInformation
import cricket.live.remoteconfig.Ad_format
import androidx.media3.common.Player
import kotlinx.coroutines.flow.Flow
import app.viewmodel.flow.ViewModelExceptionHandler

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cricket.live.core.model.data.PlayerSeriesState
import cricket.live.data.remote.models.response.players.Last10MatchesPlayerPage
import cricket.live.data.remote.models.response.players.PlayerMatchesInfoResponse
import cricket.live.data.remote.models.response.players.PlayerStatsResponse
import cricket.live.data.remote.models.response.players.Series
import cricket.live.domain.usecase.CreateProfileUseCase
import cricket.live.domain.usecase.FetchICCRankingUseCase
import cricket.live.domain.usecase.FetchPlayerStatsUseCase
import cricket.live.domain.usecase.FetchReelsUseCase
import cricket.live.domain.usecase.player.FetchPlayerMatchesStatsUseCase
import cricket.live.domain.usecase.player.PopularPlayerUseCase

import java.time.LocalDate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * The loaders are constructed with this whole view model rather than with single dependencies, and
 * the internal ones are visible across the module.
 */
class PlayerViewModel(
    internal val playerStatsUseCase: FetchPlayerStatsUseCase,
    internal val repository: AppRepository,
    savedStateHandle: SavedStateHandle,
    @JvmField val analytics: AnalyticsTracker,
    internal val reelsUseCase: FetchReelsUseCase,
    internal val createProfileUseCase: CreateProfileUseCase,
    internal val popularPlayerUseCase: PopularPlayerUseCase,
    internal val iccRankingUseCase: FetchICCRankingUseCase,
    @JvmField val remoteConfigRepo: RemoteConfigRepository,
    internal val playerMatchesStatsUseCase: FetchPlayerMatchesStatsUseCase
) : ViewModel() {

    /**
     * Read from the saved-state key "player"; it is null when that argument is absent, and init
     * then skips the analytics event.
     */
    @JvmField val playerId: String? = savedStateHandle["player"]

    var selectedTab: Int? = 1

    internal val uiLock = Mutex()

    /**
     * Initial page state: ApiState(true, false, false), no ad, player data or header, an empty
     * videos flow, flicks unavailable and no media player. Observers read it through seriesState.
     */
    @JvmField val seriesStateFlow = MutableStateFlow(
        PlayerPageUiState(
            ApiState(true, false, false),
            null,
            null,
            null,
            flowOf<Any>(),
            false,
            null,
        ))
    val seriesState: StateFlow<PlayerPageUiState> = seriesStateFlow.asStateFlow()

    /**
     * Initial overview state: ApiState(true, false, false), empty video and team lists, no
     * batting, bowling, popular-player or ranking data, and PlayerRole.BATTING selected.
     * selectFilter and selectStatsFilter replace it through copy.
     */
    @JvmField val playerStateFlow = MutableStateFlow(
        OverViewUiState(
            ApiState(true, false, false),
            emptyList<Any>(),
            null,
            null,
            null,
            null,
            PlayerRole.BATTING,
            null,
            emptyList<Any>(),
        ))
    val playerState: StateFlow<OverViewUiState> = playerStateFlow.asStateFlow()

    /**
     * Initial match-list state: ApiState(true, false, false), an empty series map, no date,
     * filters or selections, and both boolean flags false.
     */
    @JvmField val matchesStateFlow = MutableStateFlow(
        PlayerMatchesState(
            ApiState(true, false, false),
            emptyMap<Any, Any>(),
            null,
            null,
            null,
            null,
            null,
            false,
            false,
        ))
    val matchesState = matchesStateFlow.asStateFlow()

    /**
     * Keyed by a player's external provider id as a string; each entry's items map holds the flags
     * that getSeriesItemValue reads.
     */
    val _statsStateFlow = MutableStateFlow<Map<String, PlayerSeriesState>>(emptyMap())

    /**
     * Added to the context of every launch in this class, so uncaught exceptions from the loaders
     * reach this handler instead of the default one.
     */
    @JvmField val exceptionHandler = ViewModelExceptionHandler(viewModel = this)

    init {

        // The stats load runs on Default and the profile collection on the scope's own dispatcher.
        // The two start independently with no fixed completion order, and both are cancelled with
        // viewModelScope.
        viewModelScope.launch(exceptionHandler + Dispatchers.Default) {
            PlayerStatsLoader(this@PlayerViewModel).load()
        }

        viewModelScope.launch(exceptionHandler) {
            ProfileFlowCollector(this@PlayerViewModel).collect()
        }

        // The event is logged only when an id is present, and the cast requires the tracker to be
        // an AnalyticsHub at runtime.
        if (playerId != null)
            (analytics as AnalyticsHub).logEvent(PlayerOpenedEvent(playerId))
    }

    fun selectFilter(item: PlayerRole) {

        // update retries the lambda if another writer changes the value in between, so a
        // concurrent loader write is not overwritten with stale fields.
        playerStateFlow.update {
            it.copy(selectedFilter = item)
        }
    }

    /**
     * Each call launches its own loader on IO and nothing here serializes them, so overlapping
     * calls run concurrently. type and resetPage are passed through unchanged.
     */
    fun fetchSeriesMatches(type: String?, resetPage: Boolean) {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            PlayerMatchesLoader(this@PlayerViewModel, resetPage, type).load()
        }
    }

    fun loadTeam(
        teamSlug: String,
        teamName: String
    ) {
        // Only teamSlug is handed to the loader, which runs on IO like the match loader.
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            PopularPlayersLoader(this@PlayerViewModel, teamSlug).load()
        }
    }

    /**
     * Only the pair's first value is used, and the same value goes to both batting and bowling; a
     * null data holder stays null rather than being created.
     */
    fun selectStatsFilter(item: Pair<String, *>) {
        playerStateFlow.update { current ->
            // This creates new instances of the data holding classes
            current.copy(
                battingData = current.battingData?.copy(
                    selectedFilter = item.first
                ),
                bowlingData = current.bowlingData?.copy(
                    selectedFilter = item.first
                )
            )
        }
    }

    // Looks up a stored flag for the current player's series under "_group_schema_key"
    internal fun getSeriesItemValue(
        group: String,
        schema: String,
        key: String
    ): Boolean? {
        // For group "a", schema "b" and key "c" the lookup key is "_a_b_c". When playerData is
        // null, Kotlin's toString on null gives "null", and that string becomes the map key. The
        // result is null when either lookup misses.
        val statsKey = "_${group}_${schema}_$key"
        val seriesList = _statsStateFlow.value
        val pageData = seriesStateFlow.value
        return seriesList[pageData.playerData?.externalProviderId.toString()]?.items?.get(statsKey)
    }

    companion object {
        /**
         * The label depends on playing_role. For "bat" it comes from the batting style, for "bowl"
         * from the bowling style, and otherwise from the role itself. Any needed field that is
         * null yields an empty string.
         */
        internal fun getRoleLabel(playerStats: PlayerStatsResponse): String {
            if (playerStats.playing_role == "bat") {
                val battingStyle = playerStats.batting_style ?: return ""
                // The lowercased style is looked up in ROLE_FILTERS, and an unmapped style comes
                // back lowercased as it is.
                @Suppress("UNCHECKED_CAST")
                return (PlayerFilterOptions.ROLE_FILTERS as Map<String, String>).getOrDefault(
                    battingStyle.lowercase(),
                    battingStyle.lowercase()
                ) ?: ""

            } else if (playerStats.playing_role == "bowl") {
                val bowlingStyle = playerStats.bowling_style ?: return ""
                // The check ignores case, so "Right-arm fast-medium" gives "Pacer" and "Slow
                // left-arm orthodox" gives "Spin"; every style without those words counts as spin.
                return if (bowlingStyle.contains("fast", ignoreCase = true)
                    || bowlingStyle.contains("medium", ignoreCase = true))
                    "Pacer" else "Spin"
            } else {
                val playingRole = playerStats.playing_role ?: return ""
                // The lookup uses the lowercased role, but an unmapped role is returned in its
                // original casing.
                @Suppress("UNCHECKED_CAST")
                return (PlayerFilterOptions.ROLE_FILTERS as Map<String, String>).getOrDefault(playingRole.lowercase(),
                    playingRole) ?: ""
            }
        }

        /**
         * Expects an ISO yyyy-MM-dd string and builds "MONTH day, year", where the month is the
         * upper-case enum name. Any parse failure returns an empty string instead of throwing.
         */
        internal fun formatDate(inputDate: String): String {
            return try {
                // 1. Parse the input string (assuming format yyyy-MM-dd)
                val date = LocalDate.parse(inputDate)

                // 2. Extract components
                val month = date.month   // e.g. NOVEMBER
                val day = date.dayOfMonth      // e.g. 28
                val year = date.year    // e.g. 2025

                // 3. Construct output
                "$month $day, $year"
            } catch (e: Exception) {
                ""
            }
        }

        /**
         * Both branches follow the same steps and differ only in score text and header stats. Each
         * match gets a subtitle, score and short date; each series gets a header map, a date range
         * string and an ongoing flag.
         */
        internal fun buildSeriesList(
            response: PlayerMatchesInfoResponse,
            activeTab: PlayerRole
        ): List<Series> {

            return when (activeTab) {
                PlayerRole.BOWLING -> {
                    val bowling = response.series?.map { series ->

                        // Map matches inside the series
                        val matches = series.matches?.map { match ->

                            val date = match.date_start.formatShortDate()

                            val formatType = series.format?.lowercase()
                            val orderType = series.format?.lowercase()

                            // Null when the match has no inning number; the text is the
                            // ordinalSuffix result followed by " Inn".
                            val inning = match.inning_number?.let {
                                "${ordinalSuffix(it.toInt())} Inn"
                            }

                            // Test and first-class series show the inning after the subtitle;
                            // other formats show the opponent short name instead, as in "subtitle,
                            // vs XYZ".
                            val subtitleCondition = when {
                                formatType == "test" -> "${match.subtitle}, $inning"
                                (orderType == "first class") -> "${match.subtitle}, $inning"
                                else -> "${match.subtitle}, vs ${match.opponent_short_name}"
                            }

                            // The score is wickets then runs conceded, so 3 wickets for 42 runs
                            // reads "3-42".
                            match.copy(
                                playerMatchValue = subtitleCondition,
                                playerMatchScore = "${match.bowling?.wickets}-${match.bowling?.runs_conceded}",
                                playerMatchDate = date
                            )
                        }

                        // Stats shown in the series grid
                        val statsMap = mapOf(
                            "Wickets" to "${series.bowling?.wickets}",
                            "Innings" to series.bowling?.innings?.toString(),
                            "Economy" to series.bowling?.economy?.formatTwoDecimals(),
                            "Avg" to series.bowling?.average?.formatTwoDecimals()
                        )

                        // isOngoingSeries comes from dateRange on the series start and end. After
                        // mapping, series whose match list is null or empty are dropped.
                        series.copy(
                            matches = matches,
                            seriesHeaderValues = statsMap as Map<String, String>,
                            seriesDate = "${series.date_start.formatShortDate()} - ${series.date_end.formatLongDate()}",
                            isOngoingSeries = dateRange(
                                series.date_start,
                                series.date_end
                            ),
                        )
                    }?.filter { !it.matches.isNullOrEmpty() }

                    // A response with no series list gives an empty list, not null.
                    bowling ?: emptyList()
                }

                PlayerRole.BATTING -> {
                    val batting = response.series?.map { series ->

                        // Map matches inside the series
                        val matches = series.matches?.map { match ->

                            val date = match.date_start.formatShortDate()

                            val formatType = series.format?.lowercase()
                            val orderType = series.format?.lowercase()

                            val inning = match.inning_number?.let {
                                "${ordinalSuffix(it.toInt())} Inn"
                            }

                            val subtitleCondition = when {
                                formatType == "test" -> "${match.subtitle}, $inning"
                                (orderType == "first class") -> "${match.subtitle}, $inning"
                                else -> "${match.subtitle}, vs ${match.opponent_short_name}"
                            }

                            // The score is runs with balls faced in parentheses, plus "*" only
                            // when dismissal is an empty string: 45 runs off 30 balls, not
                            // dismissed, gives "45 (30)*". A null dismissal adds no star.
                            match.copy(
                                playerMatchValue = subtitleCondition,
                                playerMatchScore = "${match.batting?.runs} (${match.batting?.balls_faced})${
                                    if (match.batting?.dismissal?.isEmpty() == true) "*" else ""
                                }",
                                playerMatchDate = date
                            )
                        }

                        // Stats shown in the series grid
                        val statsMap = mapOf(
                            "Runs" to series.batting?.runs?.toString(),
                            "Innings" to series.batting?.innings?.toString(),
                            "Strike Rate" to series.batting?.strike_rate?.formatTwoDecimals(),
                            "Avg" to series.batting?.average?.formatTwoDecimals(),
                        )

                        series.copy(
                            matches = matches,
                            seriesHeaderValues = statsMap as Map<String, String>,
                            seriesDate = "${series.date_start.formatShortDate()} - ${series.date_end.formatLongDate()}",
                            isOngoingSeries = dateRange(
                                series.date_start,
                                series.date_end
                            ),
                        )
                    }?.filter { !it.matches.isNullOrEmpty() }

                    batting ?: emptyList()
                }
            }
        }

        /**
         * Rewrites each batting and bowling entry with display text in info and vsInfo. Values for
         * several innings arrive joined by "&" and are split and paired by position.
         */
        internal fun formatLast10Matches(matches: Last10MatchesPlayerPage): Last10MatchesPlayerPage {

            val newBattingList = matches.batting?.map { matchInfo ->
                val rawRuns = matchInfo.runs
                val rawBalls = matchInfo.balls
                val rawNotOut = matchInfo.notout

                // Create the dynamic dataUi string
                val dynamicDataUi = if (
                    !rawRuns.isNullOrEmpty() && rawRuns.contains("&") &&
                    !rawBalls.isNullOrEmpty() && rawBalls.contains("&")
                ) {
                    // 1. Split strings by '&' and trim whitespace
                    val runsList = rawRuns.split("&").map { it.trim() }
                    val ballsList = rawBalls.split("&").map { it.trim() }

                    // 2. Handle Not Out string (if it exists, map each value to "*" or "")
                    val notOutList = rawNotOut?.split("&")?.map { value ->
                        if (value.isEmpty() || value.equals("Not Out", ignoreCase = true)) "*" else ""
                    }

                    // 3. Ensure sizes match before Zipping
                    if (runsList.size == ballsList.size) {
                        // With runs "12 & 40", balls "20 & 35" and notout "Not Out&out", the text
                        // is "12 (20*) & 40 (35)". In this form the star sits inside the
                        // parentheses.
                        runsList.indices.joinToString(" & ") { index ->
                            val runs = runsList[index]
                            val balls = ballsList[index]
                            val starNote = notOutList?.getOrElse(index) { "" } ?: ""

                            // Final format: "runs (balls*) & runs (balls)"
                            "$runs ($balls$starNote)"
                        }
                    } else {
                        // Fallback if sizes mismatch
                        "${matchInfo.runs} (${matchInfo.balls}${notOutList})"
                    }
                } else {
                    // No "&" case: Standard formatting "runs (balls)*"
                    val isNotOut = rawNotOut?.isEmpty() == true || rawNotOut.equals("Not Out", ignoreCase = true)
                    // Single-innings form: the star comes after the parentheses when notout is
                    // empty or "Not Out", and the text ends with a space, as in "45 (30)* ". A
                    // null notout gives no star.
                    val starNote = if (isNotOut) "*" else ""
                    "${matchInfo.runs} (${matchInfo.balls})$starNote "
                }

                // Copy match info with the new property
                matchInfo.copy(
                    info = dynamicDataUi,
                    vsInfo = "vs ${matchInfo.opponent_team}${if (!matchInfo.opponent_team.isNullOrEmpty() && !matchInfo.format.isNullOrEmpty()) "," else ""} ${matchInfo.format}"
                )
            }

            // Bowling entries never show a star. With wickets "2 & 1" and runs "30 & 15" the text
            // is "2-30 & 1-15". A single value such as 3 and 42 gives "3-42".
            val newBowlingList = matches.bowling?.map { matchInfo ->
                val rawWickets = matchInfo.wickets
                val rawRuns = matchInfo.runs

                val dynamicDataUi = if (
                    !rawWickets.isNullOrEmpty() && rawWickets.contains("&") &&
                    !rawRuns.isNullOrEmpty() && rawRuns.contains("&")
                ) {
                    // Split both lists
                    val wicketsList = rawWickets.split("&").map { it.trim() }
                    val runsList = rawRuns.split("&").map { it.trim() }

                    // Ensure both lists are same size
                    if (wicketsList.size == runsList.size) {
                        // Zip both lists and format
                        wicketsList.indices.joinToString(" & ") { index ->
                            "${wicketsList[index]}-${runsList[index]}"
                        }
                    } else {
                        // fallback
                        "${matchInfo.wickets}-${matchInfo.runs}"
                    }
                } else {
                    // Standard single value
                    "${matchInfo.wickets}-${matchInfo.runs}"
                }

                // Copy match info with new dynamic property
                matchInfo.copy(
                    info = dynamicDataUi,
                    vsInfo = "vs ${matchInfo.opponent_team}${if (!matchInfo.opponent_team.isNullOrEmpty() && !matchInfo.format.isNullOrEmpty()) "," else ""} ${matchInfo.format}"

                )
            }

            // A new page object is returned, and a null batting or bowling list in the input stays
            // null.
            return Last10MatchesPlayerPage(
                batting = newBattingList,
                bowling = newBowlingList
            )
        }
    }
}

/** Kotlin callers' copy of the Java state class: named arguments over its fields. */
fun OverViewUiState.copy(
    apiState: ApiState? = this.apiState,
    videos: List<*>? = this.videos,
    bowlingData: BowlingData? = this.bowlingData,
    battingData: BattingData? = this.battingData,
    popularPlayers: List<*>? = this.popularPlayers,
    popularPlayersTeam: String? = this.popularPlayersTeam,
    selectedFilter: PlayerRole? = this.selectedFilter,
    iccRankingData: List<*>? = this.iccRankingData,
    supportedTeams: List<*>? = this.supportedTeams,
) = OverViewUiState(apiState, videos, bowlingData, battingData, popularPlayers, popularPlayersTeam, selectedFilter,
    iccRankingData, supportedTeams)

/** Kotlin callers' copy of the Java state class: named arguments over its fields. */
fun PlayerPageUiState.copy(
    apiState: ApiState? = this.apiState,
    adId: Ad_format? = this.adId,
    playerData: PlayerInformation? = this.playerData,
    topHeaderInformation: PlayerInfoSummary? = this.topHeaderInformation,
    videos: Flow<*>? = this.videos,
    flicksAvailable: Boolean = this.flicksAvailable,
    player: Player? = this.player,
) = PlayerPageUiState(apiState, adId, playerData, topHeaderInformation, videos, flicksAvailable, player)

/** Kotlin callers' copy of the Java state class: named arguments over its fields. */
fun PlayerMatchesState.copy(
    apiState: Any? = this.apiState,
    seriesMap: Map<*, *>? = this.seriesMap,
    dateStart: String? = this.dateStart,
    primaryFilters: List<*>? = this.primaryFilters,
    secondaryFilters: List<*>? = this.secondaryFilters,
    primarySelection: String? = this.primarySelection,
    secondarySelection: String? = this.secondarySelection,
    handled: Boolean = this.handled,
    canLoadMore: Boolean = this.canLoadMore,
) = PlayerMatchesState(apiState, seriesMap, dateStart, primaryFilters, secondaryFilters, primarySelection,
    secondarySelection, handled, canLoadMore)

/** Kotlin callers' copy of the Java state class: named arguments over its fields. */
fun BattingData.copy(
    listItems: List<*>? = this.listItems,
    battingStats: Map<*, *>? = this.battingStats,
    selectedFilter: String? = this.selectedFilter,
    debugData: Map<*, *>? = this.debugData,
) = BattingData(listItems, battingStats, selectedFilter, debugData)

/** Kotlin callers' copy of the Java state class: named arguments over its fields. */
fun BowlingData.copy(
    listItems: List<*>? = this.listItems,
    bowlerStats: Map<*, *>? = this.bowlerStats,
    selectedFilter: String? = this.selectedFilter,
    debugData: Map<*, *>? = this.debugData,
) = BowlingData(listItems, bowlerStats, selectedFilter, debugData)
