/*
 * Draws one page of a horizontally paged cricket match screen from a fixed set of UI state,
 * callbacks and ad settings that the constructor captures. The g entry point casts its four
 * arguments and passes them to renderTab. renderTab picks one of two page sets: portrait phones
 * (neither landscape nor tablet) get six pages, and every other device gets seven, where page 2 is
 * a summary on tablets and a live line on landscape phones. Each page reads the shared cmcData,
 * headerState, bottomState and pointsTableState, looks up its ad slots by string key in cmcData's
 * ad map, and hands everything to a tab composable defined elsewhere. Wrapped callbacks are stored
 * in the composer and rebuilt only when their inputs change. In the seven-page set, once the page
 * is drawn, dismissedState, isAdEnabled and adFlag select at most one of three ad effects.
 */
package app.cmc.screen2;

import Y.k2_2;

import android.content.Context;

import b0.h0_2;

import app.feed.actions.LaunchActionHandler;
import app.feed.actions.ListItemLambda;

import callbacks.IndexedCallback;

import app.cmc.screen.CmcScreenKt;
import app.cmc.screen.CmcScreenKtKt;

import progress.ProgressRenderer;

import app.loader.CricketLazyContent;

import app.ui.support.SharedUtils;

import W7.CricketComposeKt;

import app.flow2.PointsTableScreen;

import app.ui.compose.AppComposeHelpers;

import app.squad.CricketUiUtilsKt;

import app.flow.FlagUpdateAction;

import kotlin.jvm.functions.Function1;

import cmc.tabs.FantasyTabComponentNew;
import cmc.tabs.InfoTabComponentKt;
import cmc.tabs.LiveLineTabKt;
import cmc.tabs.ScorecardRevampedScreenKt;
import cmc.tabs.SummaryTabKt;

import app.webview.CallbackWrapper;

import com.altedor.feature.cmc.model.AllOversUiState;
import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.cmc.model.CmcBottomUiState;
import com.altedor.feature.cmc.model.CmcHeaderComponent;
import com.altedor.feature.cmc.model.CmcHeaderUiState;
import com.altedor.feature.cmc.model.CmcTopLiveComponent;
import com.altedor.feature.cmc.model.FantasyStatsUIState;
import com.altedor.feature.cmc.model.InfoUIState;
import com.altedor.feature.cmc.model.NewPointsTableUiState;
import com.altedor.feature.cmc.model.PostMatchCommentary;

import cricket.live.data.remote.models.response.CricketPointsTableResponseGroup;
import cricket.live.data.remote.models.response.cmc.AvgVenueScoreByInn;
import cricket.live.data.remote.models.response.cmc.CMCCommentaryObject;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.Innings;
import cricket.live.data.remote.models.response.cmc.Lastwicket;
import cricket.live.data.remote.models.response.cmc.NowBatting;
import cricket.live.data.remote.models.response.cmc.NowBowling;
import cricket.live.remoteconfig.Ad_format;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Implements the four-argument ae.g_2 interface through g at the bottom, so an instance can be
 * passed wherever that interface is expected. Every field is final and set once by the
 * constructor, so a changed callback, state or flag reaches the pages only through a new instance.
 * renderTab reads the fields on each call and never writes them.
 */
public final class CmcScreenData implements ae.g_2 {
   public final boolean isLandscape;
   public final boolean isTablet;
   /**
    * Read by every non-default page. Its getCmcAdIds map supplies all ad slots, and every lookup
    * in renderTab tests the map for null first, so a null map gives null ads rather than an
    * exception. getCmcData may be null: the commentary and scorecard pages test it before reading
    * innings or commentary.
    */
   public final CMCDataUiState cmcData;
   /**
    * Typed as the same ae.g_2 interface this class implements. renderTab only forwards it, to
    * InfoTab and to scorecardScreen, and never calls it itself.
    */
   public final ae.g_2 onBackClick;
   /**
    * Forwarded to most tab composables and to the empty-state views. The portrait points-table
    * page with data passes a stored IndexedCallback in its place.
    */
   public final kotlin.jvm.functions.Function1 onTabSelected;
   public final Function1 listState;
   public final kotlin.jvm.functions.Function0 onDismiss;
   public final kotlin.jvm.functions.Function1 onMatchClick;
   public final InfoUIState infoState;
   public final kotlin.jvm.functions.Function1 onPlayerClick;
   public final kotlin.jvm.functions.Function0 onShareClick;
   public final Function1 lazyState;
   public final FantasyStatsUIState fantasyStatsState;
   public final boolean isLive;
   public final kotlin.jvm.functions.Function2 onPlayerSelected;
   public final boolean showAds;
   public final kotlin.jvm.functions.Function2 onSquadSelected;
   public final boolean isHome;
   public final kotlin.jvm.functions.Function1 onScoreClick;
   public final kotlin.jvm.functions.Function1 onOverClick;
   public final kotlin.jvm.functions.Function1 onBallClick;
   /**
    * Passed only to FantasyTabContent, on the fantasy page of both page sets.
    */
   public final b0.X_2 pageState;
   public final CmcBottomUiState bottomState;
   public final kotlinx.coroutines.CoroutineScope coroutineScope;
   /**
    * Paired with coroutineScope as the change inputs of every LaunchActionHandler and
    * PagerScrollAction stored in renderTab. A different instance of either makes those handlers be
    * rebuilt on the next pass.
    */
   public final I.d_2 pagerState;
   /**
    * Declared with the general kotlin.Function type and passed only to SummaryTabContent. It
    * therefore reaches the screen only on page 2 of the seven-page set when isTablet is true.
    */
   public final kotlin.Function onTabChanged;
   public final kotlin.jvm.functions.Function0 onTeamClick;
   public final Function1 contentState;
   public final kotlin.jvm.functions.Function1 onSeeAllClick;
   public final CmcHeaderUiState headerState;
   public final boolean isPostMatch;
   public final kotlin.jvm.functions.Function0 onOversClick;
   public final String matchTitle;
   public final kotlin.jvm.functions.Function1 onInningsClick;
   public final AllOversUiState allOversState;
   public final kotlin.jvm.functions.Function0 onCommentaryClick;
   public final kotlin.jvm.functions.Function1 onOverTapped;
   public final kotlin.jvm.functions.Function1 onWicketTapped;
   /**
    * Passed only to LiveLineTab on the landscape-phone page 2. renderTab calls nothing on it.
    */
   public final coil.compose.AsyncImagePainter navigator;
   public final kotlin.jvm.functions.Function1 onPlayerTapped;
   public final kotlin.jvm.functions.Function0 onFantasyClick;
   /**
    * Handed unchanged to CommentaryContent, scorecardScreen and LiveLineTab. renderTab itself
    * never reads or changes its contents.
    */
   public final ArrayList itemList;
   public final kotlin.jvm.functions.Function0 onSummaryClick;
   public final kotlin.jvm.functions.Function0 onLiveClick;
   public final kotlin.jvm.functions.Function1 onOverTap;
   public final kotlin.jvm.functions.Function2 onPointsTableSelect;
   public final kotlin.jvm.functions.Function0 onRetryClick;
   /**
    * Used only by the commentary page of both page sets, as the last data argument of
    * CommentaryContent.
    */
   public final CricketLazyContent listStateHolder;
   public final NewPointsTableUiState pointsTableState;
   /**
    * Passed only to PointsTableScreenComponent: on the points-table pages, and on the portrait
    * squad page when it falls back to the points table.
    */
   public final b0.X_2 scrollState;
   /**
    * Captured by StateLaunchEffect, EnabledFlagEffect and DisabledFlagEffect, and part of the
    * change check for each of them. A different Context rebuilds whichever effect object is
    * stored.
    */
   public final Context context;
   /**
    * Consulted only in the seven-page set, and only when getStateValue(dismissedState) is false.
    * When it is false, neither flag effect runs, whatever adFlag holds.
    */
   public final boolean isAdEnabled;
   /**
    * Compared with "true" and then with "false" through ke.p_2.Y, with a third argument of true. A
    * value matching neither runs no ad effect.
    */
   public final String adFlag;
   /**
    * Never called by renderTab. It is captured by EnabledFlagEffect or DisabledFlagEffect and is
    * part of their change check, so a new onAdLoad rebuilds the stored effect.
    */
   public final kotlin.jvm.functions.Function0 onAdLoad;
   /**
    * Read through CmcScreenKt.getStateValue after the page is drawn to choose the ad branch. It is
    * also captured by every FeedbackCallback in the seven-page set and by StateLaunchEffect.
    */
   public final b0.X_2 dismissedState;
   /**
    * Captured only by the FlagUpdateAction built for the match-delay card on the empty commentary
    * page.
    */
   public final b0.X_2 bannerState;
   /**
    * Captured by all three ad effect objects but left out of their change checks, so a new scope
    * alone does not rebuild a stored effect.
    */
   public final k2_2 adCoroutineScope;

   /**
    * Each argument is stored unchanged and none is null-checked. Many parameters share a type (ten
    * kotlin.jvm.functions.Function0, twelve kotlin.jvm.functions.Function1, four b0.X_2, three FantasyStatsState, seven booleans), so a call that
    * swaps two of them by position still compiles and silently wires the wrong callback or state.
    */
   public CmcScreenData(
      coil.compose.AsyncImagePainter navigator,
      I.d_2 pagerState,
      CricketLazyContent listStateHolder,
      k2_2 adCoroutineScope,
      kotlin.jvm.functions.Function0 onDismiss,
      kotlin.jvm.functions.Function0 onShareClick,
      kotlin.jvm.functions.Function0 onTeamClick,
      kotlin.jvm.functions.Function0 onOversClick,
      kotlin.jvm.functions.Function0 onCommentaryClick,
      kotlin.jvm.functions.Function0 onFantasyClick,
      kotlin.jvm.functions.Function0 onSummaryClick,
      kotlin.jvm.functions.Function0 onLiveClick,
      kotlin.jvm.functions.Function0 onRetryClick,
      kotlin.jvm.functions.Function0 onAdLoad,
      kotlin.jvm.functions.Function1 onTabSelected,
      kotlin.jvm.functions.Function1 onMatchClick,
      kotlin.jvm.functions.Function1 onPlayerClick,
      kotlin.jvm.functions.Function1 onScoreClick,
      kotlin.jvm.functions.Function1 onOverClick,
      kotlin.jvm.functions.Function1 onBallClick,
      kotlin.jvm.functions.Function1 onSeeAllClick,
      kotlin.jvm.functions.Function1 onInningsClick,
      kotlin.jvm.functions.Function1 onOverTapped,
      kotlin.jvm.functions.Function1 onWicketTapped,
      kotlin.jvm.functions.Function1 onPlayerTapped,
      kotlin.jvm.functions.Function1 onOverTap,
      kotlin.jvm.functions.Function2 onPlayerSelected,
      kotlin.jvm.functions.Function2 onSquadSelected,
      kotlin.jvm.functions.Function2 onPointsTableSelect,
      ae.g_2 onBackClick,
      kotlin.Function onTabChanged,
      Context context,
      b0.X_2 pageState,
      b0.X_2 scrollState,
      b0.X_2 dismissedState,
      b0.X_2 bannerState,
      AllOversUiState allOversState,
      CMCDataUiState cmcData,
      CmcBottomUiState bottomState,
      CmcHeaderUiState headerState,
      FantasyStatsUIState fantasyStatsState,
      InfoUIState infoState,
      NewPointsTableUiState pointsTableState,
      String matchTitle,
      String adFlag,
      ArrayList itemList,
      kotlinx.coroutines.CoroutineScope coroutineScope,
      Function1 listState,
      Function1 lazyState,
      Function1 contentState,
      boolean isLandscape,
      boolean isTablet,
      boolean isLive,
      boolean showAds,
      boolean isHome,
      boolean isPostMatch,
      boolean isAdEnabled
   ) {
      // The assignment order differs from the parameter order. That is harmless, because no
      // assignment reads another field, so reordering these lines changes nothing.
      this.isLandscape = isLandscape;
      this.isTablet = isTablet;
      this.cmcData = cmcData;
      this.onBackClick = onBackClick;
      this.onTabSelected = onTabSelected;
      this.listState = listState;
      this.onDismiss = onDismiss;
      this.onMatchClick = onMatchClick;
      this.infoState = infoState;
      this.onPlayerClick = onPlayerClick;
      this.onShareClick = onShareClick;
      this.lazyState = lazyState;
      this.fantasyStatsState = fantasyStatsState;
      this.isLive = isLive;
      this.onPlayerSelected = onPlayerSelected;
      this.showAds = showAds;
      this.onSquadSelected = onSquadSelected;
      this.isHome = isHome;
      this.onScoreClick = onScoreClick;
      this.onOverClick = onOverClick;
      this.onBallClick = onBallClick;
      this.pageState = pageState;
      this.bottomState = bottomState;
      this.coroutineScope = coroutineScope;
      this.pagerState = pagerState;
      this.onTabChanged = onTabChanged;
      this.onTeamClick = onTeamClick;
      this.contentState = contentState;
      this.onSeeAllClick = onSeeAllClick;
      this.headerState = headerState;
      this.isPostMatch = isPostMatch;
      this.onOversClick = onOversClick;
      this.matchTitle = matchTitle;
      this.onInningsClick = onInningsClick;
      this.allOversState = allOversState;
      this.onCommentaryClick = onCommentaryClick;
      this.onOverTapped = onOverTapped;
      this.onWicketTapped = onWicketTapped;
      this.navigator = navigator;
      this.onPlayerTapped = onPlayerTapped;
      this.onFantasyClick = onFantasyClick;
      this.itemList = itemList;
      this.onSummaryClick = onSummaryClick;
      this.onLiveClick = onLiveClick;
      this.onOverTap = onOverTap;
      this.onPointsTableSelect = onPointsTableSelect;
      this.onRetryClick = onRetryClick;
      this.listStateHolder = listStateHolder;
      this.pointsTableState = pointsTableState;
      this.scrollState = scrollState;
      this.context = context;
      this.isAdEnabled = isAdEnabled;
      this.adFlag = adFlag;
      this.onAdLoad = onAdLoad;
      this.dismissedState = dismissedState;
      this.bannerState = bannerState;
      this.adCoroutineScope = adCoroutineScope;
   }

   /**
    * Draws the page whose index is page. The first page set is used when neither isLandscape nor
    * isTablet holds; otherwise the second set is used, and it also runs the ad logic after the
    * page. An index outside the set, such as 6 on a portrait phone or 7 elsewhere, produces only
    * an empty U/s pair. Every composer.U call is matched by exactly one composer.s on every path,
    * and the node opened at the top of each branch is closed by composer.r followed by composer.s;
    * any new branch must keep that pairing.
    */
   public final void renderTab(I.y_2 $this$HorizontalPager, int page, b0.l $composer, int $changed) {
      // The opening call here and the closing c0 call at the end of the method sit behind the same
      // M check, so both run or neither does. A return placed between them would skip the close.
      if (b0.d_2.M()) {
         b0.d_2.d0(
            "com.altedor.feature.cmc.TabsContent.<anonymous>.<anonymous>.<anonymous> (CMCScreenData.kt:1003)"
         );
      }

      // The locals copy fields and two constants used by both branches. alignment and modifier
      // build the root node of each branch, and modifier is also the base for fillModifier and the
      // padded modifier further down. Every value read back through composer.K is compared with
      // empty; on a match, or when the change check is true, a fresh object is built and stored
      // with composer.e0.
      o0.i_2 alignment = o0.b_2.a;
      kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
      Object empty = b0.k_2.a;
      CricketLazyContent listStateHolder = this.listStateHolder;
      ArrayList itemList = this.itemList;
      Function1 lazyState = this.lazyState;
      Function1 listState = this.listState;
      o0.n_2 modifier = o0.n_2.a;
      NewPointsTableUiState pointsTableState = this.pointsTableState;
      CmcHeaderUiState headerState = this.headerState;
      I.d_2 pagerState = this.pagerState;
      kotlin.jvm.functions.Function0 onFantasyClick = this.onFantasyClick;
      kotlin.jvm.functions.Function2 onPlayerSelected = this.onPlayerSelected;
      CMCDataUiState cmcData = this.cmcData;
      boolean isLandscape = this.isLandscape;
      // isTablet here is the field, because the local copy is declared only in the else branch.
      // Worked cases: isLandscape=false with isTablet=false takes the six-page branch.
      // isLandscape=true with isTablet=false, or any state with isTablet=true, takes the
      // seven-page branch, where page 2 becomes the live line on a landscape phone and the summary
      // on a tablet.
      if (!isLandscape && !isTablet) {
         // Tabs: info, fantasy, commentary, scorecard, squad (or points table), points table
         b0.p_2 composer = (b0.p_2) $composer;
         composer.U(-1231406848);
         // Root node setup. The measure policy, composite key hash, locals map and materialized
         // modifier are all obtained before the node, and then the node is either created from
         // nodeFactory or reused, depending on composer.A(). The three Y calls and the key-hash
         // step after that choice must stay in this order. The same sequence is repeated in the
         // seven-page branch and for the column on the empty commentary page.
         L0.J_2 measurePolicy = E.u_2.e(alignment, false);
         int compositeKeyHash = b0.d_2.I(composer);
         h0_2 localMap = composer.x();
         o0.q_2 materialized = o0.a_2.d(composer, modifier);
         N0.i_2 nodeFactory = N0.j_2.a();
         composer.Y();
         if (composer.A()) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         b0.d_2.Y(composer, measurePolicy, N0.j_2.c());
         b0.d_2.Y(composer, localMap, N0.j_2.e());
         N0.h_2 setCompositeKeyHash = N0.j_2.b();
         // The key hash is written when composer.A() is true or when the value read back differs
         // from compositeKeyHash, so an unchanged hash on a reused node skips the write.
         if (composer.A() || !be.k_2.b(composer.K(), compositeKeyHash)) {
            L3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         b0.d_2.Y(composer, materialized, N0.j_2.d());
         // These field copies are taken only after the root node is set up. scrollState is copied
         // later, inside the nested tests, because only pages 4 and 5 use it.
         ae.g_2 onBackClick = this.onBackClick;
         kotlin.jvm.functions.Function1 onTabSelected = this.onTabSelected;
         InfoUIState infoState = this.infoState;
         kotlin.jvm.functions.Function1 onPlayerClick = this.onPlayerClick;
         FantasyStatsUIState fantasyStatsState = this.fantasyStatsState;
         boolean isLive = this.isLive;
         boolean showAds = this.showAds;
         kotlin.jvm.functions.Function2 onSquadSelected = this.onSquadSelected;
         boolean isHome = this.isHome;
         // Pages are tested from 0 upward through nested ifs, so page 0 content sits in the
         // outermost else and page 5 content in the innermost. Example: page 3 passes the tests
         // for 0, 1 and 2, fails page != 3, and lands in the scorecard branch. Page 6 passes every
         // test and reaches the empty pair.
         if (page != 0) {
            if (page != 1) {
               if (page != 2) {
                  if (page != 3) {
                     b0.X_2 scrollState = this.scrollState;
                     if (page != 4) {
                        if (page != 5) {
                           // Any page other than 0 to 5 opens and closes an empty group; nothing
                           // is drawn and no field is read.
                           composer.U(753435434);
                           composer.s();
                        } else {
                           composer.U(-807044814);
                           // Portrait page 5 is always the points table. While it is loading, only
                           // skSimpleLoading is drawn. After loading, a null or empty
                           // getPointsTableData falls through to the tabContentScreen message, and
                           // a non-empty list draws the table.
                           if (pointsTableState.getLoading()) {
                              composer.U(751384753);
                              SharedUtils.skSimpleLoading(null, 0L, composer, 0, 3);
                              composer.s();
                           } else {
                              composer.U(751536591);
                              Collection<CricketPointsTableResponseGroup> pointsTableData = pointsTableState.getPointsTableData();
                              if (pointsTableData != null && !pointsTableData.isEmpty()) {
                                 composer.U(751609813);
                                 List<CricketPointsTableResponseGroup> pointsTable = pointsTableState.getPointsTableData();
                                 be.k_2.d(pointsTable);
                                 o0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                                 composer.U(-807024376);
                                 // IndexedCallback(10) is stored with no change check, so the
                                 // first instance is kept for as long as this entry lives. It goes
                                 // to PointsTableScreenComponent in the position where portrait
                                 // page 4 and seven-page page 6 pass onTabSelected.
                                 Object cachedTeamCallback = composer.K();
                                 if (cachedTeamCallback == empty) {
                                    cachedTeamCallback = new IndexedCallback(10);
                                    composer.e0(cachedTeamCallback);
                                 }

                                 kotlin.jvm.functions.Function1 teamCallback = (kotlin.jvm.functions.Function1) cachedTeamCallback;
                                 composer.s();
                                 // headerState.getData is read twice, and a null header gives null
                                 // for both team names. PointsTableScreenComponent receives those
                                 // nulls as they are.
                                 CmcHeaderComponent header = headerState.getData();
                                 String currentTeamName = header != null ? header.getCurrentTeamName() : null;
                                 CmcHeaderComponent otherHeader = headerState.getData();
                                 String otherTeamName = otherHeader != null ? otherHeader.getOtherTeamName() : null;
                                 // pointsAd comes from the "Points_cmc" key and the bottom slot
                                 // from "Cmc_bottom_ad"; a null ad map gives null for both. The
                                 // page-4 points-table fallback passes null in the points-ad
                                 // position instead.
                                 Map<String, Ad_format> cmcAdIds = cmcData.getCmcAdIds();
                                 Ad_format pointsAd = cmcAdIds != null ? cmcAdIds.get("Points_cmc") : null;
                                 int firstGroupToShowIndex = pointsTableState.getFirstGroupToShowIndex();
                                 List<kotlin.Pair<Object, Object>> groups = pointsTableState.getGroups();
                                 Map<String, Ad_format> bottomAdIds = cmcData.getCmcAdIds();
                                 PointsTableScreen.PointsTableScreenComponent(
                                    pointsTable,
                                    fillModifier,
                                    lazyState,
                                    scrollState,
                                    null,
                                    teamCallback,
                                    currentTeamName,
                                    otherTeamName,
                                    0,
                                    pointsAd,
                                    onSquadSelected,
                                    firstGroupToShowIndex,
                                    groups,
                                    bottomAdIds != null ? bottomAdIds.get("Cmc_bottom_ad") : null,
                                    composer,
                                    199728,
                                    0,
                                    272
                                 );
                                 composer.s();
                              } else {
                                 composer.U(752852107);
                                 CmcScreenKt.tabContentScreen(
                                    AppComposeHelpers.getStringResource(2131886668, composer, 0),
                                    onTabSelected,
                                    0,
                                    false,
                                    false,
                                    null,
                                    true,
                                    2131232044,
                                    composer,
                                    1572864,
                                    60
                                 );
                                 composer.s();
                              }

                              composer.s();
                           }

                           composer.s();
                        }
                     } else {
                        composer.U(748163419);
                        // Page 4 shows squad content when either list is available, and falls back
                        // to the points table only when both are missing. Example:
                        // isSquadAvailable false and isPlaying11Available true make the condition
                        // false, so SquadOrPlaying11Content is drawn. With both false, the page
                        // enters the same loading, data or message chain as page 5.
                        if (!infoState.isSquadAvailable() && !infoState.isPlaying11Available()) {
                           composer.U(748243709);
                           if (pointsTableState.getLoading()) {
                              composer.U(748250281);
                              SharedUtils.skSimpleLoading(null, 0L, composer, 0, 3);
                              composer.s();
                           } else {
                              composer.U(748408908);
                              Collection<CricketPointsTableResponseGroup> pointsTableData = pointsTableState.getPointsTableData();
                              if (pointsTableData != null && !pointsTableData.isEmpty()) {
                                 composer.U(748484982);
                                 List<CricketPointsTableResponseGroup> pointsTable = pointsTableState.getPointsTableData();
                                 be.k_2.d(pointsTable);
                                 o0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                                 CmcHeaderComponent header = headerState.getData();
                                 String currentTeamName = header != null ? header.getCurrentTeamName() : null;
                                 CmcHeaderComponent otherHeader = headerState.getData();
                                 String otherTeamName = otherHeader != null ? otherHeader.getOtherTeamName() : null;
                                 int firstGroupToShowIndex = pointsTableState.getFirstGroupToShowIndex();
                                 List<kotlin.Pair<Object, Object>> groups = pointsTableState.getGroups();
                                 Map<String, Ad_format> cmcAdIds = cmcData.getCmcAdIds();
                                 // Unlike page 5, this call passes onTabSelected directly, passes
                                 // null for the points ad, and uses different trailing int
                                 // arguments.
                                 PointsTableScreen.PointsTableScreenComponent(
                                    pointsTable,
                                    fillModifier,
                                    lazyState,
                                    scrollState,
                                    null,
                                    onTabSelected,
                                    currentTeamName,
                                    otherTeamName,
                                    0,
                                    null,
                                    onSquadSelected,
                                    firstGroupToShowIndex,
                                    groups,
                                    cmcAdIds != null ? cmcAdIds.get("Cmc_bottom_ad") : null,
                                    composer,
                                    3120,
                                    0,
                                    784
                                 );
                                 composer.s();
                              } else {
                                 composer.U(749665679);
                                 CmcScreenKt.tabContentScreen(
                                    AppComposeHelpers.getStringResource(2131886668, composer, 0),
                                    onTabSelected,
                                    0,
                                    false,
                                    false,
                                    null,
                                    true,
                                    2131232044,
                                    composer,
                                    1572864,
                                    60
                                 );
                                 composer.s();
                              }

                              composer.s();
                           }

                           composer.s();
                        } else {
                           composer.U(750321856);
                           // squadAd comes from "Squad_cmc". The bottom slot is read from the ad
                           // map again just before the call, and each lookup is guarded against a
                           // null map.
                           Map<String, Ad_format> cmcAdIds = cmcData.getCmcAdIds();
                           Ad_format squadAd = cmcAdIds != null ? cmcAdIds.get("Squad_cmc") : null;
                           composer.U(-807067963);
                           // The cached wrapper is rebuilt only when onPlayerSelected changes. The
                           // integer given to FeedbackForwarder is fixed per call site: 0 scorecard, 1
                           // squad, 2 points-table selection, 3 info, 4 fantasy.
                           boolean playerChanged = composer.f(onPlayerSelected);
                           Object cachedPlayerCallback = composer.K();
                           if (playerChanged || cachedPlayerCallback == empty) {
                              cachedPlayerCallback = new FeedbackForwarder(onPlayerSelected, 1);
                              composer.e0(cachedPlayerCallback);
                           }

                           kotlin.jvm.functions.Function2 playerCallback = (kotlin.jvm.functions.Function2) cachedPlayerCallback;
                           composer.s();
                           Map<String, Ad_format> bottomAdIds = cmcData.getCmcAdIds();
                           CricketUiUtilsKt.SquadOrPlaying11Content(
                              null,
                              cmcData,
                              onTabSelected,
                              squadAd,
                              infoState,
                              playerCallback,
                              showAds,
                              onSquadSelected,
                              isHome,
                              bottomAdIds != null ? bottomAdIds.get("Cmc_bottom_ad") : null,
                              listState,
                              composer,
                              0,
                              0
                           );
                           composer.s();
                        }

                        composer.s();
                     }
                  } else {
                     composer.U(-807222070);
                     Collection<Innings> innings;
                     // The scorecard needs both a non-null getCmcData and a non-empty getInnings.
                     // getCmcData is called twice, once for the null test and once for innings,
                     // and a null innings list counts the same as an empty one.
                     if (cmcData.getCmcData() != null
                        && (innings = cmcData.getCmcData().getInnings()) != null
                        && !innings.isEmpty()) {
                        composer.U(745960621);
                        composer.U(-807213068);
                        // The bitwise | is used instead of || so that composer.h and composer.f
                        // are both evaluated on every pass. With ||, the second call would be
                        // skipped whenever the first returned true, which would change the number
                        // of calls the composer sees.
                        boolean scrollChanged = composer.h(coroutineScope) | composer.f(pagerState);
                        Object cachedScroll = composer.K();
                        if (scrollChanged || cachedScroll == empty) {
                           // LaunchActionHandler receives the scope, the pager state and a fixed
                           // integer that differs at each call site (2 to 7 across this method).
                           // This one becomes the scroll action of scorecardScreen.
                           cachedScroll = new LaunchActionHandler(coroutineScope, pagerState, 3);
                           composer.e0(cachedScroll);
                        }

                        kotlin.jvm.functions.Function0 scrollAction = (kotlin.jvm.functions.Function0) cachedScroll;
                        composer.s();
                        Map<String, Ad_format> cmcAdIds = cmcData.getCmcAdIds();
                        Ad_format scorecardAd = cmcAdIds != null ? cmcAdIds.get("Scorecard_cmc") : null;
                        composer.U(-807199883);
                        boolean playerChanged = composer.f(onPlayerSelected);
                        Object cachedPlayerCallback = composer.K();
                        if (playerChanged || cachedPlayerCallback == empty) {
                           cachedPlayerCallback = new FeedbackForwarder(onPlayerSelected, 0);
                           composer.e0(cachedPlayerCallback);
                        }

                        kotlin.jvm.functions.Function2 playerCallback = (kotlin.jvm.functions.Function2) cachedPlayerCallback;
                        composer.s();
                        Map<String, Ad_format> bottomAdIds = cmcData.getCmcAdIds();
                        ScorecardRevampedScreenKt.scorecardScreen(
                           null,
                           cmcData,
                           onTabSelected,
                           listState,
                           scrollAction,
                           isLive,
                           scorecardAd,
                           onBackClick,
                           playerCallback,
                           showAds,
                           onSquadSelected,
                           isHome,
                           itemList,
                           bottomAdIds != null ? bottomAdIds.get("Cmc_bottom_ad") : null,
                           composer,
                           0,
                           0
                        );
                        composer.s();
                     } else {
                        composer.U(747130468);
                        // With no innings, a message appears only when headerState has data; a
                        // null header draws nothing in this branch. isMatchAbandoned picks the
                        // message resource from the header's info and both team scores. The
                        // composer.s after getStringResource closes whichever of the two groups
                        // was opened.
                        CmcHeaderComponent header = headerState.getData();
                        if (header != null) {
                           int messageRes;
                           if (CricketComposeKt.isMatchAbandoned(header.getInfo(), header.getCurrentTeamScore(), header.getOtherTeamScore())) {
                              composer.U(-1274948461);
                              messageRes = 2131886476;
                           } else {
                              composer.U(-1274946262);
                              messageRes = 2131886709;
                           }

                           String message = AppComposeHelpers.getStringResource(messageRes, composer, 0);
                           composer.s();
                           CmcScreenKt.tabContentScreen(message, onTabSelected, 0, true, false, null, false, null, composer, 3072, 244);
                        }

                        composer.s();
                     }

                     composer.s();
                  }
               } else {
                  composer.U(-807310496);
                  Collection<CMCCommentaryObject> commentary;
                  // The null test reads getCmcData, but the list comes from getCommentary.
                  // Commentary is therefore drawn only when both are non-null and the list is
                  // non-empty; otherwise EmptyCommentaryView is shown.
                  if (cmcData.getCmcData() != null
                     && (commentary = cmcData.getCommentary()) != null
                     && !commentary.isEmpty()) {
                     composer.U(743230575);
                     List<String> commentaryOverBar = cmcData.getCommentaryOverBar();
                     Map<String, Ad_format> cmcAdIds = cmcData.getCmcAdIds();
                     Ad_format commentaryAd = cmcAdIds != null ? cmcAdIds.get("Commentary_cmc") : null;
                     CmcBottomUiState bottomState = this.bottomState;
                     // bottomState.getData is read four times, and each read is null-guarded. With
                     // no live data, batting, bowling, livePartnership and lastwicket are all
                     // null.
                     CmcTopLiveComponent battingData = bottomState.getData();
                     NowBatting batting = battingData != null ? battingData.getNowBatting() : null;
                     CmcTopLiveComponent bowlingData = bottomState.getData();
                     NowBowling bowling = bowlingData != null ? bowlingData.getNowBowling() : null;
                     CmcTopLiveComponent partnershipData = bottomState.getData();
                     String livePartnership = partnershipData != null ? partnershipData.getPartnership() : null;
                     CmcTopLiveComponent wicketData = bottomState.getData();
                     Lastwicket lastwicket = wicketData != null ? wicketData.getLastwicket() : null;
                     // A new AllOversUiState is built on every pass and passed where the
                     // seven-page commentary passes the allOversState field. It is not stored, so
                     // CommentaryContent receives a fresh instance each time.
                     AllOversUiState emptyOversState = new AllOversUiState(false, Nd.u_2.a, false);
                     composer.U(-807265651);
                     boolean fantasyChanged = composer.f(onFantasyClick);
                     Object cachedFantasyCallback = composer.K();
                     if (fantasyChanged || cachedFantasyCallback == empty) {
                        // CallbackWrapper with the fixed integer 12 wraps onFantasyClick and is
                        // rebuilt only when onFantasyClick changes. The live line and the
                        // seven-page commentary use 10 and 11 at their own call sites.
                        cachedFantasyCallback = new CallbackWrapper(12, onFantasyClick);
                        composer.e0(cachedFantasyCallback);
                     }

                     kotlin.jvm.functions.Function0 fantasyCallback = (kotlin.jvm.functions.Function0) cachedFantasyCallback;
                     composer.s();
                     composer.U(-807261428);
                     // ListItemLambda(2) has no change check and is built once per entry. It fills
                     // the Function2 position where the seven-page commentary passes the wrapped
                     // onPointsTableSelect.
                     Object cachedItemCallback = composer.K();
                     if (cachedItemCallback == empty) {
                        cachedItemCallback = new ListItemLambda(2);
                        composer.e0(cachedItemCallback);
                     }

                     kotlin.jvm.functions.Function2 itemCallback = (kotlin.jvm.functions.Function2) cachedItemCallback;
                     composer.s();
                     // The loading flag, partnership, no-commentary flag, commentary list,
                     // language and player slug map are read out of cmcData and passed separately,
                     // even though cmcData itself is passed too.
                     boolean loadingMore = cmcData.getLoadingMore();
                     String partnership = cmcData.getPartnership();
                     boolean noCommentary = cmcData.getNoCommentary();
                     List<CMCCommentaryObject> commentaryList = cmcData.getCommentary();
                     String currentAppLanguage = cmcData.getCurrentAppLanguage();
                     Map<String, String> playerProviderIdToSlugMap = cmcData.getPlayerProviderIdToSlugMap();
                     // Compared with the seven-page call, this one passes commentaryOverBar as the
                     // over bar, false in the isTablet position, null in place of a retry
                     // callback, and different trailing int arguments.
                     ProgressRenderer.CommentaryContent(
                        cmcData,
                        onLiveClick,
                        onTabSelected,
                        onOverTap,
                        listState,
                        lazyState,
                        commentaryOverBar,
                        commentaryAd,
                        infoState,
                        onPlayerClick,
                        batting,
                        bowling,
                        livePartnership,
                        lastwicket,
                        emptyOversState,
                        onCommentaryClick,
                        onSquadSelected,
                        fantasyCallback,
                        itemList,
                        itemCallback,
                        false,
                        loadingMore,
                        partnership,
                        noCommentary,
                        commentaryList,
                        currentAppLanguage,
                        playerProviderIdToSlugMap,
                        onSummaryClick,
                        null,
                        listStateHolder,
                        composer,
                        0,
                        805306368,
                        196608,
                        0,
                        537919488
                     );
                     composer.s();
                  } else {
                     composer.U(745397351);
                     composer.U(-807232992);
                     // When commentary is missing, EmptyCommentaryView gets a LaunchActionHandler
                     // with its own fixed integer, rebuilt under the same scope-and-pager check as
                     // the scorecard handler.
                     boolean scrollChanged = composer.h(coroutineScope) | composer.f(pagerState);
                     Object cachedScroll = composer.K();
                     if (scrollChanged || cachedScroll == empty) {
                        cachedScroll = new LaunchActionHandler(coroutineScope, pagerState, 2);
                        composer.e0(cachedScroll);
                     }

                     kotlin.jvm.functions.Function0 scrollAction = (kotlin.jvm.functions.Function0) cachedScroll;
                     composer.s();
                     CmcScreenKtKt.EmptyCommentaryView(onTabSelected, cmcData, scrollAction, composer, 0);
                     composer.s();
                  }

                  composer.s();
               }
            } else {
               composer.U(741502759);
               // While fantasyStatsState reports loading, only skSimpleLoading is drawn and
               // nothing is read from cmcData. The fantasy page of the seven-page set behaves the
               // same way.
               if (fantasyStatsState.getLoading()) {
                  composer.U(741510881);
                  SharedUtils.skSimpleLoading(null, 0L, composer, 0, 3);
                  composer.s();
               } else {
                  composer.U(-807359518);
                  // getCmcData may be null and is passed on as it is. Three ad keys are used:
                  // "Fantasy_cmc", "Cmc_bottom_ad" and "Fantasy_cmc_between_content", each null
                  // when the ad map is null. onScoreClick is read from the field at the call, and
                  // pageState reaches no other page.
                  CMCDataResponse matchData = cmcData.getCmcData();
                  Map<String, Ad_format> cmcAdIds = cmcData.getCmcAdIds();
                  Ad_format fantasyAd = cmcAdIds != null ? cmcAdIds.get("Fantasy_cmc") : null;
                  composer.U(-807334411);
                  boolean playerChanged = composer.f(onPlayerSelected);
                  Object cachedPlayerCallback = composer.K();
                  if (playerChanged || cachedPlayerCallback == empty) {
                     cachedPlayerCallback = new FeedbackForwarder(onPlayerSelected, 4);
                     composer.e0(cachedPlayerCallback);
                  }

                  kotlin.jvm.functions.Function2 playerCallback = (kotlin.jvm.functions.Function2) cachedPlayerCallback;
                  composer.s();
                  List<AvgVenueScoreByInn> avg_venue_scores = cmcData.getAvg_venue_scores();
                  Map<String, Ad_format> bottomAdIds = cmcData.getCmcAdIds();
                  Ad_format bottomAd = bottomAdIds != null ? bottomAdIds.get("Cmc_bottom_ad") : null;
                  Map<String, Ad_format> betweenAdIds = cmcData.getCmcAdIds();
                  Ad_format betweenContentAd = betweenAdIds != null ? betweenAdIds.get("Fantasy_cmc_between_content") : null;
                  b0.X_2 pageState = this.pageState;
                  FantasyTabComponentNew.FantasyTabContent(
                     null,
                     fantasyStatsState,
                     onTabSelected,
                     listState,
                     this.onScoreClick,
                     matchData,
                     infoState,
                     onOverClick,
                     onBallClick,
                     pageState,
                     fantasyAd,
                     playerCallback,
                     showAds,
                     onSquadSelected,
                     isHome,
                     avg_venue_scores,
                     bottomAd,
                     betweenContentAd,
                     composer,
                     805306368,
                     0
                  );
                  composer.s();
               }

               composer.s();
            }
         } else {
            composer.U(739548488);
            // The info page passes getCmcData without a null test and reads three ad keys
            // ("Info_cmc" and the two inside-content keys) plus the venue score list. Here
            // onPlayerSelected is wrapped in FeedbackForwarder, while the seven-page info page
            // uses FeedbackCallback with dismissedState.
            CMCDataResponse matchData = cmcData.getCmcData();
            Map<String, Ad_format> cmcAdIds = cmcData.getCmcAdIds();
            Ad_format infoAd = cmcAdIds != null ? cmcAdIds.get("Info_cmc") : null;
            Map<String, Ad_format> firstInsideAdIds = cmcData.getCmcAdIds();
            Ad_format insideContentAd1 = firstInsideAdIds != null ? firstInsideAdIds.get("Info_cmc_inside_content_1") : null;
            Map<String, Ad_format> secondInsideAdIds = cmcData.getCmcAdIds();
            Ad_format insideContentAd2 = secondInsideAdIds != null ? secondInsideAdIds.get("Info_cmc_inside_content_2") : null;
            List<AvgVenueScoreByInn> avg_venue_scores = cmcData.getAvg_venue_scores();
            composer.U(-807394467);
            boolean playerChanged = composer.f(onPlayerSelected);
            Object cachedPlayerCallback = composer.K();
            if (playerChanged || cachedPlayerCallback == empty) {
               cachedPlayerCallback = new FeedbackForwarder(onPlayerSelected, 3);
               composer.e0(cachedPlayerCallback);
            }

            kotlin.jvm.functions.Function2 playerCallback = (kotlin.jvm.functions.Function2) cachedPlayerCallback;
            composer.s();
            InfoTabComponentKt.InfoTab(
               null,
               matchData,
               onBackClick,
               onTabSelected,
               listState,
               onDismiss,
               onMatchClick,
               infoState,
               onPlayerClick,
               onShareClick,
               lazyState,
               fantasyStatsState,
               infoAd,
               isLive,
               playerCallback,
               showAds,
               onSquadSelected,
               isHome,
               insideContentAd1,
               insideContentAd2,
               avg_venue_scores,
               composer,
               0,
               0,
               0
            );
            composer.s();
         }

         // composer.r closes the root node opened at the top of this branch, and composer.s then
         // closes the outer group. Both run after any page, including the empty default.
         composer.r();
         composer.s();
      } else {
         // Tabs: info, fantasy, summary or live, commentary, scorecard, squad, points table
         b0.p_2 composer = (b0.p_2) $composer;
         composer.U(-1252164386);
         L0.J_2 measurePolicy = E.u_2.e(alignment, false);
         int compositeKeyHash = b0.d_2.I(composer);
         h0_2 localMap = composer.x();
         o0.q_2 materialized = o0.a_2.d(composer, modifier);
         N0.i_2 nodeFactory = N0.j_2.a();
         composer.Y();
         if (composer.A()) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         b0.d_2.Y(composer, measurePolicy, N0.j_2.c());
         b0.d_2.Y(composer, localMap, N0.j_2.e());
         N0.h_2 setCompositeKeyHash = N0.j_2.b();
         if (composer.A() || !be.k_2.b(composer.K(), compositeKeyHash)) {
            L3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         b0.d_2.Y(composer, materialized, N0.j_2.d());
         ae.g_2 onBackClick = this.onBackClick;
         kotlin.jvm.functions.Function1 onTabSelected = this.onTabSelected;
         InfoUIState infoState = this.infoState;
         kotlin.jvm.functions.Function1 onPlayerClick = this.onPlayerClick;
         FantasyStatsUIState fantasyStatsState = this.fantasyStatsState;
         boolean isLive = this.isLive;
         boolean showAds = this.showAds;
         kotlin.jvm.functions.Function2 onSquadSelected = this.onSquadSelected;
         boolean isHome = this.isHome;
         // From here on, the local isTablet shadows the field. It decides page 2 and is passed to
         // CommentaryContent on page 3.
         boolean isTablet = this.isTablet;
         CmcBottomUiState bottomState = this.bottomState;
         AllOversUiState allOversState = this.allOversState;
         kotlin.jvm.functions.Function0 onCommentaryClick = this.onCommentaryClick;
         kotlin.jvm.functions.Function0 onSummaryClick = this.onSummaryClick;
         b0.X_2 dismissedState = this.dismissedState;
         // A switch takes the place of the other branch's nested tests. Every case ends with
         // break, so no page falls through into the next.
         switch (page) {
            case 0:
               {
                  composer.U(718489909);
                  CMCDataResponse matchData = cmcData.getCmcData();
                  Map<String, Ad_format> cmcAdIds = cmcData.getCmcAdIds();
                  Ad_format infoAd = cmcAdIds != null ? cmcAdIds.get("Info_cmc") : null;
                  composer.U(-808077276);
                  boolean playerChanged = composer.f(onPlayerSelected);
                  Object cachedPlayerCallback = composer.K();
                  if (playerChanged || cachedPlayerCallback == empty) {
                     // The FeedbackCallback wrapper is rebuilt only when onPlayerSelected changes. A
                     // different dismissedState instance alone does not replace the cached one.
                     // The integer is fixed per page: 1 info, 2 fantasy, 3 summary, 4 live line, 5
                     // scorecard, 6 squad.
                     cachedPlayerCallback = new FeedbackCallback(onPlayerSelected, dismissedState, 1);
                     composer.e0(cachedPlayerCallback);
                  }

                  kotlin.jvm.functions.Function2 playerCallback = (kotlin.jvm.functions.Function2) cachedPlayerCallback;
                  composer.s();
                  Map<String, Ad_format> firstInsideAdIds = cmcData.getCmcAdIds();
                  Ad_format insideContentAd1 = firstInsideAdIds != null ? firstInsideAdIds.get("Info_cmc_inside_content_1") : null;
                  Map<String, Ad_format> secondInsideAdIds = cmcData.getCmcAdIds();
                  Ad_format insideContentAd2 = secondInsideAdIds != null ? secondInsideAdIds.get("Info_cmc_inside_content_2") : null;
                  List<AvgVenueScoreByInn> avg_venue_scores = cmcData.getAvg_venue_scores();
                  InfoTabComponentKt.InfoTab(
                     null,
                     matchData,
                     onBackClick,
                     onTabSelected,
                     listState,
                     onDismiss,
                     onMatchClick,
                     infoState,
                     onPlayerClick,
                     onShareClick,
                     lazyState,
                     fantasyStatsState,
                     infoAd,
                     isLive,
                     playerCallback,
                     showAds,
                     onSquadSelected,
                     isHome,
                     insideContentAd1,
                     insideContentAd2,
                     avg_venue_scores,
                     composer,
                     0,
                     0,
                     0
                  );
                  composer.s();
                  break;
               }
            case 1:
               composer.U(720174077);
               if (fantasyStatsState.getLoading()) {
                  composer.U(720179409);
                  SharedUtils.skSimpleLoading(null, 0L, composer, 0, 3);
                  composer.s();
               } else {
                  composer.U(-808046557);
                  // Same data, ad keys and arguments as the six-page fantasy page, except that
                  // onPlayerSelected is wrapped in FeedbackCallback together with dismissedState.
                  CMCDataResponse matchData = cmcData.getCmcData();
                  Map<String, Ad_format> cmcAdIds = cmcData.getCmcAdIds();
                  Ad_format fantasyAd = cmcAdIds != null ? cmcAdIds.get("Fantasy_cmc") : null;
                  composer.U(-808018872);
                  boolean playerChanged = composer.f(onPlayerSelected);
                  Object cachedPlayerCallback = composer.K();
                  if (playerChanged || cachedPlayerCallback == empty) {
                     cachedPlayerCallback = new FeedbackCallback(onPlayerSelected, dismissedState, 2);
                     composer.e0(cachedPlayerCallback);
                  }

                  kotlin.jvm.functions.Function2 playerCallback = (kotlin.jvm.functions.Function2) cachedPlayerCallback;
                  composer.s();
                  List<AvgVenueScoreByInn> avg_venue_scores = cmcData.getAvg_venue_scores();
                  Map<String, Ad_format> bottomAdIds = cmcData.getCmcAdIds();
                  Ad_format bottomAd = bottomAdIds != null ? bottomAdIds.get("Cmc_bottom_ad") : null;
                  Map<String, Ad_format> betweenAdIds = cmcData.getCmcAdIds();
                  Ad_format betweenContentAd = betweenAdIds != null ? betweenAdIds.get("Fantasy_cmc_between_content") : null;
                  b0.X_2 pageState = this.pageState;
                  FantasyTabComponentNew.FantasyTabContent(
                     null,
                     fantasyStatsState,
                     onTabSelected,
                     listState,
                     this.onScoreClick,
                     matchData,
                     infoState,
                     onOverClick,
                     onBallClick,
                     pageState,
                     fantasyAd,
                     playerCallback,
                     showAds,
                     onSquadSelected,
                     isHome,
                     avg_venue_scores,
                     bottomAd,
                     betweenContentAd,
                     composer,
                     805306368,
                     0
                  );
                  composer.s();
               }

               composer.s();
               break;
            case 2:
               composer.U(722277489);
               // Page 2 depends on isTablet alone: a tablet gets SummaryTabContent with three
               // scroll actions, and a landscape phone gets LiveLineTab. Example: isLandscape=true
               // with isTablet=true still gives the summary.
               if (isTablet) {
                  composer.U(722250581);
                  composer.U(-807977357);
                  boolean scrollChanged = composer.h(coroutineScope) | composer.f(pagerState);
                  Object cachedScroll = composer.K();
                  if (scrollChanged || cachedScroll == empty) {
                     cachedScroll = new LaunchActionHandler(coroutineScope, pagerState, 4);
                     composer.e0(cachedScroll);
                  }

                  kotlin.jvm.functions.Function0 scrollAction = (kotlin.jvm.functions.Function0) cachedScroll;
                  composer.s();
                  CMCDataResponse matchData = cmcData.getCmcData();
                  Map<String, Ad_format> cmcAdIds = cmcData.getCmcAdIds();
                  Ad_format liveAd = cmcAdIds != null ? cmcAdIds.get("Live_cmc") : null;
                  List<PostMatchCommentary> postMatchCommentary = cmcData.getPostMatchCommentary();
                  composer.U(-807933161);
                  // PagerScrollAction also captures isLandscape, so its change check adds
                  // composer.g(isLandscape). A change in the orientation flag, the scope or the
                  // pager state rebuilds it, while the two LaunchActionHandler entries around it
                  // ignore isLandscape.
                  boolean pagerScrollChanged = composer.h(coroutineScope) | composer.f(pagerState) | composer.g(isLandscape);
                  Object cachedPagerScroll = composer.K();
                  if (pagerScrollChanged || cachedPagerScroll == empty) {
                     cachedPagerScroll = new PagerScrollAction(1, coroutineScope, pagerState, isLandscape);
                     composer.e0(cachedPagerScroll);
                  }

                  kotlin.jvm.functions.Function0 pagerScrollAction = (kotlin.jvm.functions.Function0) cachedPagerScroll;
                  composer.s();
                  composer.U(-807912220);
                  boolean secondScrollChanged = composer.h(coroutineScope) | composer.f(pagerState);
                  Object cachedSecondScroll = composer.K();
                  if (secondScrollChanged || cachedSecondScroll == empty) {
                     cachedSecondScroll = new LaunchActionHandler(coroutineScope, pagerState, 5);
                     composer.e0(cachedSecondScroll);
                  }

                  kotlin.jvm.functions.Function0 secondScrollAction = (kotlin.jvm.functions.Function0) cachedSecondScroll;
                  composer.s();
                  composer.U(-807905752);
                  boolean playerChanged = composer.f(onPlayerSelected);
                  Object cachedPlayerCallback = composer.K();
                  if (playerChanged || cachedPlayerCallback == empty) {
                     cachedPlayerCallback = new FeedbackCallback(onPlayerSelected, dismissedState, 3);
                     composer.e0(cachedPlayerCallback);
                  }

                  kotlin.jvm.functions.Function2 playerCallback = (kotlin.jvm.functions.Function2) cachedPlayerCallback;
                  composer.s();
                  Map<String, Ad_format> betweenAdIds = cmcData.getCmcAdIds();
                  Ad_format betweenContentAd = betweenAdIds != null ? betweenAdIds.get("Summary_cmc_between_content") : null;
                  Map<String, Ad_format> bottomAdIds = cmcData.getCmcAdIds();
                  Ad_format bottomAd = bottomAdIds != null ? bottomAdIds.get("Cmc_bottom_ad") : null;
                  // contentState and onTabChanged are used only here. The summary also receives
                  // bottomState, postMatchCommentary and the ad slots "Live_cmc",
                  // "Summary_cmc_between_content" and "Cmc_bottom_ad".
                  Function1 contentState = this.contentState;
                  SummaryTabKt.SummaryTabContent(
                     null,
                     onTabSelected,
                     listState,
                     bottomState,
                     scrollAction,
                     matchData,
                     this.onTabChanged,
                     isLive,
                     liveAd,
                     fantasyStatsState,
                     lazyState,
                     onTeamClick,
                     contentState,
                     postMatchCommentary,
                     pagerScrollAction,
                     onSeeAllClick,
                     secondScrollAction,
                     playerCallback,
                     showAds,
                     onSquadSelected,
                     isHome,
                     betweenContentAd,
                     bottomAd,
                     composer,
                     0,
                     0,
                     0
                  );
                  composer.s();
               } else {
                  composer.U(725519221);
                  // currentBallScore and headerInfo become null when bottomState or headerState
                  // has no data. LiveLineTab receives both ad slots, "Live_cmc" and
                  // "Live_cmc_after_who_will_win", and the player slug map from cmcData.
                  CmcTopLiveComponent liveData = bottomState.getData();
                  String currentBallScore = liveData != null ? liveData.getCurrentBallScore() : null;
                  CMCDataResponse matchData = cmcData.getCmcData();
                  Map<String, Ad_format> cmcAdIds = cmcData.getCmcAdIds();
                  Ad_format liveAd = cmcAdIds != null ? cmcAdIds.get("Live_cmc") : null;
                  CmcHeaderComponent header = headerState.getData();
                  String headerInfo = header != null ? header.getInfo() : null;
                  Map<String, Ad_format> afterWinAdIds = cmcData.getCmcAdIds();
                  Ad_format afterWhoWillWinAd = afterWinAdIds != null ? afterWinAdIds.get("Live_cmc_after_who_will_win") : null;
                  Map<String, String> playerProviderIdToSlugMap = cmcData.getPlayerProviderIdToSlugMap();
                  composer.U(-807841136);
                  boolean playerChanged = composer.f(onPlayerSelected);
                  Object cachedPlayerCallback = composer.K();
                  if (playerChanged || cachedPlayerCallback == empty) {
                     cachedPlayerCallback = new FeedbackCallback(onPlayerSelected, dismissedState, 4);
                     composer.e0(cachedPlayerCallback);
                  }

                  kotlin.jvm.functions.Function2 playerCallback = (kotlin.jvm.functions.Function2) cachedPlayerCallback;
                  composer.s();
                  composer.U(-807817651);
                  boolean fantasyChanged = composer.f(onFantasyClick);
                  Object cachedFantasyCallback = composer.K();
                  if (fantasyChanged || cachedFantasyCallback == empty) {
                     cachedFantasyCallback = new CallbackWrapper(10, onFantasyClick);
                     composer.e0(cachedFantasyCallback);
                  }

                  kotlin.jvm.functions.Function0 fantasyCallback = (kotlin.jvm.functions.Function0) cachedFantasyCallback;
                  composer.s();
                  // navigator, isPostMatch, onOversClick, matchTitle, onInningsClick,
                  // onOverTapped, onWicketTapped and onPlayerTapped are consumed only by
                  // LiveLineTab. They have no effect on a portrait phone or a tablet.
                  coil.compose.AsyncImagePainter navigator = this.navigator;
                  LiveLineTabKt.LiveLineTab(
                     null,
                     currentBallScore,
                     onTabSelected,
                     listState,
                     isPostMatch,
                     onOversClick,
                     bottomState,
                     matchData,
                     liveAd,
                     infoState,
                     onPlayerClick,
                     fantasyStatsState,
                     matchTitle,
                     onInningsClick,
                     headerInfo,
                     allOversState,
                     onCommentaryClick,
                     onOverTapped,
                     onWicketTapped,
                     playerCallback,
                     showAds,
                     navigator,
                     onSquadSelected,
                     onPlayerTapped,
                     isHome,
                     fantasyCallback,
                     itemList,
                     afterWhoWillWinAd,
                     playerProviderIdToSlugMap,
                     onSummaryClick,
                     composer,
                     0,
                     12582912,
                     0,
                     0
                  );
                  composer.s();
               }

               composer.s();
               break;
            case 3:
               {
                  composer.U(-807798964);
                  Collection<CMCCommentaryObject> commentary;
                  if (cmcData.getCmcData() != null
                     && (commentary = cmcData.getCommentary()) != null
                     && !commentary.isEmpty()) {
                     composer.U(728065127);
                     CmcTopLiveComponent liveData = bottomState.getData();
                     List<String> last4overs;
                     // The over bar prefers bottomState's getLast4overs and falls back to
                     // cmcData.getCommentaryOverBar when the live data or that list is null.
                     // Example: live data present with a null last-four list uses the commentary
                     // over bar. A list that is empty but non-null is kept and wins over the
                     // fallback.
                     if (liveData == null || (last4overs = liveData.getLast4overs()) == null) {
                        last4overs = cmcData.getCommentaryOverBar();
                     }

                     Map<String, Ad_format> cmcAdIds = cmcData.getCmcAdIds();
                     Ad_format commentaryAd = cmcAdIds != null ? cmcAdIds.get("Commentary_cmc") : null;
                     CmcTopLiveComponent battingData = bottomState.getData();
                     NowBatting batting = battingData != null ? battingData.getNowBatting() : null;
                     CmcTopLiveComponent bowlingData = bottomState.getData();
                     NowBowling bowling = bowlingData != null ? bowlingData.getNowBowling() : null;
                     CmcTopLiveComponent partnershipData = bottomState.getData();
                     String livePartnership = partnershipData != null ? partnershipData.getPartnership() : null;
                     CmcTopLiveComponent wicketData = bottomState.getData();
                     Lastwicket lastwicket = wicketData != null ? wicketData.getLastwicket() : null;
                     boolean loadingMore = cmcData.getLoadingMore();
                     List<CMCCommentaryObject> commentaryList = cmcData.getCommentary();
                     String partnership = cmcData.getPartnership();
                     boolean noCommentary = cmcData.getNoCommentary();
                     String currentAppLanguage = cmcData.getCurrentAppLanguage();
                     Map<String, String> playerProviderIdToSlugMap = cmcData.getPlayerProviderIdToSlugMap();
                     composer.U(-807753779);
                     boolean fantasyChanged = composer.f(onFantasyClick);
                     Object cachedFantasyCallback = composer.K();
                     if (fantasyChanged || cachedFantasyCallback == empty) {
                        cachedFantasyCallback = new CallbackWrapper(11, onFantasyClick);
                        composer.e0(cachedFantasyCallback);
                     }

                     kotlin.jvm.functions.Function0 fantasyCallback = (kotlin.jvm.functions.Function0) cachedFantasyCallback;
                     composer.s();
                     composer.U(-807749449);
                     // onPointsTableSelect is wrapped in FeedbackForwarder without dismissedState,
                     // unlike the player callbacks in this branch. It is rebuilt only when
                     // onPointsTableSelect changes.
                     kotlin.jvm.functions.Function2 onPointsTableSelect = this.onPointsTableSelect;
                     boolean pointsTableChanged = composer.f(onPointsTableSelect);
                     Object cachedPointsTableCallback = composer.K();
                     if (pointsTableChanged || cachedPointsTableCallback == empty) {
                        cachedPointsTableCallback = new FeedbackForwarder(onPointsTableSelect, 2);
                        composer.e0(cachedPointsTableCallback);
                     }

                     kotlin.jvm.functions.Function2 pointsTableCallback = (kotlin.jvm.functions.Function2) cachedPointsTableCallback;
                     composer.s();
                     composer.U(-807724139);
                     // onRetryClick is wrapped in CallbackWrapper(9, ...) and reaches only this
                     // CommentaryContent call; the six-page commentary passes null in that
                     // position.
                     kotlin.jvm.functions.Function0 onRetryClick = this.onRetryClick;
                     boolean retryChanged = composer.f(onRetryClick);
                     Object cachedRetryCallback = composer.K();
                     if (retryChanged || cachedRetryCallback == empty) {
                        cachedRetryCallback = new CallbackWrapper(9, onRetryClick);
                        composer.e0(cachedRetryCallback);
                     }

                     kotlin.jvm.functions.Function0 retryCallback = (kotlin.jvm.functions.Function0) cachedRetryCallback;
                     composer.s();
                     ProgressRenderer.CommentaryContent(
                        cmcData,
                        onLiveClick,
                        onTabSelected,
                        onOverTap,
                        listState,
                        lazyState,
                        last4overs,
                        commentaryAd,
                        infoState,
                        onPlayerClick,
                        batting,
                        bowling,
                        livePartnership,
                        lastwicket,
                        allOversState,
                        onCommentaryClick,
                        onSquadSelected,
                        fantasyCallback,
                        itemList,
                        pointsTableCallback,
                        isTablet,
                        loadingMore,
                        partnership,
                        noCommentary,
                        commentaryList,
                        currentAppLanguage,
                        playerProviderIdToSlugMap,
                        onSummaryClick,
                        retryCallback,
                        listStateHolder,
                        composer,
                        0,
                        0,
                        196608,
                        0,
                        0
                     );
                     composer.s();
                  } else {
                     composer.U(730600803);
                     // With no commentary, a second node holds the optional delay card and
                     // EmptyCommentaryView. It is set up in the same order as the root node and
                     // closed by the composer.r and composer.s after EmptyCommentaryView.
                     E.C_2 columnPolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
                     int columnKeyHash = b0.d_2.I(composer);
                     h0_2 columnLocalMap = composer.x();
                     o0.q_2 columnModifier = o0.a_2.d(composer, modifier);
                     N0.i_2 columnFactory = N0.j_2.a();
                     composer.Y();
                     if (composer.A()) {
                        composer.l(columnFactory);
                     } else {
                        composer.h0();
                     }

                     b0.d_2.Y(composer, columnPolicy, N0.j_2.c());
                     b0.d_2.Y(composer, columnLocalMap, N0.j_2.e());
                     N0.h_2 setColumnKeyHash = N0.j_2.b();
                     if (composer.A() || !be.k_2.b(composer.K(), columnKeyHash)) {
                        L3.a_2.n(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                     }

                     b0.d_2.Y(composer, columnModifier, N0.j_2.d());
                     composer.U(-1275494600);
                     // Match delay card only for English matches without auto commentary
                     if (!isTablet && be.k_2.b(cmcData.getCurrentAppLanguage(), "en")) {
                        CMCDataResponse matchData = cmcData.getCmcData();
                        // The card also requires the non-tablet case, so only a landscape phone
                        // can show it, and it requires a non-null getCmcData. The getCmcData calls
                        // in the userCommentary arguments rely on that null test.
                        if (matchData != null && !matchData.getAuto_commentary()) {
                           o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 16, 1);
                           composer.U(-1275485530);
                           Object cachedBannerAction = composer.K();
                           // This slot has no key, so FlagUpdateAction(bannerState, 19) is built once.
                           // A later bannerState instance would not reach it.
                           if (cachedBannerAction == empty) {
                              cachedBannerAction = new FlagUpdateAction(bannerState, 19);
                              composer.e0(cachedBannerAction);
                           }

                           kotlin.jvm.functions.Function0 bannerAction = (kotlin.jvm.functions.Function0) cachedBannerAction;
                           composer.s();
                           CmcScreenKt.userCommentary(
                              paddedModifier,
                              bannerAction,
                              cmcData.getCmcData().getDatetime(),
                              cmcData.getCmcData().getMatch_delay_info(),
                              false,
                              null,
                              composer,
                              54,
                              48
                           );
                        }
                     }

                     composer.s();
                     composer.U(-1275468881);
                     // EmptyCommentaryView is drawn whether or not the delay card was, with a
                     // LaunchActionHandler rebuilt when the scope or pager state changes.
                     boolean scrollChanged = composer.h(coroutineScope) | composer.f(pagerState);
                     Object cachedScroll = composer.K();
                     if (scrollChanged || cachedScroll == empty) {
                        cachedScroll = new LaunchActionHandler(coroutineScope, pagerState, 6);
                        composer.e0(cachedScroll);
                     }

                     kotlin.jvm.functions.Function0 scrollAction = (kotlin.jvm.functions.Function0) cachedScroll;
                     composer.s();
                     CmcScreenKtKt.EmptyCommentaryView(onTabSelected, cmcData, scrollAction, composer, 0);
                     composer.r();
                     composer.s();
                  }

                  composer.s();
                  break;
               }
            case 4:
               {
                  composer.U(-807675751);
                  Collection<Innings> innings;
                  // Same scorecard rule as the six-page branch: it needs a non-null getCmcData and
                  // non-empty innings, and otherwise shows a header-based message or nothing. Here
                  // both ad slots are read before the handlers are built.
                  if (cmcData.getCmcData() != null
                     && (innings = cmcData.getCmcData().getInnings()) != null
                     && !innings.isEmpty()) {
                     composer.U(731897254);
                     Map<String, Ad_format> cmcAdIds = cmcData.getCmcAdIds();
                     Ad_format scorecardAd = cmcAdIds != null ? cmcAdIds.get("Scorecard_cmc") : null;
                     Map<String, Ad_format> bottomAdIds = cmcData.getCmcAdIds();
                     Ad_format bottomAd = bottomAdIds != null ? bottomAdIds.get("Cmc_bottom_ad") : null;
                     composer.U(-807663004);
                     boolean scrollChanged = composer.h(coroutineScope) | composer.f(pagerState);
                     Object cachedScroll = composer.K();
                     if (scrollChanged || cachedScroll == empty) {
                        cachedScroll = new LaunchActionHandler(coroutineScope, pagerState, 7);
                        composer.e0(cachedScroll);
                     }

                     kotlin.jvm.functions.Function0 scrollAction = (kotlin.jvm.functions.Function0) cachedScroll;
                     composer.s();
                     composer.U(-807650872);
                     boolean playerChanged = composer.f(onPlayerSelected);
                     Object cachedPlayerCallback = composer.K();
                     if (playerChanged || cachedPlayerCallback == empty) {
                        cachedPlayerCallback = new FeedbackCallback(onPlayerSelected, dismissedState, 5);
                        composer.e0(cachedPlayerCallback);
                     }

                     kotlin.jvm.functions.Function2 playerCallback = (kotlin.jvm.functions.Function2) cachedPlayerCallback;
                     composer.s();
                     ScorecardRevampedScreenKt.scorecardScreen(
                        null,
                        cmcData,
                        onTabSelected,
                        listState,
                        scrollAction,
                        isLive,
                        scorecardAd,
                        onBackClick,
                        playerCallback,
                        showAds,
                        onSquadSelected,
                        isHome,
                        itemList,
                        bottomAd,
                        composer,
                        0,
                        0
                     );
                     composer.s();
                  } else {
                     composer.U(733288348);
                     CmcHeaderComponent header = headerState.getData();
                     if (header != null) {
                        int messageRes;
                        if (CricketComposeKt.isMatchAbandoned(header.getInfo(), header.getCurrentTeamScore(), header.getOtherTeamScore())) {
                           composer.U(-1275395725);
                           messageRes = 2131886476;
                        } else {
                           composer.U(-1275393526);
                           messageRes = 2131886709;
                        }

                        String message = AppComposeHelpers.getStringResource(messageRes, composer, 0);
                        composer.s();
                        CmcScreenKt.tabContentScreen(message, onTabSelected, 0, true, false, null, false, null, composer, 3072, 244);
                     }

                     composer.s();
                  }

                  composer.s();
                  break;
               }
            case 5:
               {
                  composer.U(734217015);
                  // The seven-page squad page always draws SquadOrPlaying11Content. It has no
                  // isSquadAvailable or isPlaying11Available test and no points-table fallback.
                  Map<String, Ad_format> cmcAdIds = cmcData.getCmcAdIds();
                  Ad_format squadAd = cmcAdIds != null ? cmcAdIds.get("Squad_cmc") : null;
                  Map<String, Ad_format> bottomAdIds = cmcData.getCmcAdIds();
                  Ad_format bottomAd = bottomAdIds != null ? bottomAdIds.get("Cmc_bottom_ad") : null;
                  composer.U(-807589936);
                  boolean playerChanged = composer.f(onPlayerSelected);
                  Object cachedPlayerCallback = composer.K();
                  if (playerChanged || cachedPlayerCallback == empty) {
                     cachedPlayerCallback = new FeedbackCallback(onPlayerSelected, dismissedState, 6);
                     composer.e0(cachedPlayerCallback);
                  }

                  kotlin.jvm.functions.Function2 playerCallback = (kotlin.jvm.functions.Function2) cachedPlayerCallback;
                  composer.s();
                  CricketUiUtilsKt.SquadOrPlaying11Content(
                     null,
                     cmcData,
                     onTabSelected,
                     squadAd,
                     infoState,
                     playerCallback,
                     showAds,
                     onSquadSelected,
                     isHome,
                     bottomAd,
                     listState,
                     composer,
                     0,
                     0
                  );
                  composer.s();
                  break;
               }
            case 6:
               {
                  composer.U(735143853);
                  // Page 6 has no loading test: while the points data is still null or empty, the
                  // tabContentScreen message is drawn directly.
                  Collection<CricketPointsTableResponseGroup> pointsTableData = pointsTableState.getPointsTableData();
                  if (pointsTableData != null && !pointsTableData.isEmpty()) {
                     composer.U(735206473);
                     List<CricketPointsTableResponseGroup> pointsTable = pointsTableState.getPointsTableData();
                     be.k_2.d(pointsTable);
                     o0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                     CmcHeaderComponent header = headerState.getData();
                     String currentTeamName = header != null ? header.getCurrentTeamName() : null;
                     CmcHeaderComponent otherHeader = headerState.getData();
                     String otherTeamName = otherHeader != null ? otherHeader.getOtherTeamName() : null;
                     Map<String, Ad_format> cmcAdIds = cmcData.getCmcAdIds();
                     Ad_format pointsAd = cmcAdIds != null ? cmcAdIds.get("Points_cmc") : null;
                     int firstGroupToShowIndex = pointsTableState.getFirstGroupToShowIndex();
                     List<kotlin.Pair<Object, Object>> groups = pointsTableState.getGroups();
                     Map<String, Ad_format> bottomAdIds = cmcData.getCmcAdIds();
                     Ad_format bottomAd = bottomAdIds != null ? bottomAdIds.get("Cmc_bottom_ad") : null;
                     PointsTableScreen.PointsTableScreenComponent(
                        pointsTable,
                        fillModifier,
                        lazyState,
                        scrollState,
                        null,
                        onTabSelected,
                        currentTeamName,
                        otherTeamName,
                        0,
                        pointsAd,
                        onSquadSelected,
                        firstGroupToShowIndex,
                        groups,
                        bottomAd,
                        composer,
                        3120,
                        0,
                        272
                     );
                     composer.s();
                  } else {
                     composer.U(736244229);
                     CmcScreenKt.tabContentScreen(
                        AppComposeHelpers.getStringResource(2131886668, composer, 0),
                        onTabSelected,
                        0,
                        false,
                        false,
                        null,
                        true,
                        2131232044,
                        composer,
                        1572864,
                        60
                     );
                     composer.s();
                  }

                  composer.s();
                  break;
               }
            // Indexes outside 0 to 6 draw only an empty pair, but the ad logic after the switch
            // still runs for them.
            default:
               composer.U(736798602);
               composer.s();
               break;
         }

         // The ad logic runs after every page of this set, in priority order. A true
         // dismissedState value starts StateLaunchEffect. Otherwise, with isAdEnabled true, adFlag
         // chooses EnabledFlagEffect or DisabledFlagEffect. Any other combination opens and closes
         // an empty pair. Example: dismissed false, isAdEnabled true and adFlag "false" give
         // DisabledFlagEffect.
         boolean stateValue = CmcScreenKt.getStateValue(dismissedState);
         Context context = this.context;
         k2_2 adCoroutineScope = this.adCoroutineScope;
         if (stateValue) {
            composer.U(736866678);
            Boolean effectKey = Boolean.TRUE;
            composer.U(-807512328);
            // StateLaunchEffect is rebuilt only when context changes; a new adCoroutineScope or
            // dismissedState alone keeps the stored one. It is passed to b0.d_2.f with the
            // constant key Boolean.TRUE.
            boolean contextChanged = composer.h(context);
            Object cachedEffect = composer.K();
            if (contextChanged || cachedEffect == empty) {
               cachedEffect = new StateLaunchEffect(adCoroutineScope, context, dismissedState, null);
               composer.e0(cachedEffect);
            }

            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.s();
            b0.d_2.f(effectKey, effect, composer, 6);
            composer.s();
         } else if (isAdEnabled) {
            composer.U(737623202);
            String adFlag = this.adFlag;
            // adFlag is tested against "true" first, so a flag that matches "true" never reaches
            // the "false" test.
            boolean flagTrue = ke.p_2.Y(adFlag, "true", true);
            kotlin.jvm.functions.Function0 onAdLoad = this.onAdLoad;
            if (flagTrue) {
               composer.U(737673608);
               Boolean effectKey = Boolean.TRUE;
               composer.U(-807486178);
               // Both flag effects are rebuilt when either context or onAdLoad changes. | keeps
               // both checks running on every pass.
               boolean effectChanged = composer.h(context) | composer.f(onAdLoad);
               Object cachedEffect = composer.K();
               if (effectChanged || cachedEffect == empty) {
                  cachedEffect = new EnabledFlagEffect(adCoroutineScope, context, onAdLoad, null);
                  composer.e0(cachedEffect);
               }

               kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
               composer.s();
               b0.d_2.f(effectKey, effect, composer, 6);
               composer.s();
            } else if (ke.p_2.Y(adFlag, "false", true)) {
               composer.U(738460388);
               Boolean effectKey = Boolean.TRUE;
               composer.U(-807460798);
               boolean effectChanged = composer.h(context) | composer.f(onAdLoad);
               Object cachedEffect = composer.K();
               if (effectChanged || cachedEffect == empty) {
                  cachedEffect = new DisabledFlagEffect(adCoroutineScope, context, onAdLoad, null);
                  composer.e0(cachedEffect);
               }

               kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
               composer.s();
               b0.d_2.f(effectKey, effect, composer, 6);
               composer.s();
            } else {
               // An adFlag matching neither value runs no effect, even with isAdEnabled true.
               composer.U(739173450);
               composer.s();
            }

            composer.s();
         } else {
            composer.U(739199242);
            composer.s();
         }

         // Closes the root node and outer group of the seven-page branch, after the page and the
         // ad logic.
         composer.r();
         composer.s();
      }

      // Closing counterpart of the call at the top of renderTab; it runs after either branch.
      if (b0.d_2.M()) {
         b0.d_2.c0();
      }
   }

   /**
    * Adapter for ae.g_2. It casts scope and composer, converts the two Number arguments with
    * intValue, calls renderTab, and then returns the constant Md.y_2.a. A page or changed argument
    * that is not a Number, or a scope or composer of another type, fails with ClassCastException
    * before anything is drawn. A null page or changed fails with NullPointerException at intValue.
    */
   @Override
   public final Object g(Object scope, Object page, Object composer, Object changed) {
      renderTab((I.y_2) scope, ((Number) page).intValue(), (b0.l) composer, ((Number) changed).intValue());
      return Md.y_2.a;
   }
}
