/*
 * Lists the rows of the scorecard when invoked on an F.i_2. It adds a header built from
 * headerContent and adFormat, the player-of-the-match and player-of-the-series items, a
 * ListItemRenderer row when data is ready, and finally the InningsListItem. Each row goes through
 * F.i_2.U wrapped in a j0.a_2 with its own fixed int and true.
 */
package cmc.tabs;

import ads.nativecontent.NativeAdLoader;

import androidx.compose.runtime.State;

import com.altedor.feature.cmc.model.CMCDataUiState;

import app.flow2.TabAdItemContent;

import cricket.live.data.remote.models.response.cmc.Innings;
import cricket.live.remoteconfig.Ad_format;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;

import app.loader.ListItemRenderer;

/**
 * Built by ScorecardContent, which passes its showBanner2 in as isPost; the other fields flow
 * unchanged into the items below.
 */
public final class ScorecardLazyContent implements kotlin.jvm.functions.Function1 {
    public final CMCDataUiState uiState;
    public final Ad_format adFormat;
    public final kotlin.jvm.functions.Function2 headerContent;
    public final Function1 onPlayerClick;
    public final State isLoading;
    public final ArrayList innings;
    public final b0.b0_2 expandedIds;
    public final o0.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onAction;
    public final boolean showBanner;
    public final ae.g_2 onInningsSelected;
    public final Ad_format adSlot;
    public final NativeAdLoader navigator;
    public final boolean showAds;
    public final boolean isPost;
    public final b0.X_2 listState;

    public ScorecardLazyContent(
            CMCDataUiState uiState,
            Ad_format adFormat,
            kotlin.jvm.functions.Function2 headerContent,
            Function1 onPlayerClick,
            State isLoading,
            ArrayList innings,
            b0.b0_2 expandedIds,
            o0.q_2 modifier,
            kotlin.jvm.functions.Function0 onAction,
            boolean showBanner,
            ae.g_2 onInningsSelected,
            Ad_format adSlot,
            NativeAdLoader navigator,
            boolean showAds,
            boolean isPost,
            b0.X_2 listState) {
        this.uiState = uiState;
        this.adFormat = adFormat;
        this.headerContent = headerContent;
        this.onPlayerClick = onPlayerClick;
        this.isLoading = isLoading;
        this.innings = innings;
        this.expandedIds = expandedIds;
        this.modifier = modifier;
        this.onAction = onAction;
        this.showBanner = showBanner;
        this.onInningsSelected = onInningsSelected;
        this.adSlot = adSlot;
        this.navigator = navigator;
        this.showAds = showAds;
        this.isPost = isPost;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        F.i_2 lazyListScope = (F.i_2) obj;
        be.k_2.g(lazyListScope, "$this$LazyColumn");
        F.i_2.U(
                lazyListScope,
                null,
                new j0.a_2(-1748340979, new TabAdItemContent(5, this.headerContent, this.adFormat), true),
                3);
        Function1 fantasyStatsState = this.onPlayerClick;
        // Both player items share this uiState and onPlayerClick and differ only in variant, 0 and
        // 1.
        CMCDataUiState cMCDataUiState = this.uiState;
        // Player of the match
        F.i_2.U(
                lazyListScope,
                null,
                new j0.a_2(1247686852, new PlayerOfMatchItem(cMCDataUiState, fantasyStatsState, 0), true),
                3);
        // Player of the series
        F.i_2.U(
                lazyListScope,
                null,
                new j0.a_2(1108901445, new PlayerOfMatchItem(cMCDataUiState, fantasyStatsState, 1), true),
                3);
        // The check runs when invoke runs, not inside an item. While isLoading holds true, or when
        // the innings are null or empty, the ListItemRenderer row is left out, so loading with
        // three innings makes four U calls instead of five.
        if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
            Collection<Innings> innings = cMCDataUiState.getInnings();
            // Emptiness is judged from uiState.getInnings(), while the renderer is given the
            // separate innings field.
            if (!(innings == null || innings.isEmpty())) {
                F.i_2.U(
                        lazyListScope,
                        null,
                        new j0.a_2(
                                1375813864, new ListItemRenderer(11, this.innings, this.expandedIds), true),
                        3);
            }
        }
        // Added with no condition, since InningsListItem itself chooses between the scorecards,
        // the empty view and nothing.
        F.i_2.U(
                lazyListScope,
                null,
                new j0.a_2(
                        970116038,
                        new InningsListItem(
                                this.modifier,
                                this.uiState,
                                this.isLoading,
                                this.onPlayerClick,
                                this.onAction,
                                this.showBanner,
                                this.onInningsSelected,
                                this.adSlot,
                                this.navigator,
                                this.showAds,
                                this.isPost,
                                this.expandedIds,
                                this.listState),
                        true),
                3);
        return Md.y_2.a;
    }
}
