/*
 * Builds the live tab's lazy list each time it is invoked with a LazyListScope, adding items in a
 * fixed order. The constructor stores the screen's values, callbacks and MutableState holders in
 * final fields, and invoke reads those fields to build each item's lambda. Because the fields hold
 * the same MutableState objects the caller passed in, the items see later writes to them. Two
 * items depend on the data at the moment invoke runs: the ad item and the crease item.
 */
package cmc.tabs;

import androidx.compose.runtime.MutableState;

import ads.nativecontent.NativeAdLoader;
import app.cmc.ui.CmcComposeLambda;
import app.flow2.ComposableItemRenderer;
import app.flow2.TabAdItemContent;

import com.altedor.feature.cmc.model.CmcBottomUiState;
import com.altedor.feature.cmc.model.FantasyStatsUIState;
import com.altedor.feature.cmc.model.InfoUIState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.remoteconfig.Ad_format;

import java.util.Map;

/**
 * The live tab's list (LiveLineTabComponent's LazyColumn content), in its order: the tab's ad when its format is
 * enabled with an ad unit, a gap, the live box (current ball, over bar, audio and all-overs actions), the batters
 * and bowlers at the crease, the who-will-win poll, the feedback panel and the bottom gap.
 */
public final class LiveLineListContent implements kotlin.jvm.functions.Function1 {
    /**
     * Checked on every invoke. A null value, a disabled format or an ad unit id of length 0 each
     * leave out the ad item.
     */
    public final Ad_format adFormat;
    /**
     * Read twice in invoke: it is passed to the live box, and its data, when not null, goes to the
     * crease item.
     */
    public final CmcBottomUiState liveLineUiState;
    /**
     * Used only by the poll item.
     */
    public final InfoUIState infoTableUiState;
    public final kotlin.jvm.functions.Function2 adLoadSuccess;
    public final o0.q_2 modifier;
    public final String title;
    public final kotlin.jvm.functions.Function0 toggleAudioOnOff;
    public final boolean isPostMatch;
    public final CMCDataResponse response;
    public final coil.compose.AsyncImagePainter ballIcon;
    public final String detailText;
    public final kotlin.jvm.functions.Function0 loadAllOvers;
    public final kotlin.jvm.functions.Function0 logAllOvers;
    /**
     * Passed to the live box together with showAllOvers; each goes through b0.X_2.of before the
     * box receives it.
     */
    public final MutableState showAudioDialog;
    public final MutableState showAllOvers;
    public final kotlin.jvm.functions.Function1 fantasyStatsState;
    public final Map playerProviderIdToSlugMap;
    public final kotlin.jvm.functions.Function1 onPollOptionSelected;
    public final NativeAdLoader nativeAd;
    /**
     * The only value given to the feedback item.
     */
    public final MutableState showFeedbackSheet;

    /**
     * Each stored field is assigned once here and is never reassigned, so every invoke builds its
     * items from the same references.
     */
    public LiveLineListContent(Ad_format adFormat, CmcBottomUiState liveLineUiState, InfoUIState infoTableUiState,
            FantasyStatsUIState uiFantasyStatsAI, boolean isExpanded, boolean isLoading, kotlin.jvm.functions.Function2 adLoadSuccess,
            o0.q_2 modifier, String title, kotlin.jvm.functions.Function0 toggleAudioOnOff, boolean isPostMatch,
            CMCDataResponse response, coil.compose.AsyncImagePainter ballIcon, String detailText,
            kotlin.jvm.functions.Function0 loadAllOvers, kotlin.jvm.functions.Function0 logAllOvers, MutableState showAudioDialog,
            MutableState showAllOvers, kotlin.jvm.functions.Function1 oddsViewSelectedChanged,
            kotlin.jvm.functions.Function1 scoreProjectionExpanded, kotlin.jvm.functions.Function1 fantasyStatsState,
            Map playerProviderIdToSlugMap, kotlin.jvm.functions.Function1 onPollOptionSelected, NativeAdLoader nativeAd,
            MutableState contentFlagState, MutableState contentFlagState2, MutableState showFeedbackSheet) {
        this.adFormat = adFormat;
        this.liveLineUiState = liveLineUiState;
        this.infoTableUiState = infoTableUiState;
        this.adLoadSuccess = adLoadSuccess;
        this.modifier = modifier;
        this.title = title;
        this.toggleAudioOnOff = toggleAudioOnOff;
        this.isPostMatch = isPostMatch;
        this.response = response;
        this.ballIcon = ballIcon;
        this.detailText = detailText;
        this.loadAllOvers = loadAllOvers;
        this.logAllOvers = logAllOvers;
        this.showAudioDialog = showAudioDialog;
        this.showAllOvers = showAllOvers;
        this.fantasyStatsState = fantasyStatsState;
        this.playerProviderIdToSlugMap = playerProviderIdToSlugMap;
        this.onPollOptionSelected = onPollOptionSelected;
        this.nativeAd = nativeAd;
        this.showFeedbackSheet = showFeedbackSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        F.i_2 lazyListScope = F.i_2.of((androidx.compose.foundation.lazy.LazyListScope) obj);
        Ad_format adFormat = this.adFormat;
        if (adFormat != null && adFormat.getEnabled() && adFormat.getAd_unitId().length() > 0) {
            F.i_2.U(lazyListScope, null, new j0.a_2(1569301210, new TabAdItemContent(4, this.adLoadSuccess, adFormat), true), 3);
        }
        F.i_2.U(lazyListScope, null, new j0.a_2(-1097812744, new TabLambda(8), true), 3);
        // The live box takes twelve constructor values. Their order has to match
        // LiveLineTabItemLambda's parameters, and several of them share a type, such as the
        // Function0 callbacks and the two String values.
        LiveLineTabItemLambda liveBox = new LiveLineTabItemLambda(this.modifier, this.liveLineUiState, this.title,
                this.toggleAudioOnOff, this.isPostMatch, this.response, this.ballIcon, this.detailText, this.loadAllOvers,
                this.logAllOvers, b0.X_2.of(this.showAudioDialog), b0.X_2.of(this.showAllOvers));
        F.i_2.U(lazyListScope, null, new j0.a_2(1578215214, liveBox, true), 3);
        // getData() is called again when building the item, so both reads must return a non-null
        // value for the crease item to get data.
        if (this.liveLineUiState.getData() != null) {
            ComposableItemRenderer crease = new ComposableItemRenderer(this.liveLineUiState.getData(), this.fantasyStatsState,
                    this.playerProviderIdToSlugMap, 13);
            F.i_2.U(lazyListScope, null, new j0.a_2(796246081, crease, true), 3);
        }
        // Unlike the ad and crease items, the poll item is added on every invoke without any
        // check.
        CmcComposeLambda poll = new CmcComposeLambda(this.response, this.infoTableUiState, this.onPollOptionSelected, this.nativeAd, 7);
        F.i_2.U(lazyListScope, null, new j0.a_2(1578740731, poll, true), 3);
        F.i_2.U(lazyListScope, null, new j0.a_2(1579195181, new SwitchingComposeLambda(this.showFeedbackSheet, 2), true), 3);
        F.i_2.U(lazyListScope, null, new j0.a_2(-1340094232, new TabLambda(9), true), 3);
        return Md.y_2.a;
    }
}
