package cmctasks

import app.cmc.CmcHeaderCoroutine
import app.cmc.FetchLiveLineCoroutine
import app.cmc.liveLineDataFetcher
import app.cmc.loadCmcData
import com.altedor.feature.cmc.viewModel.CmcViewModel
import cricket.live.data.remote.models.response.cmc.LiveLineDataResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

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

/** Reads the route's match (loadCmcData, which reads matchSlug), the loading flag raised meanwhile when asked. */
private suspend fun CmcViewModel.loadMatchData(showLoading: Boolean) {
    if (showLoading) isLoadingState.value = true
    try {
        loadCmcData()
    } finally {
        isLoadingState.value = false
    }
}

/** Loads the route's match (the view model hands its id; loadCmcData reads matchSlug). */
fun LoadMatchTask(viewModel: CmcViewModel, matchId: String, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = block@{
    viewModel.loadMatchData(true)
}

/** Loads the route's match (the view model hands its slug; loadCmcData reads matchSlug). */
fun LoadMatchBySlugTask(viewModel: CmcViewModel, slug: String, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = block@{
    viewModel.loadMatchData(true)
}

/** Reads the route's match again; without force only when no match data is held yet. */
fun RefreshMatchTask(viewModel: CmcViewModel, matchId: String, force: Boolean, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = block@{
    if (!force && viewModel.cmcDataFlow.value.cmcData != null) return@block
    viewModel.loadMatchData(false)
}

/** After a slug load: the live line of the route's match. */
fun SlugFollowUpTask(viewModel: CmcViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = block@{
    FetchLiveLineCoroutine(viewModel, null).execute()
}

/** Polls the live line every 500 ms until the job is cancelled (stopLiveUpdates). */
fun LiveUpdatesTask(viewModel: CmcViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = block@{
    viewModel.liveLineDataFetcher(this)
}

/** Puts a live line into the header and the bottom (live box) state, the batting side first. */
fun LiveLineUpdateTask(viewModel: CmcViewModel, liveLineData: LiveLineDataResponse, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = block@{
    viewModel.liveLineData = liveLineData
    CmcHeaderCoroutine(viewModel, liveLineData).run()
}

/** Logs the time spent on the tab being left, then selects the new tab and restarts the timing. */
fun SelectTabTask(viewModel: CmcViewModel, tabId: Int, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = block@{
    viewModel.trackScoreEvent()
    viewModel.selectedTab = tabId
    viewModel.lastFetchTime = System.currentTimeMillis()
}
