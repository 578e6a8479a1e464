/*
 * Routes each value a flow emits to one of many handlers, picked by an integer index fixed at
 * construction, so one instance always runs the same branch. Each branch casts target and value to
 * the types it expects, and a mismatch throws ClassCastException out of emit to the collecting
 * code. Branches copy fields into view models, update state flows, forward to channels, or
 * complete a deferred request. Several branches read a UserData snapshot, so each new emission of
 * user data re-applies its fields to that branch's view model.
 */
package app.flow

import H3.l1
import O0.z0_2
import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import app.matches.MatchesViewModel
import app.matches.copy
import cricket.live.data.remote.models.response.match.TournamentByMonthResponseItem
import app.viewmodel.flow.SettingsViewModel
import app.controller.ControllerNode
import app.controller.task.ControllerTask
import app.layer.LayerController
import app.cricket.feed.NotificationSyncManager
import app.explore.ExploreViewModel
import app.player.LoadPlayerAdsCoroutine
import app.player.PlayerViewModel
import app.search.SearchViewModel
import app.subscription.ValviLioViewModel
import androidx.compose.runtime.MutableState
import com.google.firebase.sessions.FirebaseSessionsData
import com.google.firebase.sessions.SessionDatastoreImpl
import cricket.live.core.model.data.DarkThemeConfig
import cricket.live.core.model.data.UserData
import feed2.FeedViewModel
import feed2.FeedsUiState
import feed2.HomeViewModel
import inshorts.InShortsViewModel
import inshorts.LoadInShortsBannerCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Shared collector; [index] selects how each emitted value is handled for [target].
class TargetCollector(val target: Any, val index: Int) : FlowCollector<Any?> {
    // Forwards every collected value into the given channel.
    constructor(channel: pe.v_2) : this(channel, 4)

    override suspend fun emit(value: Any?) {
        // The branch depends only on index, never on the runtime type of value; any index outside
        // 0 to 22 ignores the value and invokes target as a Function0.
        when (index) {
            0 -> {
                val homeViewModel = target as HomeViewModel
                // Only 0 through 3 log an event; any other Int is dropped without effect.
                when (value as Int) {
                    0 -> homeViewModel.trackEvent("home")
                    1 -> homeViewModel.trackEvent("live")
                    2 -> homeViewModel.trackEvent("upcoming")
                    3 -> homeViewModel.trackEvent("result")
                }
            }
            1 -> {
                val isDarkTheme = value as Boolean
                val model = target as SettingsViewModel
                // Clearing isLoading and applying the theme flag happen in one update, so no
                // reader sees the new theme while loading is still set.
                model._state.update { currentState ->
                    currentState.copy(isLoading = false, isDarkTheme = isDarkTheme)
                }
            }
            2 -> {
                // A null list becomes empty, so series data and today's position are always
                // computed on a non-null list.
                val tournaments = (value as List<TournamentByMonthResponseItem>?) ?: emptyList()
                val viewModel = target as MatchesViewModel
                viewModel._tournaments = tournaments
                viewModel._seriesUiState.update { currentState ->
                    currentState.copy(
                        seriesLoading = false,
                        seriesData = viewModel._tournaments,
                        startWithIndexSeries = viewModel.calculateTodayPosition(viewModel._tournaments)
                    )
                }
                // Takes the first key whose flag is true; for example {A=false, B=true} gives "B",
                // and a map with no true entry gives null.
                val activeFilter = viewModel._uiState.value.seriesFilter
                    .filter { it.value == true }
                    .keys
                    .firstOrNull() as String?

                if (!activeFilter.equals(viewModel.filterAll, ignoreCase = false)) {
                    // Repeats the lookup with filterAll as fallback, so when no key is true,
                    // activeFilter is null, differs from filterAll, and updateFilter(1, filterAll)
                    // runs.
                    val filterKey: String = viewModel._uiState.value.seriesFilter.filter { it.value == true }.keys.firstOrNull() as String? ?: viewModel.filterAll
                    viewModel.updateFilter(1, filterKey)
                }
            }
            3 -> {
                // The item reaches holder.b through emit before holder.a.p sees it; if emit
                // suspends, p waits.
                val feedItem = value as Nd.x_2
                val holder = target as U5.h_2
                (holder.b as qe.W_2<Nd.x_2>).emit(feedItem)
                (holder.a as A3.G_2<Nd.x_2>).p(feedItem)
            }
            // Reached through the secondary constructor; the value is passed on unchanged.
            4 -> (target as pe.v_2).e(value)
            5 -> {
                val feedSource = value as H3.X_2
                // Only a closed channel is tolerated; a failed cast to l1 or any other exception
                // still escapes emit.
                try {
                    val pressOnState = target as l1
                    pressOnState.a.e(feedSource)
                } catch (ignored: ClosedSendChannelException) {
                    // A closed channel simply stops forwarding.
                }
            }
            6 -> {
                (target as pe.f_2).j(value as Unit)
            }
            7 -> {
                val newValue = value as H3.n_2
                (target as I3.c_2<*>).d.value = newValue
            }
            8 -> {
                val node = target as O.t_2
                // The emitted value is never read; on API 34 and above the node's q() result and
                // its b view go to O.h_2.a.a, and below that nothing happens.
                if (Build.VERSION.SDK_INT >= 34) {
                    val tracker = node.q()
                    val view = node.b as View
                    O.h_2.a.a(tracker, view)
                }
            }
            // A value that is not a Float throws ClassCastException before k is called.
            9 -> (target as z0_2).a.k(value as Float)
            10 -> {
                val state = target as MutableState<Boolean>
                state.value = value as Boolean
            }
            11 -> {
                val request = value as ControllerTask
                val settableListenableFuture = request.deferred
                try {
                    val state = (target as ControllerNode).controllerState.value as LayerController
                    val player = state.graphicsLayer.j()
                    settableListenableFuture.I(player)
                } catch (t: Throwable) {
                    settableListenableFuture.W(t)
                }
            }
            12 -> {
                // Every value reaching this branch throws: NoWhenBranchMatchedException for null,
                // ClassCastException otherwise.
                if (value == null) throw NoWhenBranchMatchedException() else throw ClassCastException()
            }
            13 -> {
                val userData = value as UserData
                val profileId = userData.profileId

                val playerViewModel = target as PlayerViewModel
                playerViewModel.selectedTab = profileId

                // Ads load only when not disabled; the stats flow is updated either way, right
                // after the launch starts and without waiting for it.
                if (!userData.isAdsDisabled) {
                    playerViewModel.viewModelScope.launch(
                        playerViewModel.exceptionHandler,
                        block = LoadPlayerAdsCoroutine(playerViewModel, null)
                    )
                }
                playerViewModel._statsStateFlow.update { userData.playerPageExpandedData }
            }
            14 -> {
                (target as pe.r_2).d.e(value)
            }
            15 -> {
                val store = target as b2.Q_2
                // c(store, true) runs only while store.g.f() is not a b2.b0_2; the emitted value
                // itself is never read.
                if (store.g.f() !is b2.b0_2) {
                    b2.Q_2.c(store, true)
                }
            }
            // Each emission replaces the session held in currentSessionFromDatastore.
            16 -> {
                (target as SessionDatastoreImpl).currentSessionFromDatastore.set(value as FirebaseSessionsData)
            }
            17 -> {
                val userData = value as UserData
                val lastCategory = userData.profileId
                val searchViewModel = target as SearchViewModel
                searchViewModel.pendingQuery = lastCategory
            }
            18 -> {
                val userData = value as UserData
                val profileId = userData.profileId
                val notificationSyncManager = target as NotificationSyncManager
                notificationSyncManager.profileId = profileId
            }
            19 -> {
                val userData = value as UserData
                val profileId = userData.profileId
                val exploreViewModel = target as ExploreViewModel
                // dataSaverConfig must be assigned first, since applyDataSaver receives only the
                // view model and reads the setting from it.
                exploreViewModel.dataSaverConfig = userData.dataSaverConfig
                ExploreViewModel.applyDataSaver(exploreViewModel)
            }
            20 -> {
                val data = value as UserData
                val feedViewModel = target as FeedViewModel
                val theme = data.darkThemeConfig
                // The stored theme is rewritten only when the emitted theme differs from it.
                if (theme != (feedViewModel.themeState.value as FeedsUiState).theme) {
                    // The replacement theme is read again from the repository's first userData,
                    // not from the emitted data, and becomes LIGHT when that is null.
                    feedViewModel.themeState.update { currentState ->
                        val currentTheme = feedViewModel.userRepository.userData.first()?.darkThemeConfig
                            ?: DarkThemeConfig.LIGHT
                        // Mask 125 keeps every field but the theme.
                        FeedsUiState.copy(currentState as FeedsUiState, false, currentTheme, null, null, null, false, 125)
                    }
                }
                val isNewsSeen = data.isSwipeNewsSeen
                // loadingState is written only on change, while smartMenuState below is written on
                // every emission.
                if (isNewsSeen != feedViewModel.loadingState.value) {
                    feedViewModel.loadingState.value = isNewsSeen
                }
                feedViewModel.smartMenuState.value = data.isFeedbackSubmitted
            }
            21 -> {
                val userData = value as UserData
                val profileId = userData.profileId
                val viewModel = target as ValviLioViewModel
                viewModel.profileId = profileId
            }
            22 -> {
                val userData = value as UserData
                val newProfileId = userData.profileId
                val inShortsViewModel = target as InShortsViewModel
                inShortsViewModel.pendingAds.putAll(userData.inShortLikesStorage)
                (inShortsViewModel.loadingState.a as MutableStateFlow<Any?>).value = userData.isAdsDisabled
                // The banner loads only when ads are not disabled, matching the flag just written
                // to loadingState.a.
                if (!userData.isAdsDisabled) {
                    inShortsViewModel.viewModelScope.launch(block = LoadInShortsBannerCoroutine(inShortsViewModel, null) as suspend CoroutineScope.() -> Unit)
                }
            }
            else -> (target as Function0<Unit>).invoke()
        }
    }
}
