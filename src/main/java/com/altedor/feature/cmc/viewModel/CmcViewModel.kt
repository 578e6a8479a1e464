/*
 * Holds the state of one cricket match screen and turns network and live responses into it. Each
 * MutableStateFlow is paired with a read-only StateFlow for the UI to collect. Loading,
 * refreshing, tab selection and live polling run as task objects launched on viewModelScope and
 * handed this instance. The methods here do the mapping: updateCmcDataFlow fills the match and
 * info state from a match response, and updateBottomState rebuilds the live box from live line
 * data with buildOverBar, formatDecimal and formatPartnership. startLiveUpdates launches no second
 * loop while pollingJob is set, and onCleared closes the socket and stops polling.
 */
package com.altedor.feature.cmc.viewModel

import tracking.AnalyticsTracker as AnalyticsHelper
import tracking.AnalyticsHub as AnalyticsHelperImpl
import android.speech.tts.TextToSpeech
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.G_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cmc.fetchAllOversLambda
import cmctasks.ConfigAppliedTask
import cmctasks.InitialLoadTask
import cmctasks.LiveLineUpdateTask
import cmctasks.LiveUpdatesTask
import cmctasks.LoadMatchBySlugTask
import cmctasks.LoadMatchTask
import cmctasks.RefreshMatchTask
import cmctasks.SelectTabTask
import cmctasks.SlugFollowUpTask
import com.google.gson.Gson
import com.altedor.feature.cmc.model.CMCDataUiState
import com.altedor.feature.cmc.model.CmcBottomUiState
import com.altedor.feature.cmc.model.CmcHeaderComponent
import com.altedor.feature.cmc.model.CmcHeaderUiState
import com.altedor.feature.cmc.model.CmcTopLiveComponent
import com.altedor.feature.cmc.model.CollapsableSectionPlayingXI
import com.altedor.feature.cmc.model.CollapsableSectionSquad
import com.altedor.feature.cmc.model.FantasyStatsUIState
import com.altedor.feature.cmc.model.InfoUIState
import com.altedor.feature.cmc.model.LiveBoxEndOfOverData
import com.altedor.feature.cmc.model.NewPointsTableUiState
import com.altedor.feature.cmc.model.PlayerFormFilterItem
import com.altedor.feature.cmc.model.PlayerStatsFilterItem
import com.altedor.feature.cmc.model.PostPollClickUIStates
import app.config.RemoteConfigRepository
import cricket.live.data.remote.models.response.cmc.Batsman
import cricket.live.data.remote.models.response.cmc.Bowler
import cricket.live.data.remote.models.response.cmc.CMCCommentaryResponse
import cricket.live.data.remote.models.response.cmc.CMCDataResponse
import cricket.live.data.remote.models.response.cmc.Innings
import cricket.live.data.remote.models.response.cmc.Last4over
import cricket.live.data.remote.models.response.cmc.Last4overSK
import cricket.live.data.remote.models.response.cmc.LiveLineDataResponse
import cricket.live.data.remote.models.response.cmc.NowBatting
import cricket.live.data.remote.models.response.cmc.NowBowling
import cricket.live.data.remote.models.response.cmc.Partnership
import cricket.live.data.remote.models.response.cmc.PowerPlayComponent
import cricket.live.data.remote.models.response.cmc.ScoreStrip
import cricket.live.data.remote.models.response.cmc.StatsBatsman
import cricket.live.data.remote.models.response.cmc.StatsBowler
import cricket.live.data.remote.models.response.cmc.Team
import cricket.live.data.remote.models.response.cmc.WeatherInformation
import cricket.live.domain.usecase.CreateProfileUseCase
import cricket.live.domain.usecase.FetchPointsTableUseCase
import cricket.live.domain.usecase.FetchReelsPreviewUseCase
import cricket.live.domain.usecase.PostAppFeedbackUseCase
import cricket.live.domain.usecase.cmc.FetchCMCMoreCommentaryUseCase
import cricket.live.domain.usecase.cmc.FetchCmcInfoAdditionUseCase
import cricket.live.domain.usecase.cmc.FetchCricketMatchDataUseCase
import cricket.live.domain.usecase.cmc.FetchCricketMatchNonSSRDataUseCase
import cricket.live.domain.usecase.cmc.FetchAllOversUseCase
import cricket.live.domain.usecase.cmc.CommentaryHideUseCase
import com.altedor.feature.cmc.model.AllOversUiState
import cricket.live.domain.usecase.cmc.FetchFantasyStatsAIUseCase
import cricket.live.domain.usecase.cmc.FetchLiveLineUseCase
import cricket.live.domain.usecase.cmc.FetchRelatedArticlesUseCase
import cricket.live.domain.usecase.cmc.UpdateCMCPollDataUseCase
import cricket.live.domain.usecase.cmc.UserCommentUseCase
import cricket.live.remoteconfig.Ad_format
import belremex.events.CommentaryBelreMexEvent as CommentaryTimeEvent
import belremex.events.FantasyBelreMexEvent as FantasyTimeEvent
import belremex.events.InfoBelreMexEvent as InfoTimeEvent
import belremex.events.LiveBelreMexEvent as LiveTimeEvent
import events.MatchTimeEvent
import belremex.events.PointsBelreMexEvent as PointsTimeEvent
import events.PollTimeEvent
import belremex.events.ScorecardBelreMexEvent as ScorecardTimeEvent
import belremex.events.SquadBelreMexEvent as SquadTimeEvent
import app.viewmodel.flow.ViewModelExceptionHandler as CmcExceptionHandler
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.LinkedHashSet
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import live.MatchFormatIds
import live.SocketIOManager
import profile.ProfileService as AppPreferences
import data.AppRepository as CmcRepository
import app.cricket.feed.Repository as MatchesRepository
import app.cricket.feed.NotificationSyncManager as NotificationRepository
import tabs.TabIndexHelper
import utils.toStringOrEmpty

/**
 * Dependencies are public properties, and every task below is built with this instance, so the
 * tasks can reach them directly. savedStateHandle is not kept; it is read only while properties
 * are initialized, for matchSlug and openTabNumber.
 */
class CmcViewModel(
    savedStateHandle: SavedStateHandle,
    val fetchCricketMatchDataUseCase: FetchCricketMatchDataUseCase,
    val fetchCricketMatchNonSsrDataUseCase: FetchCricketMatchNonSSRDataUseCase,
    val fetchRelatedArticlesUseCase: FetchRelatedArticlesUseCase,
    val fetchCMCMoreCommentaryUseCase: FetchCMCMoreCommentaryUseCase,
    val cmcRepository: CmcRepository,
    val fetchLiveLineUseCase: FetchLiveLineUseCase,
    @JvmField val analytics: AnalyticsHelper,
    @JvmField val remoteConfigRepo: RemoteConfigRepository,
    val fetchCmcInfoAdditionUseCase: FetchCmcInfoAdditionUseCase,
    val updateCMCPollDataUseCase: UpdateCMCPollDataUseCase,
    val notificationRepository: NotificationRepository,
    val fetchPointsTableUseCase: FetchPointsTableUseCase,
    val matchesRepository: MatchesRepository,
    val appPreferences: AppPreferences,
    val fetchReelsPreviewUseCase: FetchReelsPreviewUseCase,
    val createProfileUseCase: CreateProfileUseCase,
    val postAppFeedbackUseCase: PostAppFeedbackUseCase,
    val fetchAllOversUseCase: FetchAllOversUseCase,
    val userCommentUseCase: UserCommentUseCase,
    val fetchFantasyStatsAIUseCase: FetchFantasyStatsAIUseCase,
    val commentaryHideUseCase: CommentaryHideUseCase,
) : ViewModel() {

    /**
     * trackScoreEvent measures a tab's view time from this mark, in epoch milliseconds. While it
     * is still 0, the elapsed time is the whole clock value.
     */
    var lastFetchTime = 0L
    @JvmField var refreshCount = 0
    var liveLineData: LiveLineDataResponse? = null
    @JvmField var textToSpeech: TextToSpeech? = null
    /**
     * A non-null value is what makes startLiveUpdates refuse to launch another loop;
     * stopLiveUpdates cancels it and resets it to null.
     */
    var pollingJob: Job? = null
    @JvmField var retryCount = 0

    /**
     * Starts as loading with no match. updateCmcDataFlow ends the loading and copies the response
     * fields in, and updateCmcMoreCommentary appends to its commentary list.
     */
    val cmcDataState = MutableStateFlow(CMCDataUiState(true, null))
    @JvmField val cmcDataFlow: StateFlow<CMCDataUiState> = cmcDataState.asStateFlow()

    /**
     * Starts as loading, with every list empty and both nullable fields null.
     */
    val fantasyStatsState = MutableStateFlow(
        FantasyStatsUIState(
            true, null, emptyList(), emptyList(), null,
            emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList()
        )
    )
    val fantasyStatsFlow: StateFlow<FantasyStatsUIState> = fantasyStatsState.asStateFlow()

    val isLoadingState = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = isLoadingState.asStateFlow()

    val isFollowingState = MutableStateFlow(false)
    val followingFlow: StateFlow<Boolean> = isFollowingState.asStateFlow()

    val playbackState = mutableStateOf(Triple(false, "", 0L))

    /**
     * trackScoreEvent compares this value with each tab state. -1 matches none of them unless a
     * tab state itself holds -1, so nothing is logged until a real tab index is set.
     */
    var selectedTab = -1

    val isHeaderVisibleState = MutableStateFlow(false)
    val headerVisibleFlow: StateFlow<Boolean> = isHeaderVisibleState.asStateFlow()

    val isSquadVisibleState = MutableStateFlow(false)
    val squadVisibleFlow: StateFlow<Boolean> = isSquadVisibleState.asStateFlow()

    val isExpandedState = MutableStateFlow(true)
    val expandedFlow: StateFlow<Boolean> = isExpandedState.asStateFlow()

    val allOversState = MutableStateFlow(AllOversUiState())
    val allOversFlow: StateFlow<AllOversUiState> = allOversState.asStateFlow()

    /** The live tab's probability view (numbers or percentages) and its detailed score projection. */
    val isNumberViewState = MutableStateFlow(false)
    val isDetailsExpandedState = MutableStateFlow(false)
    /** Whether the pin's info is still to be shown (pinInfoSeenSaver clears it). */
    val isPostMatchState = MutableStateFlow(false)
    /** Whether the match is among the stored matches (fetchMatches, insertMatch). */
    val isLoggedInState = MutableStateFlow(false)
    /** Whether the live line is polled (the remote config's use_live_provider_url, as startLiveUpdates reads it). */
    val isRealtimeEnabledState = MutableStateFlow(remoteConfigRepo.getAdConfig().useLiveProviderUrl)

    /** When the last interstitial was shown (epoch milliseconds as text, "" for none): the top bar shows the next after two minutes. */
    @JvmField var lastInterstitialShownAt: String = ""

    /**
     * Starts loading with no rows.
     */
    val pointsTableState = MutableStateFlow(NewPointsTableUiState(true, emptyList()))
    val pointsTableFlow: StateFlow<NewPointsTableUiState> = pointsTableState.asStateFlow()

    /**
     * The first item of each filter list is built with true and the others with the default.
     * updateCmcDataFlow copies only the squad, playing XI, weather and poll fields, so these
     * filter lists survive every match update.
     */
    val infoState = MutableStateFlow(
        InfoUIState(
            null, false, false, null, null, null, null, null,
            false, listOf(
                PlayerStatsFilterItem(PlayerStatsFilterItem.Type.MOST_RUNS, true),
                PlayerStatsFilterItem(PlayerStatsFilterItem.Type.MOST_WICKETS),
                PlayerStatsFilterItem(PlayerStatsFilterItem.Type.BEST_STRIKE_RATE),
                PlayerStatsFilterItem(PlayerStatsFilterItem.Type.BEST_ECO_RATE)
            ),
            listOf(
                PlayerFormFilterItem(PlayerFormFilterItem.Type.Bat, true),
                PlayerFormFilterItem(PlayerFormFilterItem.Type.Bowl),
                PlayerFormFilterItem(PlayerFormFilterItem.Type.WK),
                PlayerFormFilterItem(PlayerFormFilterItem.Type.AR)
            )
        ))
    val infoFlow: StateFlow<InfoUIState> = infoState.asStateFlow()

    /**
     * updateBottomState picks the first circle text by this value: "en" or "hi" choose that field,
     * and any other value leaves the text null.
     */
    val languageState = MutableStateFlow("en")
    @JvmField val languageFlow: StateFlow<String> = languageState.asStateFlow()

    val isSoundEnabledState = mutableStateOf(true)

    /**
     * The starting live box has match_status "live", odds view "realTimeView" and a collapsed
     * projection. updateBottomState copies the last two over from the previous data on every
     * update, so the user's choices are kept across live updates.
     */
    val bottomState = MutableStateFlow(
        CmcBottomUiState(
            true,
            CmcTopLiveComponent(
                "", "", emptyList(), null, null, null, null, null, null, null, null, null, "", "", emptyList(), null,
                match_status = "live",
                overs = Pair(null, null), oddsViewType = "realTimeView", isScoreProjectionExpanded = false
            )
        )
    )
    val bottomFlow: StateFlow<CmcBottomUiState> = bottomState.asStateFlow()

    /**
     * Starts not loading, with empty strings and nulls as its header fields.
     */
    val headerState = MutableStateFlow(
        CmcHeaderUiState(
            false,
            CmcHeaderComponent("", "", "", "", "", "", "", "", "", "", "", null, false, null, null, null, "", "", "", null)
        )
    )
    val headerFlow: StateFlow<CmcHeaderUiState> = headerState.asStateFlow()

    /**
     * Null when the route has no such argument. trackScoreEvent logs nothing without it, and
     * updateCmcDataFlow looks up the stored poll answer under this key.
     */
    @JvmField val matchSlug: String? = savedStateHandle.get<String>("matchSlug")
    /**
     * updateCmcDataFlow sets this from the response's match_id; trackScoreEvent sends "" while it
     * is null.
     */
    var analyticsMatchId: String? = ""
    /**
     * Read only by initialTab below.
     */
    private val openTabNumber: String? = savedStateHandle.get<String>("openTabNumber")

    val isSpeakingState = MutableStateFlow(false)
    val speakingFlow: StateFlow<Boolean> = isSpeakingState.asStateFlow()

    val noticeLiveData = G_2<String>()
    val commentaryLiveData = G_2<String>()

    /**
     * Read once, at construction.
     */
    val adsConfigUrl = remoteConfigRepo.getAdConfig().baseUrl
    /**
     * Both are overwritten in init from the remote ad list; isAdsEnabled is true only when that
     * list has at least one entry.
     */
    var adFormatMap: Map<String, Ad_format>? = emptyMap()
    var isAdsEnabled: Boolean? = true

    /**
     * trackScoreEvent matches selectedTab against these values to pick an event. A null state
     * never equals an Int, so a tab whose state is null is never logged.
     */
    val scorecardTabState = MutableStateFlow<Int?>(null)
    val commentaryTabState = MutableStateFlow<Int?>(null)
    val squadTabState = MutableStateFlow<Int?>(null)
    val infoTabState = MutableStateFlow<Int?>(null)
    val pointsTabState = MutableStateFlow<Int?>(null)
    val fantasyTabState = MutableStateFlow<Int?>(null)
    val liveTabState = MutableStateFlow<Int?>(null)
    val pollTabState = MutableStateFlow<Int?>(null)
    val matchTabState = MutableStateFlow<Int?>(null)

    /**
     * onCleared removes this socket's "match-live-data" listener and then disconnects it.
     */
    @JvmField val socketManager = SocketIOManager()
    val gson: Gson = Gson()

    /**
     * Runs in textual order with the property initializers, so initialTab, exceptionHandler and
     * isRevealedState below are not yet set while this block runs. The initial load task is
     * launched first, the ad fields are read from config next, and the config-applied task is
     * launched last.
     */
    init {
        viewModelScope.launch(block = InitialLoadTask(this, null))
        // The remote config (AdConfig) carries no commentary or notice message, so none is posted.
        commentaryLiveData.d(null)
        adFormatMap = remoteConfigRepo.getAdConfig().adList
        noticeLiveData.d(null)
        isAdsEnabled = remoteConfigRepo.getAdConfig().adList.isNotEmpty()
        viewModelScope.launch(block = ConfigAppliedTask(this, null))
    }

    /**
     * isSpeakingState.value is read once, at construction, together with the openTabNumber
     * argument.
     */
    val initialTab = TabIndexHelper.resolveInitialTab(openTabNumber, isSpeakingState.value)

    /**
     * Passed to the launches in loadMatch, loadMatchBySlug's first job, fetchLiveLineData,
     * startLiveUpdates and selectTab. The init launches, the slug follow-up, refreshMatch and
     * fetchAllOversData run without it.
     */
    @JvmField val exceptionHandler = CmcExceptionHandler(this)
    val isRevealedState = MutableStateFlow(false)
    val revealedFlow: StateFlow<Boolean> = isRevealedState.asStateFlow()

    /**
     * The listener is removed before the disconnect. stopLiveUpdates then cancels the polling job
     * and clears pollingJob.
     */
    override fun onCleared() {
        val socket = socketManager.socket
        socket?.off("match-live-data")
        socket?.disconnect()
        Log.d("SocketIOManager", "Socket Disconnected")
        stopLiveUpdates()
    }

    fun loadMatch(matchId: String) {
        // Returns at once; LoadMatchTask does the work inside viewModelScope, and its failures go
        // to exceptionHandler.
        viewModelScope.launch(exceptionHandler, block = LoadMatchTask(this, matchId, null))
    }

    // Logs how long the currently selected tab was viewed.
    fun trackScoreEvent() {
        // Example: 2999 ms elapsed is logged as 2 seconds by the integer division. Anything under
        // 1000 ms is dropped, so a view shorter than a second is never logged.
        val timeElapsed = System.currentTimeMillis() - lastFetchTime
        if (timeElapsed < 1000L) return
        val slug = matchSlug
        if (slug.isNullOrEmpty()) return
        // The first tab state whose value equals selectedTab wins. If two states held the same
        // index, only the earlier branch would log.
        when (selectedTab) {
            scorecardTabState.value -> analytics.logEvent(ScorecardTimeEvent(timeElapsed / 1000, analyticsMatchId ?: "", slug))
            commentaryTabState.value -> analytics.logEvent(CommentaryTimeEvent(timeElapsed / 1000, analyticsMatchId ?: "", slug))
            infoTabState.value -> analytics.logEvent(InfoTimeEvent(timeElapsed / 1000, analyticsMatchId ?: "", slug))
            fantasyTabState.value -> analytics.logEvent(FantasyTimeEvent(timeElapsed / 1000, analyticsMatchId ?: "", slug))
            liveTabState.value -> analytics.logEvent(LiveTimeEvent(timeElapsed / 1000, analyticsMatchId ?: "", slug))
            squadTabState.value -> analytics.logEvent(SquadTimeEvent(timeElapsed / 1000, analyticsMatchId ?: "", slug))
            pointsTabState.value -> analytics.logEvent(PointsTimeEvent(timeElapsed / 1000, analyticsMatchId ?: "", slug))
            matchTabState.value -> analytics.logEvent(MatchTimeEvent(timeElapsed / 1000, analyticsMatchId ?: "", slug))
            pollTabState.value -> analytics.logEvent(PollTimeEvent(timeElapsed / 1000, analyticsMatchId ?: "", slug))
            else -> {}
        }
    }

    /**
     * launch returns at once, so SlugFollowUpTask starts without waiting for the slug load to
     * finish. Any ordering between the two jobs is left to the tasks themselves.
     */
    fun loadMatchBySlug(slug: String) {
        viewModelScope.launch(exceptionHandler, block = LoadMatchBySlugTask(this, slug, null))

        viewModelScope.launch(block = SlugFollowUpTask(this, null))
    }

    fun fetchLiveLineData(liveLineData: LiveLineDataResponse) {
        // Only the launch call is inside this try. Exceptions thrown inside the task go to
        // exceptionHandler, not to this catch.
        try {
            viewModelScope.launch(exceptionHandler, block = LiveLineUpdateTask(this, liveLineData, null))
        } catch (e: Exception) {
            // Ends the live box's loading so it does not stay in the loading state after the
            // failure.
            bottomState.update { it.copy(loading = false) }
            val errorMessage = e.message ?: "error in fetchLiveLineData"
            (analytics as AnalyticsHelperImpl).loggers.forEach {
                run {
                    it.firebaseCrashlytics.run {
                        log("E/Load Live Line Data:$errorMessage")
                        recordException(e)
                    }
                }
            }
        }
    }

    fun stopLiveUpdates() {
        // Clearing the field is what lets a later startLiveUpdates launch a fresh loop. Calling
        // this when nothing runs does nothing.
        pollingJob?.cancel()
        pollingJob = null
    }

    fun startLiveUpdates() {
        // Both conditions are checked on each call: the config flag is read afresh, and a job that
        // is already set blocks a second launch.
        if (remoteConfigRepo.getAdConfig().useLiveProviderUrl && pollingJob == null) {
            pollingJob = viewModelScope.launch(exceptionHandler, block = LiveUpdatesTask(this, null))
        }
    }

    fun refreshMatch(matchId: String, force: Boolean) {
        // force is passed straight to RefreshMatchTask; failures here are not routed to
        // exceptionHandler.
        viewModelScope.launch(block = RefreshMatchTask(this, matchId, force, null))
    }

    fun fetchAllOversData() {
        // The work is done by fetchAllOversLambda, which receives this instance.
        viewModelScope.launch { fetchAllOversLambda(this@CmcViewModel) }
    }

    fun selectTab(tabId: Int) {
        viewModelScope.launch(exceptionHandler, block = SelectTabTask(this, tabId, null))
    }

    /**
     * Flattens the overs into one list, one run per over: a label, the over's non-null balls, then
     * "=runs". Example: over 12.0 (a Number) with balls ["1","4","W"] and runs 5 gives ["12
     * Ov","1","4","W","=5"]. Overs whose balls are null add nothing at all. A null or empty input,
     * or any exception, gives an empty list.
     */
    fun buildOverBar(last4overs: List<Last4over>?): List<String> {
        try {
            val bars: MutableList<String> = mutableListOf()
            if (last4overs.isNullOrEmpty()) {
                return emptyList()
            }
            last4overs.forEach { overObject ->
                overObject.balls?.let {
                    // A String over is used as is (buildLast4Overs passes labels such as "This
                    // Over"). A Number keeps only its whole part, so 12.0 becomes "12 Ov". Any
                    // other type gets an "Ov " prefix before the text ahead of the first dot.
                    val overString = if (overObject.over is String) {
                        overObject.over.toString()
                    } else if (overObject.over is Number) {
                        "${overObject.over.toString().substringBefore(".").toInt()} Ov"
                    } else "Ov " + overObject.over.toString().substringBefore(".")

                    bars.add(overString)
                    // Null balls are skipped, so an over with [null, "1"] adds only "1".
                    bars.addAll(it.filterNotNull())
                    // The "=" total is added only when runs is present and turns into non-empty
                    // text.
                    if (overObject.runs != null) {
                        val formattedRun = overObject.runs.toStringOrEmpty()
                        if (formattedRun.length > 0) {
                            bars.add("=$formattedRun")
                        }
                    }
                }
            }
            return bars
        } catch (e: Exception) {
            e.printStackTrace()
            val errorMessage = e.message ?: "Error in over bar"
            (analytics as AnalyticsHelperImpl).loggers.forEach {
                run {
                    it.firebaseCrashlytics.run {
                        log("E/CMCViewModel:$errorMessage")
                        recordException(e)
                    }
                }
            }
        }
        return emptyList()
    }

    /**
     * Text starting with "1." loses that prefix and is padded to two digits: "1.5" gives "05", and
     * "1.25" gives "25". Other numeric text is formatted to two decimals in the default locale:
     * "11.5" gives "11.50" and "0.456" gives "0.46". Non-numeric text is returned unchanged.
     */
    fun formatDecimal(value: Any?): String {
        var formatted = ""
        try {
            var text = value.toStringOrEmpty()
            if (text.startsWith("1.")) {
                text = text.replace("1.", "").padStart(2, '0')
            } else {
                text.toFloatOrNull()?.let {
                    text = "%.2f".format(it)
                }
            }
            formatted = text
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return formatted
    }

    /**
     * Both values must turn into non-empty text. Each is parsed as a Double and truncated, so run
     * "45" and ball "30.0" give "P'ship: 45 (30)". In every other case the result is "".
     */
    fun formatPartnership(p: Partnership?): String {
        try {
            if (p?.run.toStringOrEmpty().length > 0 && p?.ball.toStringOrEmpty().length > 0) {
                val runs = p?.run.toStringOrEmpty().toDoubleOrNull()?.toInt()
                val balls = p?.ball.toStringOrEmpty().toDoubleOrNull()?.toInt()
                return "P'ship: $runs ($balls)"
            }

        } catch (e: Exception) {
            e.printStackTrace()

        }
        return ""
    }

    /**
     * True only when isLive is true, neither of the first two squad entries has players, and both
     * have squad names. With isLive false the check stops before touching squad, so squad may then
     * be null. Otherwise squad needs at least two entries, or the !! or the index access throws.
     */
    fun hasSquadNames(
        isLive: Boolean,
        cmcData: CMCDataResponse
    ) = isLive && cmcData.squad!![0].players.isNullOrEmpty() && cmcData.squad!![1].players.isNullOrEmpty() &&
            !cmcData.squad!![0].squad.isNullOrEmpty() && !cmcData.squad!![1].squad.isNullOrEmpty()

    /**
     * Gives a result only when the previous state is "post" or an option was just selected. It
     * reads the poll from the current match state and adds one vote to the clicked option. Shares
     * are rounded up for option 1 and down for the rest. Example: votes 10, 5, 4 with "opt1"
     * clicked become 11, 5, 4 (total 20), giving 55, 25, 20. With 1, 1, 1 and no click the shares
     * are 34, 33, 33. If every count is 0, each share is NaN, because the float division is 0/0.
     */
    fun buildPostPollClickState(
        previousPostPollClickState: String?,
        optionSelected: Boolean,
        clickedOption: String
    ): PostPollClickUIStates? {
        if ((previousPostPollClickState != null && previousPostPollClickState == "post") || optionSelected) {
            Log.d("tag", "selected option  " + clickedOption)
            // Null when no match is held yet or the match has no prediction poll.
            val prediction = cmcDataState.value.cmcData?.prediction_poll ?: return null
            val opt1Votes = prediction.options.opt1?.let { if (clickedOption == "opt1") it.vote_count + 1 else it.vote_count }
            val opt2Votes = prediction.options.opt2?.let { if (clickedOption == "opt2") it.vote_count + 1 else it.vote_count }
            val opt3Votes = prediction.options.opt3?.let { if (clickedOption == "opt3") it.vote_count + 1 else it.vote_count }
            val opt1Text = prediction.options.opt1?.text
            val opt2Text = prediction.options.opt2?.text
            val opt3Text = prediction.options.opt3?.text

            // Options 1 and 2 must both exist; option 3 is optional and counts as 0 in the total.
            // Their texts are then required, and the !! throws if either text is null.
            if (opt1Votes != null && opt2Votes != null) {
                val totalVotes = opt1Votes + opt2Votes + (opt3Votes ?: 0)

                val forOption1Percentage = Math.ceil(((opt1Votes * 100).toFloat() / totalVotes).toDouble()).toFloat()
                val forOption2Percentage = Math.floor(((opt2Votes * 100).toFloat() / totalVotes).toDouble()).toFloat()
                val forOption3Percentage = opt3Votes?.let { Math.floor(((it * 100).toFloat() / totalVotes).toDouble()).toFloat() }

                val postPollClickState = PostPollClickUIStates(
                    textA = opt1Text!!,
                    textB = opt2Text!!,
                    textC = opt3Text,
                    valueA = forOption1Percentage,
                    valueB = forOption2Percentage,
                    valueC = forOption3Percentage,
                    selectedOption = clickedOption,
                    totalVotes = totalVotes)
                return postPollClickState
            }
            return null
        }
        return null
    }

    /**
     * updateCmcDataFlow passes hasSquadNames' result as isLive. The section is then built from the
     * first two squad entries' squad and bench lists, with player images defaulting to an empty
     * map.
     */
    fun buildSquadSection(
        isLive: Boolean,
        cmcData: CMCDataResponse
    ) = if (isLive) {
        CollapsableSectionSquad(
            squadListTeamOne = cmcData.squad!![0].squad,
            squadListTeamTwo = cmcData.squad!![1].squad,
            benchListTeamOne = cmcData.squad!![0].bench_players,
            benchListTeamTwo = cmcData.squad!![1].bench_players,
            playerImages = cmcData.player_images ?: emptyMap()
        )
    } else null

    /**
     * Maps each configured ad unit key to a short per-tab key. The result always holds all eight
     * short keys. A key missing from adsConfig, or a null adsConfig, gives null values instead of
     * fewer entries.
     */
    fun buildAdFormatMap(adsConfig: Map<String, Ad_format>?): Map<String, Ad_format?> {
        val liveAd = adsConfig?.get("App_Cricrocket_CMC_Live_300250_October23")
        val groupA = adsConfig?.get("App_Cricrocket_CMC_Info_300250_October23")
        val groupB = adsConfig?.get("App_Cricrocket_CMC_Fantasy_320100_October23")
        val groupC = adsConfig?.get("App_Cricrocket_CMC_Commentry_300250_October23")
        val groupD = adsConfig?.get("App_Cricrocket_CMC_Scorecard_300250_October23")
        val stickyAd = adsConfig?.get("App_Cricrocket_CMC_Sticky_Banner_October23")
        val groupF = adsConfig?.get("App_Cricrocket_CMC_Point_300250_March24")
        val groupG = adsConfig?.get("App_Cricrocket_CMC_Squad_300250_October23")

        return mapOf(
            "Live_cmc" to liveAd,
            "Info_cmc" to groupA,
            "Fantasy_cmc" to groupB,
            "Commentary_cmc" to groupC,
            "Scorecard_cmc" to groupD,
            "Sticky_cmc" to stickyAd,
            "Points_cmc" to groupF,
            "Squad_cmc" to groupG
        )
    }

    fun joinSlugs(scoreStrip: List<ScoreStrip>): String {
        // One strip gives its slug and two strips give "a,b". An empty list or more than two
        // strips gives "".
        return when (scoreStrip.size) {
            1 -> scoreStrip[0].slug
            2 -> scoreStrip[0].slug + "," + scoreStrip[1].slug
            else -> ""
        }
    }

    fun splitScore(data: List<ScoreStrip>?, team: Int): Pair<String, String> {
        // Splits at the first space: "145/3 (20.0)" gives ("145/3", "(20.0)"). A score with no
        // space, such as "145", gives ("145", "145"), because substringAfter returns the whole
        // text when the delimiter is missing. A null list or an empty score gives ("0", "0"). A
        // team index outside the list throws.
        val score = data?.get(team)?.score
        if (score != null && score.length > 0) {
            return Pair(score.substringBefore(" "), score.substringAfter(" "))
        } else {
            return Pair("0", "0")
        }
    }

    fun buildLast4Overs(
        overBalls: List<List<String>>?,
        last4overs: List<Last4overSK>?
    ): List<String> {
        // Builds labelled overs and lets buildOverBar render them. Since every label here is a
        // String, buildOverBar uses each label as is.
        val list = mutableListOf<Last4over>()

        // last4overs wins whenever it has entries. Its order is reversed after mapping, so its
        // last item is rendered first.
        if (!last4overs.isNullOrEmpty()) {
            last4overs.forEach {
                val over = it.over.toStringOrEmpty()
                // A numeric over keeps its whole part, so "12.0" becomes "12 Over"; any other text
                // is kept as it is.
                val strikeApproach = if (over.toIntOrNull() != null || over.toDoubleOrNull() != null) {
                    "${over.substringBefore(".").toInt()} Over"
                } else over
                list.add(Last4over(it.summary, strikeApproach, it.runs.toStringOrEmpty()))
            }
            list.reverse()
        } else if (!overBalls.isNullOrEmpty()) {
            // Only one or two ball lists are used. With two, index 1 is labelled "Last Over" and
            // rendered ahead of index 0, "This Over". Three or more lists produce an empty bar.
            if (overBalls.size == 1) {
                list.add(Last4over(overBalls[0], "This Over"))
            } else if (overBalls.size == 2) {
                list.add(Last4over(overBalls[1], "Last Over"))
                list.add(Last4over(overBalls[0], "This Over"))
            }
        }

        return buildOverBar(list)
    }

    fun resolveTeamFlag(
        existingFlag: String,
        cmcData: CMCDataResponse?,
        shortName: String
    ): String {
        // A non-empty existing flag always wins. Otherwise shortName is matched against the first
        // two score strip entries, and no match gives "". Whenever the flag is empty and cmcData
        // is set, the score strip needs at least one entry, and two if the first does not match,
        // or the index access throws.
        return when {
            existingFlag.isNotEmpty() -> existingFlag
            cmcData != null && shortName == cmcData.score_strip[0].short_name ->
                cmcData.score_strip[0].team_flag
            cmcData != null && shortName == cmcData.score_strip[1].short_name ->
                cmcData.score_strip[1].team_flag
            else -> ""
        }
    }

    fun getLastCommentaryId(): String {
        // Returns the id of the last item in the held list, the end that updateCmcMoreCommentary
        // extends; with no commentary it returns "".
        val commentary = cmcDataFlow.value.commentary
        return if (!commentary.isNullOrEmpty()) {
            commentary.last()._id.`$id`
        } else ""
    }

    /**
     * A match read (loadCmcData's answer) goes into the match state, and the info state: squads, playing XI, weather
     * and the who-will-win poll, which takes a vote until this match has a stored answer and then shows the result.
     * The counts read already hold that answer's vote, so it is only marked as the chosen option.
     */
    suspend fun updateCmcDataFlow(response: Any?) {
        // Anything other than a CMCDataResponse, including null, is ignored, and the state is left
        // as it was.
        val cmcData = response as? CMCDataResponse ?: return
        analyticsMatchId = cmcData.match_id
        // status keeps its previous value when the response has no match_status; every other
        // listed field is replaced, even with null.
        cmcDataState.update { state ->
            state.copy(
                loading = false,
                cmcData = cmcData,
                commentary = cmcData.commentary,
                innings = cmcData.innings,
                score_strip = cmcData.score_strip,
                status = cmcData.match_status ?: state.status,
                pitch_report_from_venue = cmcData.pitch_report_from_venue,
                game_format = cmcData.game_format,
                endtime = cmcData.endtime,
            )
        }
        // Suspends until the user data source emits once, and takes the stored who-will-win answer
        // for this match's slug.
        val answer = cmcRepository.dataSource.userData.first().whoWillAnswered[matchSlug]
        // hasSquadNames needs both teams' players to be empty, and buildPlayingXi needs them to be
        // non-empty. So at most one of squadData and playing11Data is non-null, and both are null
        // for a match that is not live.
        val squadData = buildSquadSection(hasSquadNames(cmcData.match_status == "live", cmcData), cmcData)
        val playing11Data = buildPlayingXi(cmcData.match_status == "live", cmcData)
        infoState.update { state ->
            state.copy(
                isSquadAvailable = squadData != null,
                isPlaying11Available = playing11Data != null,
                squadData = squadData,
                playing11Data = playing11Data,
                weather = buildWeatherInformation(cmcData),
                isPollClickPending = answer == null,
                postPollClickUIStates = answer?.let { buildPostPollClickState("post", false, "")?.copy(selectedOption = it.option) },
            )
        }
    }

    /** Older balls (loadMoreCommentary's answer) go after the commentary held; the loading ends. */
    fun updateCmcMoreCommentary(response: Any?) {
        // Uses a hard cast, unlike updateCmcDataFlow, so any other response type throws
        // ClassCastException. Null entries are dropped, and a null held list counts as empty.
        val older = (response as CMCCommentaryResponse).commentary.filterNotNull()
        cmcDataState.update { it.copy(loadingMore = false, commentary = it.commentary.orEmpty() + older) }
    }

    /**
     * Returns the first entry's key, in uppercase, whose start and end overs both parse and hold
     * the current over inclusively. Example: {"p1": 0.1 to 6.0} with currentOver "4.3" gives "P1".
     * Entries with unparsable bounds are skipped. When ranges overlap, the map's iteration order
     * decides which wins.
     */
    fun findPowerPlayLabel(
        powerPlayData: Map<String, PowerPlayComponent?>?,
        currentOver: String
    ): String {
        // A non-numeric currentOver makes toFloat throw; the exception is caught and the result is
        // "".
        try {
            if (!powerPlayData.isNullOrEmpty()) {
                if (powerPlayData.entries.isNotEmpty() && currentOver.isNotEmpty()) {
                    powerPlayData.entries.forEach { entry ->
                        val endOver = entry.value?.endover?.toFloatOrNull()
                        val startOver = entry.value?.startover?.toFloatOrNull()
                        if (startOver != null && endOver != null && currentOver.toFloat() >= entry.value?.startover!!
                                .toFloat() && entry.value?.endover!!.toFloat() >= currentOver.toFloat()
                        ) {
                            val type = entry.key
                            return type.uppercase()
                        }
                    }
                    return ""
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    fun findInningsTeamName(
        inningsNo: Int,
        scoreStrip: List<ScoreStrip>?,
        innings: List<Innings>?,
        activeTeam: Int?
    ): String {
        // Gives a name only when inningsNo is non-zero, the list's last item has innings_no 1, and
        // the first item's overs parse as an Int. So "8.3" overs give "".
        if (inningsNo == 0 || innings == null) return ""
        val matchedInnings = innings.lastOrNull() ?: return ""
        if (matchedInnings.innings_no != 1) return ""
        innings.firstOrNull()?.overs?.toIntOrNull() ?: return ""

        // Powerplay of 6 overs for these formats
        if (MatchFormatIds.t20Formats.any { it == activeTeam!! } && innings.firstOrNull()?.overs?.toInt()!! > 6) {
            return scoreStrip?.firstOrNull { it.team_id == inningsNo }?.short_name ?: ""
        }

        // Powerplay of 10 overs for these formats
        if (MatchFormatIds.odiFormats.any { it == activeTeam!! } && innings.firstOrNull()?.overs?.toInt()!! > 10) {
            return scoreStrip?.firstOrNull { it.team_id == inningsNo }?.short_name ?: ""
        }
        return ""
    }

    fun updateBottomState(
        cmcData: CMCDataResponse?,
        teamA: Int,
        scoreA: String,
        scoreB: String,
        teamB: Int,
        lang: String,
        liveLineData: LiveLineDataResponse
    ) {
        // Rebuilds the whole live box from liveLineData in one update. A non-empty scoreA or
        // scoreB is used as the team text as it is; an empty one falls back to the score strip's
        // short name at index teamA or teamB.
        bottomState.update { state ->
            val shortNameA = if (scoreA.length == 0) cmcData?.score_strip?.get(teamA)?.short_name ?: "" else scoreA
            val shortNameB = if (scoreB.length == 0) cmcData?.score_strip?.get(teamB)?.short_name ?: "" else scoreB
            // The striker is the first batsman flagged currently_batting, or else the first whose
            // name contains "*", with the stars removed; with neither, it is "".
            val strikerName = liveLineData.batsman?.firstOrNull { it != null && it.currently_batting == true }?.name
                ?: liveLineData.batsman?.firstOrNull { it?.name?.contains("*", false) == true }?.name?.replace("*", "", false)
                ?: ""
            // With no bowlers list, the single bolwer field is wrapped in a list; if that is null,
            // filterNotNull drops it when the box is built.
            val bowlersList = if (!liveLineData.bowlers.isNullOrEmpty()) liveLineData.bowlers else listOf(liveLineData.bolwer)

            val batsmanList = liveLineData.batsman
            // Only the first two batsmen are mapped. The strike rate is parsed to a Double,
            // defaulting to 0.0, and the team is an empty placeholder. A null batsman list leaves
            // nowBatting null, while an empty one gives NowBatting with both slots null.
            val nowBatting = if (batsmanList != null) {
                val firstBatsman = if (batsmanList.isNotEmpty()) {
                    val batsman = batsmanList[0]
                    Batsman(
                        batsman?.name ?: "",
                        "",
                        StatsBatsman(
                            batsman?.ball.toStringOrEmpty(),
                            batsman?.fours.toStringOrEmpty(),
                            batsman?.run.toStringOrEmpty(),
                            batsman?.sixes.toStringOrEmpty(),
                            batsman?.strike_rate.toStringOrEmpty().toDoubleOrNull() ?: 0.0
                        )
                    )
                } else null
                val secondBatsman = if (batsmanList.size >= 2) {
                    val batsman = batsmanList[1]
                    Batsman(
                        batsman?.name ?: "",
                        "",
                        StatsBatsman(
                            batsman?.ball.toStringOrEmpty(),
                            batsman?.fours.toStringOrEmpty(),
                            batsman?.run.toStringOrEmpty(),
                            batsman?.sixes.toStringOrEmpty(),
                            batsman?.strike_rate.toStringOrEmpty().toDoubleOrNull() ?: 0.0
                        )
                    )
                } else null
                NowBatting(firstBatsman, secondBatsman, Team("", "", ""))
            } else null

            val bowlers = liveLineData.bowlers
            val singleBowler = liveLineData.bolwer
            // Up to two bowlers come from the list, or else the single bowler is used with no
            // second one. An empty maiden becomes "0", and an economy that does not parse becomes
            // 0f.
            val nowBowling = if (!bowlers.isNullOrEmpty()) {
                val b1 = bowlers.getOrNull(0)
                val b2 = bowlers.getOrNull(1)
                NowBowling(
                    Bowler(
                        b1?.name ?: "",
                        "",
                        StatsBowler(
                            b1?.balls.toStringOrEmpty(),
                            b1?.economy.toStringOrEmpty().toFloatOrNull() ?: 0f,
                            b1?.maiden.toStringOrEmpty().ifEmpty { "0" },
                            b1?.over.toStringOrEmpty(),
                            b1?.run.toStringOrEmpty(),
                            b1?.wicket.toStringOrEmpty()
                        ),
                        null
                    ),
                    b2?.let {
                        Bowler(
                            it.name ?: "",
                            "",
                            StatsBowler(
                                it.balls.toStringOrEmpty(),
                                it.economy.toStringOrEmpty().toFloatOrNull() ?: 0f,
                                it.maiden.toStringOrEmpty().ifEmpty { "0" },
                                it.over.toStringOrEmpty(),
                                it.run.toStringOrEmpty(),
                                it.wicket.toStringOrEmpty()
                            ),
                            null
                        )
                    }
                )
            } else {
                NowBowling(
                    Bowler(
                        singleBowler?.name ?: "",
                        "",
                        StatsBowler(
                            singleBowler?.balls.toStringOrEmpty(),
                            singleBowler?.economy.toStringOrEmpty().toFloatOrNull() ?: 0f,
                            singleBowler?.maiden.toStringOrEmpty().ifEmpty { "0" },
                            singleBowler?.over.toStringOrEmpty(),
                            singleBowler?.run.toStringOrEmpty(),
                            singleBowler?.wicket.toStringOrEmpty()
                        ),
                        null
                    ),
                    null
                )
            }

            val yetToBet = liveLineData.yet_to_bet ?: emptyList()
            val partnershipText = formatPartnership(liveLineData.partnership)
            val overs = Pair(liveLineData.team_a_over.toStringOrEmpty(), liveLineData.team_b_over.toStringOrEmpty())
            val firstCircleText = when (languageFlow.value) {
                "en" -> liveLineData.first_circle_text?.en
                "hi" -> liveLineData.first_circle_text?.hi
                else -> null
            }
            val scoreProjection = liveLineData.score_projection
            val odds = liveLineData.odds
            val winProbability = liveLineData.win_probability
            val availableInsights = LinkedHashSet<String>()
            if (winProbability != null) availableInsights.add("win_probability")
            if (odds != null) availableInsights.add("odds")
            if (scoreProjection != null) availableInsights.add("score_projection")

            // The arguments are positional and must follow CmcTopLiveComponent's constructor
            // order. The last two are carried over from the previous data, so a live update does
            // not reset the view type or the projection toggle.
            state.copy(
                loading = false,
                data = CmcTopLiveComponent(
                    shortNameA,
                    liveLineData.first_circle ?: "",
                    buildOverBar(liveLineData.last4overs),
                    formatDecimal(liveLineData.min_rate),
                    formatDecimal(liveLineData.max_rate),
                    liveLineData.fav_team ?: "",
                    liveLineData.result,
                    liveLineData.s_ovr ?: "",
                    liveLineData.s_min ?: "",
                    liveLineData.s_max ?: "",
                    liveLineData.s_ball ?: "",
                    liveLineData.s_run ?: "",
                    shortNameB,
                    strikerName,
                    liveLineData.batsman?.filterNotNull(),
                    bowlersList.filterNotNull(),
                    nowBatting,
                    nowBowling,
                    yetToBet.filterNotNull(),
                    partnershipText,
                    liveLineData.lastwicket,
                    liveLineData.match_status ?: "live",
                    liveLineData.first_circle_audio,
                    firstCircleText,
                    scoreProjection,
                    odds,
                    winProbability,
                    overs,
                    state.data?.oddsViewType ?: "realTimeView",
                    state.data?.isScoreProjectionExpanded ?: false
                )
            )
        }

        // At the end of an over, show the over summary box.
        if (liveLineData.first_circle.equals("Over", ignoreCase = true)) {
            // Kept as text and compared with "1", "2" and "3" below. Innings 1 never gets a
            // runs-needed or balls-left line.
            val currentInning = liveLineData.current_inning.toStringOrEmpty()
            // A second, separate update, made only for an end-of-over frame. On other frames the
            // earlier endOfOverAnimationBox is left as it was, not cleared.
            bottomState.update { state ->
                val over: Any = if (liveLineData.match_type.equals("test", ignoreCase = true)) {
                    "Over"
                } else {
                    liveLineData.last4overs?.lastOrNull()?.over ?: ""
                }
                val runs = liveLineData.last4overs?.lastOrNull()?.runs.toStringOrEmpty()
                // Takes the text after the first "&", or the whole lang value when there is no
                // "&".
                val scoreAfterSeparator = lang.substringAfter("&")
                val matchType = liveLineData.match_type ?: "Odi"
                // In a Test with trail_lead text in innings 2 or 3, this line comes from
                // trail_lead. Example: "TEAM LEAD BY 45 RUNS" is lowercased and cut before the
                // last " by ", giving "team lead". Otherwise it reads "<scoreA> need <run_need>
                // runs".
                val runsNeededText = if (liveLineData.run_need.toStringOrEmpty().length != 0 && currentInning != "1") {
                    if (matchType.equals("Test", ignoreCase = true)) {
                        val trailLead = liveLineData.trail_lead
                        if (trailLead != null && trailLead.length != 0 && (currentInning == "2" || currentInning == "3")) {
                            liveLineData.trail_lead?.lowercase()?.substringBeforeLast(" by ") ?: ""
                        } else {
                            "$scoreA need ${liveLineData.run_need.toStringOrEmpty()} runs"
                        }
                    } else {
                        "$scoreA need ${liveLineData.run_need.toStringOrEmpty()} runs"
                    }
                } else ""
                // The Test case takes the text after the last uppercase "BY": the example above
                // gives " 45 RUNS". The match is case-sensitive, so trail_lead without an
                // uppercase "BY" is returned whole.
                val ballsRemainingText = if (liveLineData.ball_rem.toStringOrEmpty().length != 0 && currentInning != "1") {
                    if (matchType.equals("Test", ignoreCase = true)) {
                        val trailLead = liveLineData.trail_lead
                        if (trailLead != null && trailLead.length != 0 && (currentInning == "2" || currentInning == "3")) {
                            liveLineData.trail_lead?.substringAfterLast("BY") ?: ""
                        } else {
                            "in ${liveLineData.ball_rem.toStringOrEmpty()} Balls"
                        }
                    } else {
                        "in ${liveLineData.ball_rem.toStringOrEmpty()} Balls"
                    }
                } else ""
                // Decided from the match data's game_type, not from the live line's match_type
                // used above.
                val isTest = cmcData?.game_type?.contains("test", ignoreCase = true) == true
                state.copy(
                    endOfOverAnimationBox = LiveBoxEndOfOverData(
                        over, runs, scoreAfterSeparator, runsNeededText, ballsRemainingText, isTest
                    )
                )
            }
        }
    }

    fun buildWeatherInformation(cmcData: CMCDataResponse): WeatherInformation? {
        // The update stamp is the current time minus 20 minutes, formatted "dd MMM HH:mm" in the
        // default locale.
        val now = Calendar.getInstance().time
        val calendar = Calendar.getInstance()
        calendar.time = now
        calendar.add(Calendar.MINUTE, -20)
        val updatedAt = SimpleDateFormat("dd MMM HH:mm", Locale.getDefault()).format(calendar.time)
        val weather = cmcData.weather
        val windSpeed = cmcData.weather?.wind_speed?.toFloatOrNull()
        // Returns null when the match has no weather; the values read above are then discarded.
        val current = cmcData.weather ?: return null
        val temp = weather?.temp ?: "-"
        // Two decimals in the default locale, so a wind speed of 3.5 gives "3.50"; a value that
        // does not parse gives "". A missing temperature becomes "-".
        val windSpeedText = if (windSpeed != null) String.format("%.2f", windSpeed) else ""
        val condition = weather?.weather?.lowercase(Locale.ROOT)
        // The condition is lowercased before matching, so "Rain" and "RAIN" pick the same icon; an
        // unknown or null condition gets "".
        val icon = when (condition) {
            "clouds" -> "https://static.cdn.example/cmc/weather/Clouds.svg"
            "tornado" -> "https://static.cdn.example/cmc/weather/TOrnado.svg"
            "squall" -> "https://static.cdn.example/cmc/weather/Squall.svg"
            "thunder storm" -> "https://static.cdn.example/cmc/weather/Thunder Storm.svg"
            "ash" -> "https://static.cdn.example/cmc/weather/Ash.svg"
            "fog" -> "https://static.cdn.example/cmc/weather/Fog.svg"
            "dust" -> "https://static.cdn.example/cmc/weather/Dust.svg"
            "haze" -> "https://static.cdn.example/cmc/weather/Haze.svg"
            "mist" -> "https://static.cdn.example/cmc/weather/Mist.svg"
            "rain" -> "https://static.cdn.example/cmc/weather/Rain.svg"
            "sand" -> "https://static.cdn.example/cmc/weather/Sand.svg"
            "snow" -> "https://static.cdn.example/cmc/weather/Snow.svg"
            "wind" -> "https://static.cdn.example/cmc/weather/wind.svg"
            "clear" -> "https://static.cdn.example/cmc/weather/Clear.svg"
            "smoke" -> "https://static.cdn.example/cmc/weather/Smoke.svg"
            "humidity" -> "https://static.cdn.example/cmc/weather/humidity.svg"
            "drizzle" -> "https://static.cdn.example/cmc/weather/Drizzle.svg"
            else -> ""
        }
        // Only these four fields change; the rest of the weather object is copied as received.
        return current.copy(
            temp = temp,
            wind_speed = windSpeedText,
            updateAt = updatedAt,
            imageUrl = icon
        )
    }

    /**
     * Helpers that read only their arguments, so they are callable without a view model.
     */
    companion object {
        /**
         * True only for a live match in which both of the first two squad entries have players and
         * bench players. A false isLive stops the check before squad is touched.
         */
        fun hasFullSquads(
            isLive: Boolean,
            cmcData: CMCDataResponse
        ) = isLive &&
                !cmcData.squad!![0].players.isNullOrEmpty() && !cmcData.squad!![1].players.isNullOrEmpty() &&
                !cmcData.squad!![0].bench_players.isNullOrEmpty() && !cmcData.squad!![1].bench_players.isNullOrEmpty()

        /**
         * Exclusive with buildSquadSection's result, since hasSquadNames needs the players lists
         * to be empty and this needs them to be filled.
         */
        fun buildPlayingXi(
            isLive: Boolean,
            cmcData: CMCDataResponse
        ) = if (hasFullSquads(isLive, cmcData)) {
            CollapsableSectionPlayingXI(
                "",
                squadListTeamOne = cmcData.squad!![0].players,
                squadListTeamTwo = cmcData.squad!![1].players,
                benchListTeamOne = cmcData.squad!![0].bench_players,
                benchListTeamTwo = cmcData.squad!![1].bench_players,
                playerImages = cmcData.player_images ?: emptyMap()
            )
        } else null

        // Replaces full team names with short names and strips status prefixes.
        fun shortenStatus(status: String?, fallback: String?, scoreStrip: List<ScoreStrip>?): String {
            // Replaces each of the first two strip entries' full name with its short name,
            // case-sensitively. Example: with name "Home Team" and short name "HT", "Home Team
            // need 20 runs remaining " becomes "HT need 20 runs". A non-null scoreStrip must have
            // at least two entries, or the index access throws.
            var text = status ?: ""
            if (scoreStrip != null) {
                val first = scoreStrip[0]
                val replaced = text.replace(first.name, first.short_name, false)
                val second = scoreStrip[1]
                text = replaced.replace(second.name, second.short_name, false)
            }
            // "Stumps :" is removed in any case, while "remaining " is removed only in that exact
            // case.
            val cleaned = text.toStringOrEmpty().replace("Stumps :", "", true).replace("remaining ", "", false)
            // When nothing is left after cleaning, the fallback is used ("" when it is null), and
            // either result is trimmed.
            return (if (cleaned.length == 0) fallback ?: "" else cleaned).trim()
        }
    }

}
