/*
 * Composes one page host: it emits a single layout node, places inside it a pager whose page
 * content is a CmcScreenData built from every field, and, while feedbackVisible holds true, adds
 * UserCommentaryBottomSheet after the pager. The constructor only copies arguments into fields,
 * and all the work happens in a(), which receives a q0_2 value, a composer and an int of flags.
 * The sheet shares feedbackVisible with the pager content. Its submit path goes through
 * FeedbackCallback with kind 0, which forwards to onFeedbackSubmit and then sets feedbackVisible
 * to false.
 */
package app.cmc.screen2;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import E.q0_2;
import Y.k2_2;
import app.flow.FlagUpdateAction;
import android.content.Context;
import app.cmc.screen.CmcScreenKtKt;
import app.loader.CricketLazyContent;
import b0.h0_2;
import com.altedor.feature.cmc.model.AllOversUiState;
import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.cmc.model.CmcBottomUiState;
import com.altedor.feature.cmc.model.CmcHeaderUiState;
import com.altedor.feature.cmc.model.FantasyStatsUIState;
import com.altedor.feature.cmc.model.InfoUIState;
import com.altedor.feature.cmc.model.NewPointsTableUiState;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import outline.ComposeOutlines;
import kotlin.jvm.functions.Function1;

public final class TabsContentLambda implements ae.f_2 {
    public final coil.compose.AsyncImagePainter listState;
    public final I.d_2 pagerState;
    public final boolean showHeader;
    public final boolean showFooter;
    public final CMCDataUiState cmcData;
    public final ae.g_2 onRefresh;
    public final kotlin.jvm.functions.Function1 onMatchClick;
    public final Function1 headerIcon;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onOverClick;
    public final InfoUIState infoState;
    public final kotlin.jvm.functions.Function1 onInfoClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Function1 bottomIcon;
    public final FantasyStatsUIState fantasyStats;
    public final boolean isFantasyVisible;
    public final kotlin.jvm.functions.Function2 onPlayerSelect;
    public final boolean showTabs;
    public final kotlin.jvm.functions.Function2 onScoreSelect;
    public final boolean isExpanded;
    public final kotlin.jvm.functions.Function1 onPointsClick;
    public final kotlin.jvm.functions.Function1 onTeamClick;
    public final kotlin.jvm.functions.Function1 onSeriesClick;
    public final b0.X_2 selectedTab;
    public final CmcBottomUiState bottomState;
    /**
     * Holds the CoroutineScope argument, which is only handed on to CmcScreenData.
     */
    public final CoroutineScope onPlayerTap;
    public final kotlin.Function onScrollChange;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final Function1 teamLogo;
    public final kotlin.jvm.functions.Function1 onOverSelect;
    public final CmcHeaderUiState headerState;
    public final boolean isRefreshing;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final String screenName;
    public final kotlin.jvm.functions.Function1 onFilterChange;
    public final AllOversUiState allOvers;
    public final kotlin.jvm.functions.Function0 onAllOversClose;
    public final kotlin.jvm.functions.Function1 onBallClick;
    public final kotlin.jvm.functions.Function1 onInningsChange;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function0 onExpand;
    public final ArrayList items;
    public final kotlin.jvm.functions.Function0 onRetryClick;
    public final kotlin.jvm.functions.Function0 onCloseSheet;
    public final kotlin.jvm.functions.Function1 onCommentary;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final CricketLazyContent scrollController;
    public final NewPointsTableUiState pointsTableState;
    public final b0.X_2 sheetVisible;
    public final Context context;
    public final boolean isDarkTheme;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onShare;
    public final b0.X_2 dialogVisible;
    /**
     * Read in a() to decide whether the feedback sheet is composed, and also given to the sheet's
     * dismiss action, to FeedbackCallback and to CmcScreenData, so all four work on the same state
     * object.
     */
    public final b0.X_2 feedbackVisible;
    public final k2_2 tabBar;
    /**
     * Used twice: passed to CmcScreenData and wrapped in FeedbackCallback for the sheet, so
     * replacing it affects both places.
     */
    public final kotlin.jvm.functions.Function2 onFeedbackSubmit;

    /**
     * Parameters come grouped by type, not in field order, and each one is matched only by its
     * position within its group. For example, function0 becomes onBack and function02 becomes
     * onDismiss; mutableState becomes selectedTab and mutableState4 becomes feedbackVisible; bl
     * becomes showHeader and bl7 becomes isDarkTheme. Swapping two arguments of the same type
     * still compiles, so check the assignments below when adding a parameter.
     */
    public TabsContentLambda(
            coil.compose.AsyncImagePainter lazyListState,
            I.d_2 pagerState,
            CricketLazyContent cricketLazyContent,
            k2_2 statusSource,
            kotlin.jvm.functions.Function0 function0,
            kotlin.jvm.functions.Function0 function02,
            kotlin.jvm.functions.Function0 function03,
            kotlin.jvm.functions.Function0 function04,
            kotlin.jvm.functions.Function0 function05,
            kotlin.jvm.functions.Function0 function06,
            kotlin.jvm.functions.Function0 function07,
            kotlin.jvm.functions.Function0 function08,
            kotlin.jvm.functions.Function0 function09,
            kotlin.jvm.functions.Function0 function010,
            kotlin.jvm.functions.Function1 function1,
            kotlin.jvm.functions.Function1 function12,
            kotlin.jvm.functions.Function1 function13,
            kotlin.jvm.functions.Function1 function14,
            kotlin.jvm.functions.Function1 function15,
            kotlin.jvm.functions.Function1 function16,
            kotlin.jvm.functions.Function1 function17,
            kotlin.jvm.functions.Function1 function18,
            kotlin.jvm.functions.Function1 function19,
            kotlin.jvm.functions.Function1 function110,
            kotlin.jvm.functions.Function1 function111,
            kotlin.jvm.functions.Function1 function112,
            kotlin.jvm.functions.Function2 function2,
            kotlin.jvm.functions.Function2 function22,
            kotlin.jvm.functions.Function2 function23,
            ae.g_2 function4,
            kotlin.Function callback2,
            Context context,
            b0.X_2 mutableState,
            b0.X_2 mutableState2,
            b0.X_2 mutableState3,
            b0.X_2 mutableState4,
            AllOversUiState allOversUiState,
            CMCDataUiState cMCDataUiState,
            CmcBottomUiState cmcBottomUiState,
            CmcHeaderUiState cmcHeaderUiState,
            FantasyStatsUIState fantasyStatsUIState,
            InfoUIState infoUIState,
            NewPointsTableUiState newPointsTableUiState,
            String string,
            String string2,
            ArrayList arrayList,
            CoroutineScope coroutineScopeHolder,
            Function1 fantasyStatsState,
            Function1 fantasyStatsState2,
            Function1 fantasyStatsState3,
            boolean bl,
            boolean bl2,
            boolean bl3,
            boolean bl4,
            boolean bl5,
            boolean bl6,
            boolean bl7) {
        this.listState = lazyListState;
        this.pagerState = pagerState;
        this.showHeader = bl;
        this.showFooter = bl2;
        this.cmcData = cMCDataUiState;
        this.onRefresh = function4;
        this.onMatchClick = function1;
        this.headerIcon = fantasyStatsState;
        this.onBack = function0;
        this.onOverClick = function12;
        this.infoState = infoUIState;
        this.onInfoClick = function13;
        this.onDismiss = function02;
        this.bottomIcon = fantasyStatsState2;
        this.fantasyStats = fantasyStatsUIState;
        this.isFantasyVisible = bl3;
        this.onPlayerSelect = function22;
        this.showTabs = bl4;
        this.onScoreSelect = function23;
        this.isExpanded = bl5;
        this.onPointsClick = function14;
        this.onTeamClick = function15;
        this.onSeriesClick = function16;
        this.selectedTab = mutableState;
        this.bottomState = cmcBottomUiState;
        this.onPlayerTap = coroutineScopeHolder;
        this.onScrollChange = callback2;
        this.onRetry = function03;
        this.teamLogo = fantasyStatsState3;
        this.onOverSelect = function17;
        this.headerState = cmcHeaderUiState;
        this.isRefreshing = bl6;
        this.onToggle = function04;
        this.screenName = string;
        this.onFilterChange = function18;
        this.allOvers = allOversUiState;
        this.onAllOversClose = function05;
        this.onBallClick = function19;
        this.onInningsChange = function110;
        this.onItemClick = function111;
        this.onExpand = function06;
        this.items = arrayList;
        this.onRetryClick = function07;
        this.onCloseSheet = function08;
        this.onCommentary = function112;
        this.onLoadMore = function09;
        this.scrollController = cricketLazyContent;
        this.pointsTableState = newPointsTableUiState;
        this.sheetVisible = mutableState2;
        this.context = context;
        this.isDarkTheme = bl7;
        this.subtitle = string2;
        this.onShare = function010;
        this.dialogVisible = mutableState3;
        this.feedbackVisible = mutableState4;
        this.tabBar = statusSource;
        this.onFeedbackSubmit = function2;
    }

    @Override
    public final Object a(Object object, Object object2, Object object3) {
        // The three arguments arrive untyped and are cast here; a wrong type throws
        // ClassCastException before anything is composed.
        q0_2 gridItemSpan = (q0_2) object;
        b0.l composer = (b0.l) object2;
        int n = ((Number) object3).intValue();
        be.k_2.g(gridItemSpan, "it");
        b0.p_2 skippingComposer;
        // When n & 6 is 0, f(gridItemSpan) adds 4 if it returns true or 2 otherwise. Example: n =
        // 16 with f false gives 18, and 18 & 0x13 = 18, so B() is asked and may skip the whole
        // body via O(). With f true the value is 20, masked to 16, and the body runs.
        if ((((n & 6) == 0 ? n | (((b0.p_2) composer).f(gridItemSpan) ? 4 : 2) : n) & 0x13) == 18
                && (skippingComposer = (b0.p_2) composer).B()) {
            skippingComposer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.TabsContent.<anonymous> (CMCScreenData.kt:989)");
            }
            // This bare modifier is used both for the outer node and as the base of the pager's
            // modifier below.
            o0.n_2 modifier = o0.n_2.a;
            // Measure policy, key hash, locals, materialized modifier and node constructor are all
            // gathered before the node is opened, because the calls after it use the constructor
            // and write the rest into that node.
            L0.J_2 measurePolicy = E.u_2.e(o0.b_2.a, false);
            int compositeKeyHash = b0.d_2.I(composer);
            b0.p_2 composerImpl = (b0.p_2) composer;
            h0_2 compositionLocals = composerImpl.m();
            o0.q_2 materialized = o0.a_2.d(composer, modifier);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            // Box node: create it while inserting, reuse it otherwise
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composer, measurePolicy, N0.j_2.f);
            b0.d_2.Y(composer, compositionLocals, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            // The key hash is written when the node is new or when the value K() returns differs
            // from it; otherwise the stored value is kept.
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composer, materialized, N0.j_2.d);
            // Apart from the flag check above, this is the only use of the q0_2 argument: it is
            // folded into the modifier handed to the pager, not into the outer node.
            o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, gridItemSpan);
            // Built from the same pagerState that the pager call below receives, together with the
            // fling behavior itself.
            TargetedFlingBehavior flingBehavior = a6.e_2.y(this.pagerState, 0.1F, composer, 24576, 14);
            // Every field goes to CmcScreenData by position. The many kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 and boolean
            // arguments make a misordered call compile silently, so keep this list in the
            // constructor's order.
            j0.a_2 pageContent = j0.b_2.c(86339521, new CmcScreenData(this.listState,
                    this.pagerState, this.scrollController, this.tabBar,
                    this.onBack, this.onDismiss, this.onRetry,
                    this.onToggle, this.onAllOversClose, this.onExpand,
                    this.onRetryClick, this.onCloseSheet, this.onLoadMore,
                    this.onShare, this.onMatchClick, this.onOverClick,
                    this.onInfoClick, this.onPointsClick, this.onTeamClick,
                    this.onSeriesClick, this.onOverSelect, this.onFilterChange,
                    this.onBallClick, this.onInningsChange,
                    this.onItemClick, this.onCommentary, this.onPlayerSelect,
                    this.onScoreSelect, this.onFeedbackSubmit,
                    this.onRefresh, this.onScrollChange,
                    this.context, this.selectedTab, this.sheetVisible, this.dialogVisible,
                    this.feedbackVisible, this.allOvers, this.cmcData,
                    this.bottomState, this.headerState, this.fantasyStats,
                    this.infoState, this.pointsTableState, this.screenName,
                    this.subtitle, this.items, this.onPlayerTap,
                    this.headerIcon, this.bottomIcon, this.teamLogo,
                    this.showHeader, this.showFooter,
                    this.isFantasyVisible, this.showTabs, this.isExpanded,
                    this.isRefreshing, this.isDarkTheme), composer);
            // The pager takes pagerState, the padded modifier, the fling behavior and pageContent,
            // and it is emitted before the optional sheet, inside the same node.
            android.support.v4.media.session.c_2.e(this.pagerState, paddedModifier, null, null, 1, 0.0F, null,
                    flingBehavior, false, false, null, null, null, pageContent, composer, 24576, 3072, 8044);
            // The group opened here wraps the optional sheet; inside it, each inner U and p(false)
            // pair encloses the lookup of one cached lambda.
            composerImpl.U(-379391443);
            // The sheet is composed only while feedbackVisible holds true; when it holds false,
            // nothing else is emitted before the node is closed.
            if ((Boolean) this.feedbackVisible.getValue()) {
                composerImpl.U(-379389254);
                Object dismissAction = composerImpl.K();
                Object empty = b0.k_2.a;
                // Built only when the slot still holds the b0.k_2.a marker, then stored with e0
                // and reused on later passes without any change check; FlagUpdateAction receives
                // feedbackVisible and 18.
                if (dismissAction == empty) {
                    dismissAction = new FlagUpdateAction(this.feedbackVisible, 18);
                    composerImpl.e0(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismissSheet = (kotlin.jvm.functions.Function0) dismissAction;
                composerImpl.p(false);
                composerImpl.U(-379386746);
                // Unlike the dismiss action, the submit wrapper is rebuilt whenever f reports
                // onFeedbackSubmit as changed, so a new handler replaces the cached wrapper.
                boolean changed = composerImpl.f(this.onFeedbackSubmit);
                Object submitAction = composerImpl.K();
                if (changed || submitAction == empty) {
                    // Kind 0 makes FeedbackCallback forward the text and screen name to
                    // onFeedbackSubmit and then set feedbackVisible to false, so a submit removes
                    // the sheet on the next pass.
                    submitAction = new FeedbackCallback(this.onFeedbackSubmit, this.feedbackVisible, 0);
                    composerImpl.e0(submitAction);
                }
                kotlin.jvm.functions.Function2 onSubmit = (kotlin.jvm.functions.Function2) submitAction;
                composerImpl.p(false);
                CmcScreenKtKt.UserCommentaryBottomSheet(onDismissSheet, onSubmit, composer, 6);
            }
            // When endNodeAndCheckTrace returns true, c0 runs to match the d0 call that M()
            // guarded at the start of the body.
            if (ComposeOutlines.endNodeAndCheckTrace(composerImpl, false, true)) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }
}
