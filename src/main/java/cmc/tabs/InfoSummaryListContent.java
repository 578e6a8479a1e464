/*
 * Hands the receiver passed to invoke a sequence of renderers for one of two layouts, chosen by
 * $variant. The first constructor sets layout 0, an info tab of ad, series header, pitch and
 * venue, weather, squads or playing XI, reels, points table, recent form, head to head, run and
 * wicket leaders, an info button and related articles. The second sets layout 1, a post-match list
 * of videos, awards, scorecard innings, extra items, points table, ads, next matches and key
 * stats. Several fields are typed Object and hold different types per layout, so invoke casts
 * them, and only the constructor matching the branch avoids a ClassCastException. Most sections
 * are added only when their data is present.
 */
package cmc.tabs;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.altedor.feature.cmc.model.CmcBottomUiState;
import com.altedor.feature.cmc.model.FantasyStatsUIState;
import com.altedor.feature.cmc.model.InfoUIState;


import ads.nativecontent.NativeAdLoader;
import app.feed.actions.PlaceableListLambda;
import app.flow2.LazyAdManagerItem;
import app.flow2.ComposableItemRenderer;
import app.flow2.PlayerStatRow;
import app.flow2.LazyNativeAdItem;
import app.flow2.NewsItemRenderer;
import app.flow2.MatchTabItemRenderer;
import app.flow2.TabAdItemContent;
import app.live.compose.PlayerAwardItem;
import ui.lambdas.StateUpdateLambda;
import app.live.compose.PostMatchListContent;
import app.live.compose.TabItemsContent;
import app.live.compose.PostMatchSingletons;
import app.live.compose.SeriesHeaderContent;
import app.loader.ListItemRenderer;
import kotlin.jvm.functions.Function1;

import cricket.live.data.remote.models.response.CmcInfoAdditionalData;
import cricket.live.data.remote.models.response.CricketPlayerStats;
import cricket.live.data.remote.models.response.Reel;
import cricket.live.data.remote.models.response.ScoreModelResponse;
import cricket.live.data.remote.models.response.TableItem;
import cricket.live.data.remote.models.response.TeamHeadToHeadData;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.Innings;
import cricket.live.data.remote.models.response.cmc.PitchCondition;
import cricket.live.data.remote.models.response.cmc.PlayerOfMatch;
import cricket.live.data.remote.models.response.cmc.RecentMatches;
import cricket.live.data.remote.models.response.cmc.RelatedArticleCmcResponseItem;
import cricket.live.data.remote.models.response.cmc.WeatherInformation;
import cricket.live.remoteconfig.Ad_format;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class InfoSummaryListContent implements kotlin.jvm.functions.Function1 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke's case 0 handles layout 0 and
     * its default branch handles any other value.
     */
    public final int $variant;
    public final Ad_format $adFormat;
    public final List $extraItems;
    public final CMCDataResponse $cmcData;
    public final kotlin.jvm.functions.Function0 $openAllVenueDetails;
    /**
     * Holds an InfoUIState in layout 0 and a kotlin.Function in layout 1; invoke casts it to match.
     */
    public final Object $infoState;
    public final boolean $showPointsTable;
    public final FantasyStatsUIState $fantasyStats;
    public final boolean $showInfoButton;
    public final boolean $isLoading;
    public final kotlin.jvm.functions.Function2 $onAdAction;
    /**
     * Holds an ae.g_2 in layout 0 and a CmcBottomUiState in layout 1; invoke casts it to match.
     */
    public final Object $bottomUiState;
    /**
     * Holds an Ad_format in layout 0 and an kotlin.jvm.functions.Function0 in layout 1, despite its name.
     */
    public final Object $onScoreCardClicked;
    /**
     * Layout 0 passes both loaders to renderers as given, while layout 1 leaves an ad slot out
     * when its loader is null.
     */
    public final NativeAdLoader $adState1;
    public final Function1 $teamInfo;
    public final kotlin.jvm.functions.Function1 $onReelClicked;
    /**
     * Layout 0 hands this to TeamViewModel, while layout 1 uses it only to hide the loading
     * button; $showInfoButton swaps roles the other way round.
     */
    public final boolean $hasAdExtras;
    public final Function1 $pointsTableSelector;
    public final NativeAdLoader $adState2;
    public final b0.X_2 $dataState;
    /**
     * Holds a b0.X_2 in layout 0 and an kotlin.jvm.functions.Function0 in layout 1; $goToInfo follows the same split.
     */
    public final Object $openCommentary;
    public final Object $goToInfo;
    /**
     * In layout 1 this callback goes to the next-matches renderer rather than to article items.
     */
    public final kotlin.jvm.functions.Function1 $onArticleClicked;

    /**
     * Builds layout 0. The ae.g_2 argument lands in $bottomUiState, the second Ad_format in
     * $onScoreCardClicked and the three b0.X_2 values in $dataState, $openCommentary and
     * $goToInfo, so fields are matched to parameters by position, not by name.
     */
    public InfoSummaryListContent(Ad_format ad_format, List list, CMCDataResponse cMCDataResponse, kotlin.jvm.functions.Function0 function0, InfoUIState infoUIState, boolean z10, FantasyStatsUIState fantasyStatsUIState, boolean z11, boolean z12, kotlin.jvm.functions.Function2 function2, ae.g_2 function4, Ad_format ad_format2, NativeAdLoader nativeAdLoader, Function1 fantasyStatsState, kotlin.jvm.functions.Function1 function1, boolean z13, Function1 fantasyStatsState2, NativeAdLoader nativeAdLoader2, b0.X_2 mutableState, b0.X_2 mutableState2, b0.X_2 mutableState3, kotlin.jvm.functions.Function1 function12) {
        this.$variant = 0;
        this.$adFormat = ad_format;
        this.$extraItems = list;
        this.$cmcData = cMCDataResponse;
        this.$openAllVenueDetails = function0;
        this.$infoState = infoUIState;
        this.$showPointsTable = z10;
        this.$fantasyStats = fantasyStatsUIState;
        this.$showInfoButton = z11;
        this.$isLoading = z12;
        this.$onAdAction = function2;
        this.$bottomUiState = function4;
        this.$onScoreCardClicked = ad_format2;
        this.$adState1 = nativeAdLoader;
        this.$teamInfo = fantasyStatsState;
        this.$onReelClicked = function1;
        this.$hasAdExtras = z13;
        this.$pointsTableSelector = fantasyStatsState2;
        this.$adState2 = nativeAdLoader2;
        this.$dataState = mutableState;
        this.$openCommentary = mutableState2;
        this.$goToInfo = mutableState3;
        this.$onArticleClicked = function12;
    }

    /**
     * Builds layout 1. invoke's layout 1 branch checks $cmcData for null before using it, whereas
     * layout 0 dereferences it directly.
     */
    public InfoSummaryListContent(Ad_format ad_format, CMCDataResponse cMCDataResponse, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 function0, Function1 fantasyStatsState, kotlin.jvm.functions.Function0 function02, kotlin.Function function4, boolean z10, boolean z11, FantasyStatsUIState fantasyStatsUIState, Function1 fantasyStatsState2, CmcBottomUiState cmcBottomUiState, Function1 fantasyStatsState3, List list, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function04, boolean z12, boolean z13, NativeAdLoader nativeAdLoader, NativeAdLoader nativeAdLoader2, Ad_format ad_format2, Ad_format ad_format3, b0.X_2 mutableState) {
        this.$variant = 1;
        this.$adFormat = ad_format;
        this.$cmcData = cMCDataResponse;
        this.$onAdAction = function2;
        this.$openAllVenueDetails = function0;
        this.$teamInfo = fantasyStatsState;
        this.$onScoreCardClicked = function02;
        this.$infoState = function4;
        this.$showPointsTable = z10;
        this.$showInfoButton = z11;
        this.$fantasyStats = fantasyStatsUIState;
        this.$pointsTableSelector = fantasyStatsState2;
        this.$bottomUiState = cmcBottomUiState;
        this.$onArticleClicked = fantasyStatsState3;
        this.$extraItems = list;
        this.$openCommentary = function03;
        this.$onReelClicked = function1;
        this.$goToInfo = function04;
        this.$isLoading = z12;
        this.$hasAdExtras = z13;
        this.$adState1 = nativeAdLoader;
        this.$adState2 = nativeAdLoader2;
        this.$dataState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches return Md.y_2.a, and the order of the F.i_2.U calls below is the order in
        // which sections are handed to the receiver.
        switch (this.$variant) {
            case 0: {
                F.i_2 LazyColumn = (F.i_2) obj;
                be.k_2.g(LazyColumn, "$this$LazyColumn");
                Ad_format adFormat = this.$adFormat;
                // The ad slot is added only when a format is set, is enabled and has a non-empty
                // unit id.
                if (adFormat != null && adFormat.getEnabled() && adFormat.getAd_unitId().length() > 0) {
                    F.i_2.U(LazyColumn, null, new j0.a_2(1222015301, new TabAdItemContent(3, this.$onAdAction, adFormat), true), 3);
                }
                // This static item follows the optional ad and is always added.
                F.i_2.U(LazyColumn, null, InfoTabLambdas.infoTabLambda1, 3);
                CMCDataResponse cmcData = this.$cmcData;
                ae.g_2 bottomUiState = (ae.g_2) this.$bottomUiState;
                boolean showPointsTable = this.$showPointsTable;
                // SeriesHeaderItem is built again at the points table with the same three inputs,
                // and only the trailing integer (0 here, 1 there) differs.
                F.i_2.U(LazyColumn, null, new j0.a_2(-414375391, new SeriesHeaderItem(cmcData, bottomUiState, showPointsTable, 0), true), 3);
                F.i_2.U(LazyColumn, null, new j0.a_2(-1391131806, new SimpleLazyItem(cmcData, 0), true), 3);
                List list = this.$extraItems;
                // The pitch section is shown when there are extra items or any pitch detail is filled in
                pitchSection:
                {
                    // Worked case: with no extra items and getPitch() null, all four checks see
                    // null and the break skips the section. With one extra item the section is
                    // added even though pitch is null, and the renderer then receives a null
                    // pitch.
                    if (list == null || list.isEmpty()) {
                        PitchCondition pitchForCondition = cmcData.getPitch();
                        String pitch_condition = pitchForCondition != null ? pitchForCondition.getPitch_condition() : null;
                        if (pitch_condition == null || pitch_condition.length() == 0) {
                            PitchCondition pitchForBatting = cmcData.getPitch();
                            String batting_condition = pitchForBatting != null ? pitchForBatting.getBatting_condition() : null;
                            if (batting_condition == null || batting_condition.length() == 0) {
                                PitchCondition pitchForPace = cmcData.getPitch();
                                String pace_bowling_condition = pitchForPace != null ? pitchForPace.getPace_bowling_condition() : null;
                                if (pace_bowling_condition == null || pace_bowling_condition.length() == 0) {
                                    PitchCondition pitchForSpin = cmcData.getPitch();
                                    String spine_bowling_condition = pitchForSpin != null ? pitchForSpin.getSpine_bowling_condition() : null;
                                    if (spine_bowling_condition == null || spine_bowling_condition.length() == 0) {
                                        break pitchSection;
                                    }
                                }
                            }
                        }
                    }
                    PitchCondition pitch = cmcData.getPitch();
                    String pitch_report_from_venue = cmcData.getPitch_report_from_venue();
                    kotlin.jvm.functions.Function0 openAllVenueDetails = this.$openAllVenueDetails;
                    be.k_2.g(openAllVenueDetails, "openAllVenueDetails");
                    // The venue link item always precedes the pitch renderer, so both appear or
                    // neither does.
                    F.i_2.U(LazyColumn, null, new j0.a_2(-2059090628, new TabItemContent(3, openAllVenueDetails), true), 3);
                    F.i_2.U(LazyColumn, null, new j0.a_2(-1839871835, new ComposableItemRenderer(pitch, list, pitch_report_from_venue, 16), true), 3);
                }
                NativeAdLoader nativeAdLoader = this.$adState1;
                // These casts hold only for the first constructor; the second stores a Function0
                // and a kotlin.Function here.
                Ad_format infoAdFormat = (Ad_format) this.$onScoreCardClicked;
                InfoUIState infoState = (InfoUIState) this.$infoState;
                // Added with no condition, this renderer receives the ad format, the info state
                // and the first native ad loader together.
                F.i_2.U(LazyColumn, null, new j0.a_2(1927079075, new ComposableItemRenderer(infoAdFormat, infoState, nativeAdLoader, 10), true), 3);
                WeatherInformation weather = infoState.getWeather();
                // Weather is skipped when either level is null or when the text is the literal
                // "<nil>".
                if (weather != null && weather.getWeather() != null && !be.k_2.b(weather.getWeather(), "<nil>")) {
                    F.i_2.U(LazyColumn, null, new j0.a_2(-1030688426, new WeatherLazyItem(weather, cmcData, 0), true), 3);
                }
                boolean squadAvailable = infoState.isSquadAvailable();
                Function1 teamInfo = this.$teamInfo;
                // Squad data wins over the playing XI. If isSquadAvailable() is true but
                // getSquadData() is null, the code falls through and may still show the playing
                // XI.
                if (squadAvailable && infoState.getSquadData() != null) {
                    F.i_2.U(LazyColumn, null, new j0.a_2(732479421, new SquadAndLineupsItemContent(teamInfo, cmcData, infoState, 2), true), 3);
                } else if (infoState.isPlaying11Available() && infoState.getPlaying11Data() != null) {
                    // This call passes teamInfo last, unlike the squad call, and uses tag 3
                    // instead of 2. The order must match what SquadAndLineupsItemContent expects for each
                    // tag.
                    F.i_2.U(LazyColumn, null, new j0.a_2(1297977958, new SquadAndLineupsItemContent(cmcData, infoState, teamInfo, 3), true), 3);
                }
                kotlin.jvm.functions.Function1 function1 = this.$onReelClicked;
                // Added with no condition.
                F.i_2.U(LazyColumn, null, new j0.a_2(950322660, new ComposableItemRenderer(cmcData, infoState, function1, 11), true), 3);
                FantasyStatsUIState fantasyStatsUIState = this.$fantasyStats;
                // The points table needs both the flag and a non-empty table; a null or empty
                // table hides the header as well.
                if (showPointsTable) {
                    List<TableItem> team_points_table = fantasyStatsUIState.getTeam_points_table();
                    if (!(team_points_table == null || team_points_table.isEmpty())) {
                        F.i_2.U(LazyColumn, null, new j0.a_2(-244276994, new SeriesHeaderItem(cmcData, bottomUiState, showPointsTable, 1), true), 3);
                        F.i_2.U(LazyColumn, null, new j0.a_2(120137333, new TeamViewModel(fantasyStatsUIState, this.$hasAdExtras, this.$pointsTableSelector, 0), true), 3);
                    }
                }
                // Nd.l.u0 picks one entry from getLast5_matches(). A null result or a null or
                // empty match list hides both the native ad and the form block below.
                RecentMatches recentMatches = (RecentMatches) Nd.l.u0(fantasyStatsUIState.getLast5_matches());
                Collection matches = (Collection) (recentMatches != null ? recentMatches.getMatches() : null);
                if (!(matches == null || matches.isEmpty())) {
                    NativeAdLoader nativeAdLoader2 = this.$adState2;
                    F.i_2.U(LazyColumn, null, new j0.a_2(-1221033409, new LazyNativeAdItem(nativeAdLoader2, 6), true), 3);
                    // In this layout $openCommentary holds a b0.X_2 and is passed beside
                    // $dataState to TeamFormItemContent.
                    F.i_2.U(LazyColumn, null, new j0.a_2(-856619082, new TeamFormItemContent(fantasyStatsUIState, this.$dataState, (b0.X_2) this.$openCommentary, 1), true), 3);
                }
                CmcInfoAdditionalData cmcInfoAdditionalData = infoState.getCmcInfoAdditionalData();
                if (cmcInfoAdditionalData != null) {
                    List<TeamHeadToHeadData> team_head_to_head_data = cmcInfoAdditionalData.getTeam_head_to_head_data();
                    // The block needs at least two entries and a non-zero win count in either the
                    // entry from Nd.l.s0 or the one from Nd.l.A0. Win counts of 0 and 0 hide it,
                    // while 0 and 3 show it.
                    if (team_head_to_head_data != null && team_head_to_head_data.size() > 1 && (((TeamHeadToHeadData) Nd.l.s0(team_head_to_head_data)).getMatches_won() != 0 || ((TeamHeadToHeadData) Nd.l.A0(team_head_to_head_data)).getMatches_won() != 0)) {
                        F.i_2.U(LazyColumn, null, new j0.a_2(806575123, new HeadToHeadTabItem(team_head_to_head_data, fantasyStatsUIState, 1), true), 3);
                    }
                }
                CmcInfoAdditionalData cmcInfoAdditionalData2 = infoState.getCmcInfoAdditionalData();
                if (cmcInfoAdditionalData2 != null) {
                    // The wickets renderer sits inside the most_runs check, so wickets are never
                    // shown without run data, and that renderer also receives most_runs.
                    List<CricketPlayerStats> most_runs = cmcInfoAdditionalData2.getMost_runs();
                    if (most_runs != null) {
                        F.i_2.U(LazyColumn, null, InfoTabLambdas.infoTabLambda2, 3);
                        F.i_2.U(LazyColumn, null, new j0.a_2(-270637576, new ListItemRenderer(8, most_runs, teamInfo), true), 3);
                        CmcInfoAdditionalData cmcInfoAdditionalData3 = infoState.getCmcInfoAdditionalData();
                        if (cmcInfoAdditionalData3 != null) {
                            List<CricketPlayerStats> most_wickets = cmcInfoAdditionalData3.getMost_wickets();
                            if (most_wickets != null) {
                                F.i_2.U(LazyColumn, null, new j0.a_2(-786667966, new ComposableItemRenderer(most_wickets, teamInfo, most_runs, 9), true), 3);
                            }
                        }
                    }
                }
                // The info button appears only when requested and not loading; layout 1 uses
                // $isLoading the other way, adding its button only while loading.
                if (this.$showInfoButton && !this.$isLoading) {
                    F.i_2.U(LazyColumn, null, new j0.a_2(6597147, new SwitchingComposeLambda((b0.X_2) this.$goToInfo, 1), true), 3);
                }
                Collection<RelatedArticleCmcResponseItem> relatedArticles = (Collection) infoState.getRelatedArticles();
                if (!(relatedArticles == null || relatedArticles.isEmpty())) {
                    F.i_2.U(LazyColumn, null, InfoTabLambdas.infoTabLambda3, 3);
                    // Filtering keeps only items whose type is "article". The heading above is
                    // added before filtering, so three items with no article still give a heading
                    // followed by a count of 0.
                    Iterable iterable = (Iterable) infoState.getRelatedArticles();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        if (be.k_2.b(((RelatedArticleCmcResponseItem) obj2).getType(), "article")) {
                            arrayList.add(obj2);
                        }
                    }
                    int size = arrayList.size();
                    PlaceableListLambda placeableListLambda = new PlaceableListLambda(arrayList, 5);
                    kotlin.jvm.functions.Function1 function12 = this.$onArticleClicked;
                    // The count, the PlaceableListLambda and NewsItemRenderer all read the same
                    // filtered arrayList, so they agree on its length.
                    LazyColumn.V(size, null, placeableListLambda, new j0.a_2(-1091073711, new NewsItemRenderer(1, function12, arrayList), true));
                }
                // Always the last item of layout 0.
                F.i_2.U(LazyColumn, null, InfoTabLambdas.infoTabLambda4, 3);
                return Md.y_2.a;
            }
            default: {
                F.i_2 LazyColumn = (F.i_2) obj;
                be.k_2.g(LazyColumn, "$this$LazyColumn");
                Ad_format adFormat = this.$adFormat;
                // Uses the same three-part ad test as layout 0 but a different TabAdItemContent
                // tag (7 instead of 3).
                if (adFormat != null && adFormat.getEnabled() && adFormat.getAd_unitId().length() > 0) {
                    F.i_2.U(LazyColumn, null, new j0.a_2(1189624677, new TabAdItemContent(7, this.$onAdAction, adFormat), true), 3);
                }
                kotlin.jvm.functions.Function0 openAllVenueDetails = this.$openAllVenueDetails;
                // This item is added before the null check, so with a null $cmcData the list holds
                // only the optional ad and this item.
                F.i_2.U(LazyColumn, null, new j0.a_2(-479716576, new TabItemContent(0, openAllVenueDetails), true), 3);
                CMCDataResponse cmcData = this.$cmcData;
                if (cmcData != null) {
                    // The casts below assume the second constructor. A first-constructor instance
                    // fails here with ClassCastException, since $bottomUiState then holds an
                    // ae.g_2.
                    CmcBottomUiState bottomUiState = (CmcBottomUiState) this.$bottomUiState;
                    List<ScoreModelResponse> nextMatchesItems = bottomUiState.getNextMatchesItems();
                    List<PlayerStatRow> keyStats = bottomUiState.getKeyStats();
                    List<Reel> videos = bottomUiState.getVideos();
                    b0.X_2 dataState = this.$dataState;
                    // Built up front but used only by the loading button near the end.
                    StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(dataState, 29);
                    Function1 teamInfo = this.$teamInfo;
                    kotlin.jvm.functions.Function0 onScoreCardClicked = (kotlin.jvm.functions.Function0) this.$onScoreCardClicked;
                    be.k_2.g(onScoreCardClicked, "onScoreCardClicked");
                    kotlin.jvm.functions.Function5 navigateToTournament = (kotlin.jvm.functions.Function5) this.$infoState;
                    be.k_2.g(navigateToTournament, "navigateToTournament");
                    FantasyStatsUIState fantasyStatsUIState = this.$fantasyStats;
                    be.k_2.g(fantasyStatsUIState, "uiFantasyStatsAI");
                    Function1 pointsTableSelector = this.$pointsTableSelector;
                    // In this layout $onArticleClicked serves as the next-matches callback.
                    Function1 nextMatchesAction = (Function1) this.$onArticleClicked;
                    kotlin.jvm.functions.Function0 openCommentary = (kotlin.jvm.functions.Function0) this.$openCommentary;
                    be.k_2.g(openCommentary, "openCommentary");
                    kotlin.jvm.functions.Function1 onReelClicked = this.$onReelClicked;
                    be.k_2.g(onReelClicked, "onReelClicked");
                    kotlin.jvm.functions.Function0 goToInfo = (kotlin.jvm.functions.Function0) this.$goToInfo;
                    be.k_2.g(goToInfo, "goToInfo");
                    if (videos != null && !videos.isEmpty()) {
                        F.i_2.U(LazyColumn, null, new j0.a_2(1639523946, new MatchTabItemRenderer(1, onReelClicked, videos), true), 3);
                    }
                    PlayerOfMatch player_of_match = cmcData.getPlayer_of_match();
                    String player_name = player_of_match != null ? player_of_match.getPlayer_name() : null;
                    // Each award needs a non-empty player name; the match award uses
                    // PlayerAwardItem tag 0 and the series award tag 1.
                    if (player_name != null && player_name.length() != 0) {
                        F.i_2.U(LazyColumn, null, new j0.a_2(362501459, new PlayerAwardItem(cmcData, teamInfo, 0), true), 3);
                    }
                    PlayerOfMatch player_of_series = cmcData.getPlayer_of_series();
                    String series_player_name = player_of_series != null ? player_of_series.getPlayer_name() : null;
                    if (series_player_name != null && series_player_name.length() != 0) {
                        F.i_2.U(LazyColumn, null, new j0.a_2(1596565746, new PlayerAwardItem(cmcData, teamInfo, 1), true), 3);
                    }
                    Collection<Innings> innings = (Collection) cmcData.getInnings();
                    // A scorecard link item comes before one renderer per innings, and a null or
                    // empty innings list adds neither.
                    if (innings != null && !innings.isEmpty()) {
                        F.i_2.U(LazyColumn, null, new j0.a_2(-1464337263, new TabItemContent(7, onScoreCardClicked), true), 3);
                        for (Innings inning : cmcData.getInnings()) {
                            F.i_2.U(LazyColumn, null, new j0.a_2(-166738930, new ComposableItemRenderer(inning, cmcData, teamInfo, 17), true), 3);
                        }
                    }
                    List extraItems = this.$extraItems;
                    if (extraItems != null && !extraItems.isEmpty()) {
                        // Extra items get a static heading, their list renderer and a commentary
                        // link, in that order.
                        F.i_2.U(LazyColumn, null, PostMatchSingletons.postMatchLambdaTwo, 3);
                        F.i_2.U(LazyColumn, null, new j0.a_2(-1528981799, new TabItemsLambda(2, extraItems), true), 3);
                        F.i_2.U(LazyColumn, null, new j0.a_2(-1477938184, new TabItemContent(8, openCommentary), true), 3);
                    }
                    boolean showPointsTable = this.$showPointsTable;
                    if (showPointsTable) {
                        List<TableItem> team_points_table = fantasyStatsUIState.getTeam_points_table();
                        if (team_points_table != null && !team_points_table.isEmpty()) {
                            // Unlike layout 0's SeriesHeaderItem, the header here is
                            // SeriesHeaderContent tag 2, which receives the Function5 navigation
                            // callback.
                            F.i_2.U(LazyColumn, null, new j0.a_2(1003791311, new SeriesHeaderContent(cmcData, navigateToTournament, showPointsTable, 2), true), 3);
                            F.i_2.U(LazyColumn, null, new j0.a_2(-294917512, new TeamViewModel(fantasyStatsUIState, this.$showInfoButton, pointsTableSelector, 1), true), 3);
                        }
                    }
                    NativeAdLoader nativeAdLoader = this.$adState1;
                    if (nativeAdLoader != null) {
                        // A loaded native ad is preferred, with the ad manager view as the
                        // fallback, and the slot is left out when neither is ready. For example,
                        // loadedFlag TRUE with a null holder falls through to the loadedState
                        // check.
                        if (be.k_2.b(nativeAdLoader.loadedFlag.d(), Boolean.TRUE) && nativeAdLoader.adHolder.d() != null) {
                            F.i_2.U(LazyColumn, null, new j0.a_2(1823422328, new LazyNativeAdItem(nativeAdLoader, 7), true), 3);
                        } else if ((Boolean) nativeAdLoader.loadedState.getValue()) {
                            AdManagerAdView value = (AdManagerAdView) nativeAdLoader.adView.getValue();
                            if (value != null) {
                                F.i_2.U(LazyColumn, null, new j0.a_2(418859042, new LazyAdManagerItem(value, 6), true), 3);
                            }
                        }
                    }
                    // Next matches and key stats are each added only when their list is non-empty.
                    if (nextMatchesItems != null && !nextMatchesItems.isEmpty()) {
                        F.i_2.U(LazyColumn, null, new j0.a_2(-2057111698, new TabItemsContent(cmcData, navigateToTournament, showPointsTable, nextMatchesItems, nextMatchesAction, 0), true), 3);
                    }
                    if (keyStats != null && !keyStats.isEmpty()) {
                        F.i_2.U(LazyColumn, null, new j0.a_2(-823047411, new SeriesHeaderContent(cmcData, navigateToTournament, showPointsTable, 0), true), 3);
                        F.i_2.U(LazyColumn, null, new j0.a_2(-2121756234, new app.live.compose.PostMatchListContent(keyStats, cmcData, navigateToTournament, showPointsTable), true), 3);
                    }
                    // These three items are added with no condition whenever $cmcData is non-null.
                    F.i_2.U(LazyColumn, null, new j0.a_2(251728357, new TabItemContent(6, goToInfo), true), 3);
                    F.i_2.U(LazyColumn, null, new j0.a_2(-1869197810, new SeriesHeaderContent(cmcData, navigateToTournament, showPointsTable, 1), true), 3);
                    F.i_2.U(LazyColumn, null, new j0.a_2(-635133523, new SimpleLazyItem(cmcData, 4), true), 3);
                    NativeAdLoader nativeAdLoader2 = this.$adState2;
                    if (nativeAdLoader2 != null) {
                        // Same preference order as the first loader, with its own renderer tags.
                        if (be.k_2.b(nativeAdLoader2.loadedFlag.d(), Boolean.TRUE) && nativeAdLoader2.adHolder.d() != null) {
                            F.i_2.U(LazyColumn, null, new j0.a_2(995187425, new LazyNativeAdItem(nativeAdLoader2, 8), true), 3);
                        } else if ((Boolean) nativeAdLoader2.loadedState.getValue()) {
                            AdManagerAdView value = (AdManagerAdView) nativeAdLoader2.adView.getValue();
                            if (value != null) {
                                F.i_2.U(LazyColumn, null, new j0.a_2(-170399477, new LazyAdManagerItem(value, 7), true), 3);
                            }
                        }
                    }
                    // Added only while loading and when $hasAdExtras is false, and it is given the
                    // stateUpdateLambda built from $dataState.
                    if (this.$isLoading && !this.$hasAdExtras) {
                        F.i_2.U(LazyColumn, null, new j0.a_2(1036784561, new ActionButtonItem(stateUpdateLambda, 12), true), 3);
                    }
                    // Always the last item whenever $cmcData is non-null.
                    F.i_2.U(LazyColumn, null, PostMatchSingletons.postMatchLambdaFive, 3);
                }
                return Md.y_2.a;
            }
        }
    }
}
