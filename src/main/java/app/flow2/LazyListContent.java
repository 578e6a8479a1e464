/*
 * Fills a lazy column from several screen states. Each section is checked in a fixed order and,
 * when its data is present, is wrapped in a j0.a_2 with its own fixed integer and passed with the
 * scope to F.i_2.U. The sections are the tracker block with the first ad, the flow ad data, the
 * stats block, the points table, the teams block with an optional second ad, the overview news,
 * and a closing block. Each ad has its own NativeAdLoader and tries the native form before the
 * ad-manager view.
 */
package app.flow2;

import ads.nativecontent.ComposeSlotFunction;
import ads.nativecontent.NativeAdLoader;
import app.cmc.ui.CmcComposeLambda;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import cricket.live.data.remote.models.response.stats.AllStatsResponse;
import app.flow.MultiLambda;
import app.loader.ListItemRenderer;
import app.standings.StatsUiState;
import app.standings.TeamsUiState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    public final Map $tracker;
    public final NativeAdLoader $item;
    public final List $flowAdData;
    public final StatsUiState $responseUiState;
    public final TeamsUiState $selectedAdTab;
    public final NativeAdLoader $flightCodeUiState;
    public final List $showOverviewNews;
    public final kotlin.jvm.functions.Function0 $teams;
    public final o0.q_2 $top_ad_unit_id;
    public final kotlin.jvm.functions.Function2 $visibleTeams;
    public final kotlin.jvm.functions.Function1 $visibleTeamsMap;
    public final String $allDataNewtop;
    public final MultiLambda $itemAd;
    public final kotlin.jvm.functions.Function0 $statsFilterState;
    public final int $changed;
    public final kotlin.jvm.functions.Function1 $selectedTab;
    public final kotlin.jvm.functions.Function1 $recordSourceChange;

    /**
     * Every argument is stored as given. $top_ad_unit_id is the o0.q_2 shared by the tracker and
     * flow ad sections, and $item and $flightCodeUiState are the first and second ad loaders.
     */
    public LazyListContent(Map map, NativeAdLoader nativeAdLoader, List list, StatsUiState statsUiState, TeamsUiState teamsUiState, NativeAdLoader nativeAdLoader2, List list2, kotlin.jvm.functions.Function0 function0, o0.q_2 modifier2, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function1, String str, MultiLambda multiLambda, kotlin.jvm.functions.Function0 function02, int i, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function1 function15) {
        this.$tracker = map;
        this.$item = nativeAdLoader;
        this.$flowAdData = list;
        this.$responseUiState = statsUiState;
        this.$selectedAdTab = teamsUiState;
        this.$flightCodeUiState = nativeAdLoader2;
        this.$showOverviewNews = list2;
        this.$teams = function0;
        this.$top_ad_unit_id = modifier2;
        this.$visibleTeams = function2;
        this.$visibleTeamsMap = function1;
        this.$allDataNewtop = str;
        this.$itemAd = multiLambda;
        this.$statsFilterState = function02;
        this.$changed = i;
        this.$selectedTab = function14;
        this.$recordSourceChange = function15;
    }

    @Override
    public final Object invoke(Object obj) {
        F.i_2 lazyListScope = (F.i_2) obj;
        be.k_2.g(lazyListScope, "$this$LazyColumn");
        Map map = this.$tracker;
        o0.q_2 modifier = this.$top_ad_unit_id;
        // The first ad is nested in this check, so a null or empty $tracker hides both the tracker
        // block and the first ad.
        if (map != null && !map.isEmpty()) {
            j0.a_2 colorStyle = new j0.a_2(809668295, new CmcComposeLambda(this.$teams, map, modifier, this.$visibleTeams), true);
            F.i_2.U(lazyListScope, null, colorStyle, 3);
            NativeAdLoader nativeAdLoader = this.$item;
            if (nativeAdLoader != null) {
                // A native ad is used when loadedFlag matches Boolean.TRUE and adHolder holds a
                // value. Only otherwise does loadedState decide whether the AdManagerAdView is
                // added, and a null view adds nothing.
                if (be.k_2.b(nativeAdLoader.loadedFlag.d(), Boolean.TRUE) && nativeAdLoader.adHolder.d() != null) {
                    LazyNativeAdItem lazyNativeAdItem = new LazyNativeAdItem(nativeAdLoader, 1);
                    F.i_2.U(lazyListScope, null, new j0.a_2(-550174252, lazyNativeAdItem, true), 3);
                } else if ((Boolean) nativeAdLoader.loadedState.getValue()) {
                    AdManagerAdView value = (AdManagerAdView) nativeAdLoader.adView.getValue();
                    if (value != null) {
                        F.i_2.U(lazyListScope, null, new j0.a_2(-485976598, new LazyAdManagerItem(value, 1), true), 3);
                    }
                }
            }
        }
        List list = this.$flowAdData;
        // A null or empty $flowAdData adds no item.
        if (!(list == null || list.isEmpty())) {
            F.i_2.U(lazyListScope, null, new j0.a_2(1579715710, new CmcComposeLambda(list, modifier, this.$visibleTeamsMap, this.$allDataNewtop, 2), true), 3);
        }
        StatsUiState statsUiState = this.$responseUiState;
        // $responseUiState must not be null, because its fields are read here without a check.
        boolean z2 = statsUiState.apiState.isLoading;
        Boolean bool = statsUiState.hasStatsData;
        AllStatsResponse allStatsResponse = statsUiState.allStatsData;
        // The stats block needs all three conditions: loading has finished, allStatsData is
        // present, and hasStatsData matches Boolean.TRUE. Inside it, the tracker item is optional,
        // but the ListItemRenderer item is always added.
        if (!z2 && allStatsResponse != null && be.k_2.b(bool, Boolean.TRUE)) {
            Map map2 = statsUiState.tracker;
            if (!(map2 == null || map2.isEmpty())) {
                F.i_2.U(lazyListScope, null, new j0.a_2(-964848038, new ComposeSlotFunction(statsUiState, 4), true), 3);
            }
            F.i_2.U(lazyListScope, null, new j0.a_2(1682192703, new ListItemRenderer(2, statsUiState, this.$itemAd), true), 3);
        }
        Collection list2 = (Collection) statsUiState.pointsTableData;
        // z3 gates the points table here and is counted again for the second ad.
        boolean z3 = !(list2 == null || list2.isEmpty());
        if (z3) {
            F.i_2.U(lazyListScope, null, new j0.a_2(1784669696, new MatchTabSectionRenderer(statsUiState, this.$statsFilterState, this.$changed), true), 3);
        }
        TeamsUiState teamsUiState = this.$selectedAdTab;
        // The second ad is checked only inside this branch, so with no teams it never appears,
        // whatever the other sections hold.
        if (!((Collection) teamsUiState.teamsData).isEmpty()) {
            F.i_2.U(lazyListScope, null, new j0.a_2(1887146689, new ListItemRenderer(3, teamsUiState, this.$selectedTab), true), 3);
            // These four flags repeat the checks for the points table, tracker, flow ad and stats
            // sections, so any change to those checks must be made here too. Example: points table
            // and flow ad present, tracker empty, and stats still loading gives a count of 2.
            Iterable shownSections = (Iterable) Nd.m.b0(new Boolean[]{z3, map != null && !map.isEmpty(), list != null && !list.isEmpty(), !statsUiState.apiState.isLoading && allStatsResponse != null && be.k_2.b(bool, Boolean.TRUE)});
            boolean z4 = shownSections instanceof Collection;
            if (!z4 || !((Collection) shownSections).isEmpty()) {
                int i = 0;
                Iterator it = shownSections.iterator();
                while (it.hasNext()) {
                    if (((Boolean) it.next()).booleanValue() && (i = i + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                // The second ad is only shown when at least two other sections are visible.
                if (i >= 2) {
                    NativeAdLoader nativeAdLoader2 = this.$flightCodeUiState;
                    if (nativeAdLoader2 != null) {
                        // This makes the same choice as for the first ad, written with the native
                        // condition negated, so the ad-manager fallback comes first in the text.
                        if (!be.k_2.b(nativeAdLoader2.loadedFlag.d(), Boolean.TRUE) || nativeAdLoader2.adHolder.d() == null) {
                            if ((Boolean) nativeAdLoader2.loadedState.getValue()) {
                                AdManagerAdView value2 = (AdManagerAdView) nativeAdLoader2.adView.getValue();
                                if (value2 != null) {
                                    F.i_2.U(lazyListScope, null, new j0.a_2(-1114482049, new LazyAdManagerItem(value2, 2), true), 3);
                                }
                            }
                        } else {
                            F.i_2.U(lazyListScope, null, new j0.a_2(-1623574679, new LazyNativeAdItem(nativeAdLoader2, 2), true), 3);
                        }
                    }
                }
            }
        }
        List list3 = this.$showOverviewNews;
        // $showOverviewNews is read without a null check, so it must be a list, though it may be
        // empty.
        if (!list3.isEmpty()) {
            F.i_2.U(lazyListScope, null, new j0.a_2(1989623682, new MatchTabItemRenderer(0, this.$recordSourceChange, list3), true), 3);
        }
        // This closing item is added even when every other section is hidden.
        F.i_2.U(lazyListScope, null, OverviewTabLambdas.lambda1, 3);
        return Md.y_2.a;
    }
}
