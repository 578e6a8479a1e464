@file:JvmName("SearchRoute")

package app.flow2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.search.SearchUiState
import app.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs body with the composer a compiled caller passes (the runtime's own invokeComposable). */
@Suppress("UNCHECKED_CAST")
private fun runWith(composer: Composer, body: @Composable () -> Unit) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

@Suppress("UNCHECKED_CAST")
private fun SearchViewModel.run(block: Any) {
    viewModelScope.launch(eventHandler, block = block as suspend CoroutineScope.() -> Unit)
}

/**
 * The search route's screen (SearchNavigation.kt:32; the nav graph calls it AppUtils.searchRoute), whose top
 * composable the tree held nowhere: written plainly from its pieces. The search view model
 * (hilt) starts its initial work (SearchLoadCoroutine: top searches, top flicks, the screen-view event); a Scaffold
 * with the search top bar (ScreenComposables kind 8: "Search" with back) holds the decompiled content
 * app.search.SearchScaffoldContent (search bar, results list, top searches, flicks).
 * The graph's callbacks are matched by type and role: onTopicItemClick (ActionLambda) is the results' other-hit
 * navigator; openPlayer / openTeam (FantasyStatsState: searchOpenPlayer / searchOpenTeam) the player and team hits;
 * openTournament (UrlHandler: searchOpenTournament) the event hits; openEntity (searchOpenEntity(type, slug, tab))
 * a top-search chip's (type, slug, tab, title), which also sends the chip event (SubmitQuery); openReel
 * (searchOpenReel(reel, matchSlug, eventSlug, filter, fromTrending)) a trending flick, sent as (reel, null, null,
 * null, true) after the flick event (ClearHistory sends it); openHomeTab (searchOpenHomeTab) the list's last
 * one-argument callback. A result click is logged through SendTrackingEvent(section, label, url). The query
 * (500 ms after the last change, MultiLambda kind 8 / DelayedQueryCoroutine) loads the followable topics
 * (FetchFollowableTopicsCoroutine); clearing empties the query.
 */
fun searchRoute(
    modifier: Any?, viewModel: Any?, onBackClick: Function0<Any?>?, onTopicItemClick: app.home.actions.ActionLambda,
    openTeam: Function1<Any?, Any?>, openPlayer: Function1<Any?, Any?>, openTournament: Function2<Any?, Any?, Any?>,
    openReel: Function5<Any?, Any?, Any?, Any?, Any?, Any?>, openHomeTab: Function1<Any?, Any?>,
    openEntity: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int
) = runWith(composer) {
    val vm: SearchViewModel = viewModel as? SearchViewModel ?: hiltViewModel()
    LaunchedEffect(vm) { vm.run(app.search.SearchLoadCoroutine(vm, null)) }
    @Suppress("UNCHECKED_CAST")
    val uiState = (vm.uiState as kotlinx.coroutines.flow.StateFlow<SearchUiState>).collectAsState().value
    val queryState = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    val nestedScroll = remember(focusManager, keyboard) {
        app.search.SearchNestedScroll(
            object : t0.g_2, FocusManager by focusManager {},
            keyboard?.let { k -> object : O0.O0_2 { override val keyboardController: SoftwareKeyboardController = k } }
        )
    }
    val onLogClick = object : ae.f_2 {
        override fun a(section: Any?, label: Any?, url: Any?): Any? {
            vm.run(app.search.SendTrackingEvent(vm, section as String?, label as String?, url as String?, null))
            return Unit
        }
    }
    val onTopSearchClick = object : ae.g_2 {
        override fun g(type: Any?, slug: Any?, tab: Any?, title: Any?): Any? {
            vm.run(app.search.SubmitQuery(vm, title as String?, null))
            openEntity.invoke(type, slug, tab)
            return Unit
        }
    }
    val onFlickClick: (Any?) -> Any? = { reel ->
        vm.run(app.search.ClearHistory(vm, null))
        openReel.invoke(reel, null, null, null, true)
    }
    val content = app.search.SearchScaffoldContent(
        uiState, nestedScroll, onTopicItemClick,
        openTeam as navhost.FantasyStatsState, openPlayer as navhost.FantasyStatsState, openTournament as navhost.UrlHandler,
        onLogClick, onTopSearchClick, onFlickClick, openHomeTab,
        o0.q_2.of((modifier as? Modifier) ?: Modifier),
        { queryState.value = ""; Unit },
        scope,
        { query: Any? -> vm.run(app.search.FetchFollowableTopicsCoroutine(vm, query as String, null)); Unit },
        b0.X_2.of(queryState)
    )
    Scaffold(
        topBar = { app.dialogs.ScreenComposables(8, onBackClick ?: {}).invoke(b0.p_2.of(currentComposer), 0) }
    ) { padding ->
        content.a(object : E.q0_2, PaddingValues by padding {}, b0.p_2.of(currentComposer), 0)
    }
}
