package cmctasks

import com.altedor.feature.cmc.viewModel.CmcViewModel
import cricket.live.data.remote.models.request_body.SlugAndUrlParams
import cricket.live.data.remote.models.response.cmc.CMCDataResponse
import cricket.live.data.remote.models.response.cmc.LiveLineDataResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import tracking.AnalyticsHub
import kotlin.coroutines.Continuation
import utils.toStringOrEmpty

/*
 * The blocks CmcViewModel launches. Each is made from the view model, the block's own arguments and,
 * last, the compiled lambda's continuation slot, which the view model passes as null (unused).
 */

/** Starts timing the first tab's view (trackScoreEvent measures from lastFetchTime). */
fun InitialLoadTask(viewModel: CmcViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = block@{
    viewModel.lastFetchTime = System.currentTimeMillis()
}

/** Runs once the config fields are set: maps the match centre's ad slots when ads are enabled. */
fun ConfigAppliedTask(viewModel: CmcViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = block@{
    if (viewModel.isAdsEnabled != true) return@block
    val slots = viewModel.buildAdFormatMap(viewModel.adFormatMap)
    viewModel.cmcDataState.update { state ->
        state.copy(cmcAdIds = slots.filterValues { it != null }.mapValues { it.value!! })
    }
}

/** Loads the match under a key (its id or its slug) into the match state. */
private suspend fun CmcViewModel.loadMatchData(key: String, showLoading: Boolean) {
    if (showLoading) isLoadingState.value = true
    try {
        fetchCricketMatchDataUseCase.run(key).collect { value ->
            val cmcData = value as? CMCDataResponse ?: return@collect
            analyticsMatchId = cmcData.match_id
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
            // The who-will-win poll takes a vote until this match has a stored answer; then it shows the result.
            val answer = cmcRepository.dataSource.userData.first().whoWillAnswered[matchSlug]
            val squadData = buildSquadSection(hasSquadNames(cmcData.match_status == "live", cmcData), cmcData)
            val playing11Data = CmcViewModel.buildPlayingXi(cmcData.match_status == "live", cmcData)
            infoState.update { state ->
                state.copy(
                    isSquadAvailable = squadData != null,
                    isPlaying11Available = playing11Data != null,
                    squadData = squadData,
                    playing11Data = playing11Data,
                    weather = buildWeatherInformation(cmcData),
                    isPollClickPending = answer == null,
                    postPollClickUIStates = answer?.let { buildPostPollClickState("post", false, it.option) },
                )
            }
        }
    } finally {
        isLoadingState.value = false
    }
}

/** Loads the match with this id. */
fun LoadMatchTask(viewModel: CmcViewModel, matchId: String, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = block@{
    viewModel.loadMatchData(matchId, true)
}

/** Loads the match with this slug. */
fun LoadMatchBySlugTask(viewModel: CmcViewModel, slug: String, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = block@{
    viewModel.loadMatchData(slug, true)
}

/** Reloads the match; without force only when no match data is held yet. */
fun RefreshMatchTask(viewModel: CmcViewModel, matchId: String, force: Boolean, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = block@{
    if (!force && viewModel.cmcDataFlow.value.cmcData != null) return@block
    viewModel.loadMatchData(matchId, false)
}

/**
 * Fetches the live line of the route's match once and hands it to the view model. A failed fetch (SlugFollowUpTask's
 * launch has no handler) ends the live box's loading and is logged, as the app's other live-line fetches do.
 */
private suspend fun CmcViewModel.fetchLiveLineOnce() {
    val slug = matchSlug
    if (slug.isNullOrEmpty()) return
    try {
        val response = fetchLiveLineUseCase.run(SlugAndUrlParams(slug, adsConfigUrl))
        response?.data?.let { fetchLiveLineData(it) }
    } catch (e: Exception) {
        bottomState.update { it.copy(loading = false) }
        for (logger in (analytics as AnalyticsHub).loggers) {
            logger.firebaseCrashlytics.log("E/fetchLiveLineData error:" + (e.message ?: "error in fetchLiveLineData"))
            logger.firebaseCrashlytics.recordException(e)
        }
    }
}

/** After a slug load: the live line of the route's match. */
fun SlugFollowUpTask(viewModel: CmcViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = block@{
    viewModel.fetchLiveLineOnce()
}

/** Polls the live line every 500 ms until the job is cancelled (stopLiveUpdates). */
fun LiveUpdatesTask(viewModel: CmcViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = block@{
    while (isActive) {
        viewModel.fetchLiveLineOnce()
        delay(500L)
    }
}

/** Puts a live line into the bottom (live box) state, the batting side first. */
fun LiveLineUpdateTask(viewModel: CmcViewModel, liveLineData: LiveLineDataResponse, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = block@{
    viewModel.liveLineData = liveLineData
    val cmcData = viewModel.cmcDataFlow.value.cmcData
    // The last strip flagged as batting wins; with none, index 0 bats.
    var battingIndex = 0
    cmcData?.score_strip?.forEachIndexed { index, strip -> if (strip.currently_batting) battingIndex = index }
    val teamBBats = liveLineData.batting_team != null && liveLineData.batting_team == liveLineData.team_b_id.toStringOrEmpty()
    val battingName = (if (teamBBats) liveLineData.team_b_short else liveLineData.team_a_short) ?: ""
    val bowlingName = (if (teamBBats) liveLineData.team_a_short else liveLineData.team_b_short) ?: ""
    val battingScore = (if (teamBBats) liveLineData.team_b_scores else liveLineData.team_a_scores) ?: ""
    viewModel.updateBottomState(
        cmcData, battingIndex, battingName, bowlingName, if (battingIndex == 0) 1 else 0, battingScore, liveLineData
    )
}

/** Logs the time spent on the tab being left, then selects the new tab and restarts the timing. */
fun SelectTabTask(viewModel: CmcViewModel, tabId: Int, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = block@{
    viewModel.trackScoreEvent()
    viewModel.selectedTab = tabId
    viewModel.lastFetchTime = System.currentTimeMillis()
}
