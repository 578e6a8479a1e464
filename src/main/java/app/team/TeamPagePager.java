/*
 * Renders one page of the team screen's HorizontalPager, choosing content by page index: 0 the
 * home tab, 1 the schedule tab, 2 the matches tab, 3 the reels tab, and any other index an empty
 * group. Per-page callbacks are built from the view model, handlers and context captured at
 * construction. Each callback is rebuilt only when the h or f checks report a change or K returns
 * the empty marker. Each page opens with a U call keyed by a constant and closes with p(false),
 * and the callback groups are nested inside.
 */
package app.team;

import I.PagerScope;
import I.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import app.flow.ImageTaskFunction;
import app.home.actions.ActionLambda;
import runtime.Composer;
import b0.ComposerImpl;
import b0.ComposerKt;
import b0.Q_2;
import be.Intrinsics;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import Ne.ComposeScreens;
import ui.callbacks.DelegatingAction;

public final class TeamPagePager implements ae.g_2 {

    /**
     * Passed unchanged to teamHomeTab as its third argument.
     */
    public final I3.c_2 pagerFeed;

    public final PagerState pagerState;

    public final TeamPageViewModel viewModel;
    public final Context context;
    public final Function2 feedHandler;
    /**
     * feedList goes to both the home and the reels tabs.
     */
    public final I3.c_2 feedList;
    public final Function0 onRetry;
    public final Function4 reelHandler;
    /**
     * showBanner only affects page 0, where it is passed to teamHomeTab.
     */
    public final boolean showBanner;
    public final Function1 tabHandler;
    public final String teamId;
    public final kotlin.jvm.functions.Function0 teamHandler;
    /**
     * Every page reads this captured value.
     */
    public final TeamPageUiState uiState;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope HorizontalPager = (PagerScope) obj;
        // obj2 is the page index; obj4 is never read.
        int page = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        Intrinsics.g(HorizontalPager, "$this$HorizontalPager");
        if (ComposerKt.M()) {
            ComposerKt.d0("com.altedor.feature.team_page.TeamPageScreen.<anonymous>.<anonymous> (TeamPageScreen.kt:265)");
        }
        // Each K() result is compared against b0.k_2.a; a match forces a new callback even when
        // nothing reports a change.
        Object emptyMarker = b0.k_2.a;
        Function4 reelHandler = this.reelHandler;
        TeamPageViewModel viewModel = this.viewModel;
        I3.c_2 feedList = this.feedList;
        // each remembered callback is rebuilt when its inputs changed or nothing is cached yet
        if (page == 0) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.U(547764749);
            composerImpl.U(-1644894267);
            // Player clicks map to ViewModelIntCallback kind 1, which passes the index to
            // tabIndexState.
            boolean playerClickChanged = composerImpl.h(viewModel);
            Object playerClickValue = composerImpl.K();
            if (playerClickChanged || playerClickValue == emptyMarker) {
                playerClickValue = new ViewModelIntCallback(viewModel, 1);
                composerImpl.e0(playerClickValue);
            }
            Function1 onPlayerClick = (Function1) playerClickValue;
            composerImpl.p(false);
            composerImpl.U(-1644889900);
            // The | operator does not short-circuit, so h and f are both called every time this
            // branch runs, whatever the first result.
            boolean shortClickChanged = composerImpl.h(viewModel) | composerImpl.f(reelHandler);
            Object shortClickValue = composerImpl.K();
            if (shortClickChanged || shortClickValue == emptyMarker) {
                // Kind 0 forwards the reel to reelHandler with teamName, 10 and 0, and does
                // nothing while teamName is null.
                shortClickValue = new ReelClickCallback(viewModel, reelHandler, 0);
                composerImpl.e0(shortClickValue);
            }
            Function1 onShortClick = (Function1) shortClickValue;
            composerImpl.p(false);
            composerImpl.U(-1644879472);
            Function0 onRetry = this.onRetry;
            boolean matchClickChanged = composerImpl.f(onRetry);
            Object matchClickValue = composerImpl.K();
            if (matchClickChanged || matchClickValue == emptyMarker) {
                // onMatchClick is an ImageTaskFunction over this.onRetry, so it depends on onRetry
                // alone.
                matchClickValue = new ImageTaskFunction(onRetry, 20);
                composerImpl.e0(matchClickValue);
            }
            kotlin.jvm.functions.Function0 onMatchClick = (kotlin.jvm.functions.Function0) matchClickValue;
            composerImpl.p(false);
            composerImpl.U(-1644876079);
            kotlin.jvm.functions.Function0 teamHandler = this.teamHandler;
            boolean retryChanged = composerImpl.f(teamHandler);
            Object retryValue = composerImpl.K();
            if (retryChanged || retryValue == emptyMarker) {
                // onRetry2 wraps teamHandler, so the last callback handed to teamHomeTab comes
                // from teamHandler, not from the onRetry field.
                retryValue = new DelegatingAction(25, teamHandler);
                composerImpl.e0(retryValue);
            }
            kotlin.jvm.functions.Function0 onRetry2 = (kotlin.jvm.functions.Function0) retryValue;
            composerImpl.p(false);
            boolean showBanner = this.showBanner;
            TeamPageTabsKt.teamHomeTab(this.teamId, this.uiState, this.pagerFeed, showBanner, this.pagerState, onPlayerClick, feedList, onShortClick, onMatchClick, onRetry2, composerImpl, 0);
            composerImpl.p(false);
        } else if (page == 1) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.U(548596417);
            TeamPageUiState uiState = this.uiState;
            // The schedule page builds no callbacks of its own and passes feedHandler and
            // reelAction straight through, with the integer 8.
            ComposeScreens.scheduleTabTeam(uiState, this.feedHandler, this.reelAction, composerImpl, 8);
            composerImpl.p(false);
        } else if (page == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.U(548919654);
            // The matches page shows uiState.matchesFilter with tabHandler and a back callback
            // built over the view model.
            List matches = this.uiState.matchesFilter;
            composerImpl.U(-1644852929);
            boolean backChanged = composerImpl.h(viewModel);
            Object backValue = composerImpl.K();
            if (backChanged || backValue == emptyMarker) {
                backValue = new ImageTaskFunction(viewModel, 21);
                composerImpl.e0(backValue);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backValue;
            composerImpl.p(false);
            TeamPageTabsKt.teamMatchesTab(this.uiState, matches, this.tabHandler, onBack, composerImpl, 0);
            composerImpl.p(false);
        } else if (page != 3) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.U(550655685);
            composerImpl.p(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.U(549359544);
            composerImpl.U(-1644842928);
            // Reel clicks use ReelClickCallback kind 1, which behaves like kind 0; it is rebuilt
            // when h or f reports a change in the view model or reelHandler.
            boolean reelClickChanged = composerImpl.h(viewModel) | composerImpl.f(reelHandler);
            Object reelClickValue = composerImpl.K();
            if (reelClickChanged || reelClickValue == emptyMarker) {
                reelClickValue = new ReelClickCallback(viewModel, reelHandler, 1);
                composerImpl.e0(reelClickValue);
            }
            Function1 onReelClick = (Function1) reelClickValue;
            composerImpl.p(false);
            composerImpl.U(-1644830854);
            boolean sequenceChanged = composerImpl.h(viewModel);
            Object sequenceValue = composerImpl.K();
            if (sequenceChanged || sequenceValue == emptyMarker) {
                // Sequence changes use ViewModelIntCallback kind 2, which hands a
                // SequenceChangeSuspend for the index to F_2.A.
                sequenceValue = new ViewModelIntCallback(viewModel, 2);
                composerImpl.e0(sequenceValue);
            }
            Function1 onSequenceChange = (Function1) sequenceValue;
            composerImpl.p(false);
            composerImpl.U(-1644827502);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Context context = this.context;
            // The redirect callback depends on both the view model and the context, so a reported
            // change in either rebuilds it.
            boolean redirectChanged = viewModelChanged | composerImpl.h(context);
            Object redirectValue = composerImpl.K();
            if (redirectChanged || redirectValue == emptyMarker) {
                redirectValue = new ActionLambda(12, viewModel, context);
                composerImpl.e0(redirectValue);
            }
            Function1 onShowRedirectMessage = (Function1) redirectValue;
            composerImpl.p(false);
            TeamPageTabsKt.teamReelsTab(this.uiState, onReelClick, onSequenceChange, onShowRedirectMessage, feedList, composerImpl, 0);
            composerImpl.p(false);
        }
        // The closing c0 runs under the same ComposerKt.M() check as the opening d0, so the pair
        // stays matched for every page.
        if (ComposerKt.M()) {
            ComposerKt.c0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores all fourteen inputs as they are; the fields are final, so new values need a new
     * TeamPagePager.
     */
    public TeamPagePager(String teamId, TeamPageUiState uiState, I3.c_2 pagerFeed, boolean showBanner, PagerState pagerState, TeamPageViewModel viewModel, I3.c_2 feedList, Function4 reelHandler, Function0 onRetry, kotlin.jvm.functions.Function0 teamHandler, Function2 feedHandler, Function4 reelAction, Function1 tabHandler, Context context) {
        this.teamId = teamId;
        this.uiState = uiState;
        this.pagerFeed = pagerFeed;
        this.showBanner = showBanner;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.feedList = feedList;
        this.reelHandler = reelHandler;
        this.onRetry = onRetry;
        this.teamHandler = teamHandler;
        this.feedHandler = feedHandler;
        this.reelAction = reelAction;
        this.tabHandler = tabHandler;
        this.context = context;
    }

    /**
     * reelAction is used only by the schedule page.
     */
    public final Function4 reelAction;
}
