/*
 * Fills a LazyColumn scope with the match screen's rows in a fixed order: an optional ad row, a
 * widgets row, a score section chosen by match status, a delay-or-commentary row, one row per
 * entry of items and a footer row. Each row is a small renderer object wrapped in j0.a_2 with its
 * own constant. Rows are added through F.i_2.U, or through lazyListScope.V for the repeated rows.
 * The branching here only decides which rows exist; their content comes from the stored state.
 */
package cmc.tabs;

import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.cmc.model.InfoUIState;

import cricket.live.data.remote.models.response.cmc.Batsman;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.Lastwicket;
import cricket.live.data.remote.models.response.cmc.NowBatting;
import cricket.live.data.remote.models.response.cmc.NowBowling;
import cricket.live.data.remote.models.response.cmc.WeatherInformation;
import cricket.live.remoteconfig.Ad_format;

import java.util.List;
import java.util.Map;

import app.cmc.ui.CmcComposeLambda;
import app.cmc.ui.ItemIndexAccessor;
import app.cmc.ui.LazyItemContent;
import app.dialogs.ComposeLambda;
import app.flow2.ComposableItemRenderer;
import app.flow2.TabAdItemContent;
import app.loader.CricketLazyContent;
import app.loader.ListItemRenderer;
import kotlin.jvm.functions.Function1;

public final class CmcLazyContent implements kotlin.jvm.functions.Function1 {
    public final CMCDataUiState cmcDataState;
    public final b0.X_2 tabState;
    public final InfoUIState infoState;
    public final kotlin.jvm.functions.Function1 weatherContent;
    public final kotlin.jvm.functions.Function0 onPrimaryAction;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    public final NowBatting nowBatting;
    public final NowBowling nowBowling;
    public final String matchLabel;
    public final Function1 scoreboardState;
    public final Map scoreMap;
    public final String summaryText;
    public final Lastwicket lastWicket;
    public final List widgets;
    public final kotlin.jvm.functions.Function0 onBottomAction;
    public final kotlin.jvm.functions.Function0 onTapAction;
    public final boolean showNativeAd;
    public final Ad_format adFormat;
    public final String language;
    public final kotlin.jvm.functions.Function2 headerContent;
    public final boolean isCommentaryDisabled;
    public final kotlin.jvm.functions.Function1 inningsContent;
    public final List items;
    public final b0.X_2 commentaryState;
    public final CricketLazyContent statsState;
    public final boolean showStats;

    /**
     * Parameter order differs from field order, and several names differ. s0 fills matchLabel, s1
     * fills summaryText and s2 fills language. isCommentaryMute fills isCommentaryDisabled and
     * isNativeVisible fills showNativeAd.
     */
    public CmcLazyContent(Ad_format adFormat, CMCDataUiState cmcData, InfoUIState info, NowBatting now0, NowBowling now1, boolean isCommentaryMute, String s2, List els, kotlin.jvm.functions.Function2 headContent, List ws, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, b0.X_2 tabState, kotlin.jvm.functions.Function1 weather, Function1 scoreState, String s0, Lastwicket lastNow, Map map, String s1, kotlin.jvm.functions.Function0 onTap, b0.X_2 commentaryState, kotlin.jvm.functions.Function1 inningsTagContent, CricketLazyContent content, boolean isStatVisible, boolean isNativeVisible, kotlin.jvm.functions.Function0 onBottom) {
        this.adFormat = adFormat;
        this.cmcDataState = cmcData;
        this.infoState = info;
        this.nowBatting = now0;
        this.nowBowling = now1;
        this.isCommentaryDisabled = isCommentaryMute;
        this.language = s2;
        this.items = els;
        this.headerContent = headContent;
        this.widgets = ws;
        this.onPrimaryAction = primaryAction;
        this.onSecondaryAction = secondaryAction;
        this.tabState = tabState;
        this.weatherContent = weather;
        this.scoreboardState = scoreState;
        this.matchLabel = s0;
        this.lastWicket = lastNow;
        this.scoreMap = map;
        this.summaryText = s1;
        this.onTapAction = onTap;
        this.commentaryState = commentaryState;
        this.inningsContent = inningsTagContent;
        this.statsState = content;
        this.showStats = isStatVisible;
        this.showNativeAd = isNativeVisible;
        this.onBottomAction = onBottom;
    }

    @Override
    public final Object invoke(Object obj) {
        F.i_2 lazyListScope = (F.i_2) obj;
        be.k_2.g(lazyListScope, "$this$LazyColumn");
        Ad_format adFormat = this.adFormat;
        // The ad row needs a non-null format that is enabled and has a non-empty unit id. That id
        // is passed where every other row passes null.
        if (adFormat != null && adFormat.getEnabled() && adFormat.getAd_unitId().length() > 0) {
            String adUnitId = adFormat.getAd_unitId();
            TabAdItemContent adItem = new TabAdItemContent(1, this.headerContent, adFormat);
            F.i_2.U(lazyListScope, adUnitId, new j0.a_2(-1832837145, adItem, true), 2);
        }
        // The widgets row is always added, so it follows the ad row when there is one and is
        // otherwise first.
        CmcComposeLambda widgetsItem = new CmcComposeLambda(this.widgets, this.onPrimaryAction, this.onSecondaryAction, this.tabState);
        F.i_2.U(lazyListScope, null, new j0.a_2(-939934260, widgetsItem, true), 3);
        CMCDataUiState cmcDataState = this.cmcDataState;
        // cmcDataState itself must be non-null, while getCmcData() may return null and is
        // rechecked before each read below.
        CMCDataResponse cmcData = cmcDataState.getCmcData();
        // No score items once the match status is "post".
        scoreItems: {
            // A null status matches neither "post" nor "pre", so it lands in the live branch
            // below.
            if (!be.k_2.b(cmcData != null ? cmcData.getMatch_status() : null, "post")) {
                CMCDataResponse statusData = cmcDataState.getCmcData();
                // In the pre-match case the pre-match row comes first. infoState must be non-null
                // here because its weather is read without a check.
                if (be.k_2.b(statusData != null ? statusData.getMatch_status() : null, "pre")) {
                    InfoUIState infoState = this.infoState;
                    ComposableItemRenderer preMatchItem = new ComposableItemRenderer(cmcDataState, infoState, this.weatherContent, 5);
                    F.i_2.U(lazyListScope, null, new j0.a_2(1392098745, preMatchItem, true), 3);
                    WeatherInformation weather = infoState.getWeather();
                    // The weather row is skipped when the weather object or its text is null, or
                    // when the text is the literal "<nil>".
                    if (weather != null && weather.getWeather() != null && !be.k_2.b(weather.getWeather(), "<nil>")) {
                        ListItemRenderer weatherItem = new ListItemRenderer(7, weather, cmcDataState);
                        F.i_2.U(lazyListScope, null, new j0.a_2(1275154405, weatherItem, true), 3);
                    }
                } else {
                    NowBatting nowBatting = this.nowBatting;
                    Batsman batsman = nowBatting != null ? nowBatting.getB1() : null;
                    // The live row needs both batsmen and both bowlers. If any of the four is
                    // null, for example when nowBowling.getB2() returns null, the summary and
                    // score rows are added instead.
                    if (batsman != null && (nowBatting != null ? nowBatting.getB2() : null) != null) {
                        NowBowling nowBowling = this.nowBowling;
                        if ((nowBowling != null ? nowBowling.getB1() : null) != null && (nowBowling != null ? nowBowling.getB2() : null) != null) {
                            ComposeLambda liveItem = new ComposeLambda(nowBatting, this.scoreboardState, this.matchLabel, this.lastWicket, this.scoreMap, nowBowling, 1);
                            F.i_2.U(lazyListScope, null, new j0.a_2(2116080733, liveItem, true), 3);
                            // Leaves the labelled block so that the summary and score rows are not
                            // added after the live row.
                            break scoreItems;
                        }
                    }
                    CmcComposeLambda summaryItem = new CmcComposeLambda(cmcDataState, this.scoreboardState, this.summaryText, this.scoreMap, 4);
                    F.i_2.U(lazyListScope, null, new j0.a_2(343640934, summaryItem, true), 3);
                    ComposableItemRenderer scoreItem = new ComposableItemRenderer(cmcDataState, this.scoreboardState, this.scoreMap, 6);
                    F.i_2.U(lazyListScope, null, new j0.a_2(1806608861, scoreItem, true), 3);
                }
            }
        }
        CMCDataResponse delayData = cmcDataState.getCmcData();
        String matchDelayInfo = delayData != null ? delayData.getMatch_delay_info() : null;
        // With non-empty delay info a PostMatchDetailsItem always appears. Variant 1 needs
        // commentary enabled, language "en", data present and auto_commentary false; failing any
        // of these gives variant 0.
        if (matchDelayInfo != null && matchDelayInfo.length() != 0) {
            CMCDataResponse commentaryData;
            // commentaryData is assigned inside the condition, so it is set only when the first
            // two tests pass.
            if (!this.isCommentaryDisabled && be.k_2.b(this.language, "en") && (commentaryData = cmcDataState.getCmcData()) != null && !commentaryData.getAuto_commentary()) {
                PostMatchDetailsItem delayItem = new PostMatchDetailsItem(cmcDataState, this.commentaryState, 1);
                F.i_2.U(lazyListScope, null, new j0.a_2(1028502019, delayItem, true), 3);
            } else {
                PostMatchDetailsItem delayItem = new PostMatchDetailsItem(cmcDataState, this.commentaryState, 0);
                F.i_2.U(lazyListScope, null, new j0.a_2(-966332340, delayItem, true), 3);
            }
        } else if (!this.isCommentaryDisabled && be.k_2.b(this.language, "en")) {
            CMCDataResponse commentaryData = cmcDataState.getCmcData();
            if (commentaryData != null && !commentaryData.getAuto_commentary() && !cmcDataState.getHideCommentary()) {
                ComposableItemRenderer commentaryItem = new ComposableItemRenderer(cmcDataState, this.onTapAction, this.commentaryState, 7);
                F.i_2.U(lazyListScope, null, new j0.a_2(657682426, commentaryItem, true), 3);
            }
        }
        List items = this.items;
        // A null or empty list adds no rows. Otherwise V adds size rows, with ItemIndexAccessor
        // and LazyItemContent built from the same list; for example, three entries give three
        // rows.
        if (items != null && !items.isEmpty()) {
            int size = items.size();
            ItemIndexAccessor contentType = new ItemIndexAccessor(10, items);
            LazyItemContent itemContent = new LazyItemContent(items, this.inningsContent, this.statsState, 4);
            lazyListScope.V(size, null, contentType, new j0.a_2(-1091073711, itemContent, true));
        }
        // The footer row is added in every case, last, and carries showStats, showNativeAd and
        // onBottomAction.
        MatchFooterItem footerItem = new MatchFooterItem(cmcDataState, this.showStats, this.showNativeAd, this.onBottomAction);
        F.i_2.U(lazyListScope, null, new j0.a_2(-202611517, footerItem, true), 3);
        return Md.y_2.a;
    }
}
