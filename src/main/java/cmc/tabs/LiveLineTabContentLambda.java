/*
 * Holds every argument of one LiveLineTab call and, when invoked, calls LiveLineTab again with
 * exactly those values plus the composer it receives. The constructor copies its thirty-four
 * parameters into final fields, and invoke reads them back in the same order, so those fields are
 * the only state the two share. Between capture and replay the values are not changed, except that
 * the four ints go through b0.d_2.e0 and firstCount is first ORed with 1.
 */
package cmc.tabs;


import com.altedor.feature.cmc.model.AllOversUiState;
import com.altedor.feature.cmc.model.CmcBottomUiState;
import com.altedor.feature.cmc.model.FantasyStatsUIState;
import com.altedor.feature.cmc.model.InfoUIState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.remoteconfig.Ad_format;

import java.util.ArrayList;
import java.util.Map;

public final class LiveLineTabContentLambda implements kotlin.jvm.functions.Function2 {
    public final o0.q_2 modifier;
    public final String title;
    public final kotlin.jvm.functions.Function1 onLiveBoxClick;
    /**
     * Filled from the constructor parameter named fantasyStatsState, not from the
     * FantasyStatsUIState argument, which goes to the fantasyStatsState field; the two names
     * cross.
     */
    public final kotlin.jvm.functions.Function1 teamSupport;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function0 onOverClick;
    public final CmcBottomUiState bottomUiState;
    public final CMCDataResponse cmcResponse;
    public final Ad_format adFormat;
    public final InfoUIState infoUiState;
    public final kotlin.jvm.functions.Function1 onInfoClick;
    public final FantasyStatsUIState fantasyStatsState;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 onStatsClick;
    public final String footer;
    public final AllOversUiState allOversState;
    public final kotlin.jvm.functions.Function0 onAllOversClick;
    public final kotlin.jvm.functions.Function1 onPlayerClick;
    public final kotlin.jvm.functions.Function1 onTeamClick;
    public final kotlin.jvm.functions.Function2 onDismiss;
    public final boolean showAds;
    public final coil.compose.AsyncImagePainter adState;
    public final kotlin.jvm.functions.Function2 onRefresh;
    public final kotlin.jvm.functions.Function1 onScroll;
    public final boolean isExpanded;
    public final kotlin.jvm.functions.Function0 onToggle;
    /**
     * Raw ArrayList with no element type; the reference is stored as given, so invoke hands on the
     * same list object it received.
     */
    public final ArrayList overList;
    public final Ad_format secondAdFormat;
    public final Map extras;
    public final kotlin.jvm.functions.Function0 onEndOfOver;
    /**
     * The four ints are the only fields LiveLineTab receives after the composer; every other field
     * precedes it, and firstCount alone is altered on replay.
     */
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;
    public final int fourthCount;

    /**
     * Each parameter is stored one to one, in the order LiveLineTab takes it. The argument named
     * navState lands in adState. Reordering here without matching invoke swaps values of the same
     * type with no compile error, for example the several kotlin.jvm.functions.Function1 callbacks.
     */
    public LiveLineTabContentLambda(o0.q_2 modifier2, String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 fantasyStatsState, boolean z, kotlin.jvm.functions.Function0 function0, CmcBottomUiState cmcBottomUiState, CMCDataResponse cMCDataResponse, Ad_format ad_format, InfoUIState infoUIState, kotlin.jvm.functions.Function1 function12, FantasyStatsUIState fantasyStatsUIState, String str2, kotlin.jvm.functions.Function1 function13, String str3, AllOversUiState allOversUiState, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function2 function2, boolean z2, coil.compose.AsyncImagePainter navState, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function1 function16, boolean z3, kotlin.jvm.functions.Function0 function03, ArrayList arrayList, Ad_format ad_format2, Map map, kotlin.jvm.functions.Function0 function04, int i, int i2, int i3, int i4) {
        this.modifier = modifier2;
        this.title = str;
        this.onLiveBoxClick = function1;
        this.teamSupport = fantasyStatsState;
        this.isLoading = z;
        this.onOverClick = function0;
        this.bottomUiState = cmcBottomUiState;
        this.cmcResponse = cMCDataResponse;
        this.adFormat = ad_format;
        this.infoUiState = infoUIState;
        this.onInfoClick = function12;
        this.fantasyStatsState = fantasyStatsUIState;
        this.subtitle = str2;
        this.onStatsClick = function13;
        this.footer = str3;
        this.allOversState = allOversUiState;
        this.onAllOversClick = function02;
        this.onPlayerClick = function14;
        this.onTeamClick = function15;
        this.onDismiss = function2;
        this.showAds = z2;
        this.adState = navState;
        this.onRefresh = function22;
        this.onScroll = function16;
        this.isExpanded = z3;
        this.onToggle = function03;
        this.overList = arrayList;
        this.secondAdFormat = ad_format2;
        this.extras = map;
        this.onEndOfOver = function04;
        this.firstCount = i;
        this.secondCount = i2;
        this.thirdCount = i3;
        this.fourthCount = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, cast to b0.l; obj2 is ignored, and a value that is not
        // a b0.l throws ClassCastException here.
        b0.l composer = (b0.l) obj;
        // Arguments go back out in field order, matching the constructor. firstCount is ORed with
        // 1 before b0.d_2.e0, so bit 0 is always set: firstCount 6 is passed in as 7, while 7
        // stays 7. The other three counts reach e0 unchanged, and the composer is cast a second
        // time to runtime.Composer.
        LiveLineTabKt.LiveLineTab(this.modifier, this.title, this.onLiveBoxClick, this.teamSupport, this.isLoading, this.onOverClick, this.bottomUiState, this.cmcResponse, this.adFormat, this.infoUiState, this.onInfoClick, this.fantasyStatsState, this.subtitle, this.onStatsClick, this.footer, this.allOversState, this.onAllOversClick, this.onPlayerClick, this.onTeamClick, this.onDismiss, this.showAds, this.adState, this.onRefresh, this.onScroll, this.isExpanded, this.onToggle, this.overList, this.secondAdFormat, this.extras, this.onEndOfOver, (runtime.Composer) composer, b0.d_2.e0(this.firstCount | 1), b0.d_2.e0(this.secondCount), b0.d_2.e0(this.thirdCount), b0.d_2.e0(this.fourthCount));
        // LiveLineTab's own result is discarded; invoke always returns Md.y_2.a.
        return Md.y_2.a;
    }
}
