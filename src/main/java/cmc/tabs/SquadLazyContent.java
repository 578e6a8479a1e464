/*
 * Builds the contents of a LazyColumn in a fixed order. First comes an optional top ad, then an
 * item for cmcDataResponse, then squad sections, playing XI sections or a fixed item from
 * SquadScreenLambdas. After that comes an optional SwitchingComposeLambda item, and last a fixed
 * trailing item. Each item is added through LazyListScope.U with null and 3.
 */
package cmc.tabs;

import app.flow2.TabAdItemContent;
import app.squad.CricketUiUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.altedor.feature.cmc.model.InfoUIState;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.remoteconfig.Ad_format;
import F.LazyListScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SquadLazyContent implements Function1 {
    public final Ad_format topAd;
    public final InfoUIState infoUIState;
    public final Ad_format sectionAd;
    public final Function1 fantasyStatsState;
    public final Modifier modifier;
    public final CMCDataResponse cmcDataResponse;
    public final boolean enabled;
    public final boolean hidden;
    public final Function2 adCallback;
    public final b0.X_2 itemState;

    public SquadLazyContent(Ad_format ad_format, InfoUIState infoUIState, Ad_format ad_format2, Function1 fantasyStatsState, Modifier modifier, CMCDataResponse cMCDataResponse, boolean enabled, boolean hidden, Function2 function2, b0.X_2 itemState) {
        this.topAd = ad_format;
        this.infoUIState = infoUIState;
        this.sectionAd = ad_format2;
        this.fantasyStatsState = fantasyStatsState;
        this.modifier = modifier;
        this.cmcDataResponse = cMCDataResponse;
        this.enabled = enabled;
        this.hidden = hidden;
        this.adCallback = function2;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Ad_format ad_format = this.topAd;
        // The top ad is added only when its format is non-null, enabled and has a non-empty ad
        // unit id.
        if (ad_format != null && ad_format.getEnabled() && ad_format.getAd_unitId().length() > 0) {
            LazyListScope.U(LazyColumn, null, new j0.a_2(1841902480, new TabAdItemContent(6, this.adCallback, ad_format), true), 3);
        }
        LazyListScope.U(LazyColumn, null, new j0.a_2(803821131, new SimpleLazyItem(this.cmcDataResponse, 1), true), 3);
        InfoUIState infoUIState = this.infoUIState;
        boolean isSquadAvailable = infoUIState.isSquadAvailable();
        Ad_format ad_format2 = this.sectionAd;
        Function1 fantasyStatsState = this.fantasyStatsState;
        // Squad data wins over playing XI: when both are available, only squadSection runs. The
        // fixed SquadScreenLambdas item is used when neither is available with data.
        if (isSquadAvailable && infoUIState.getSquadData() != null) {
            CricketUiUtilsKt.squadSection(LazyColumn, infoUIState.getSquadData(), ad_format2, fantasyStatsState);
        } else if (infoUIState.isPlaying11Available() && infoUIState.getPlaying11Data() != null) {
            // Playing XI sections also receive the squad list from cmcDataResponse and the section
            // ad format.
            CricketUiUtilsKt.addPlayingXiSections((F.i_2) LazyColumn, o0.q_2.of(this.modifier), infoUIState.getPlaying11Data(), this.cmcDataResponse.getSquad(), ad_format2, fantasyStatsState);
        } else {
            LazyListScope.U(LazyColumn, null, SquadScreenLambdas.squadScreenLambda1, 3);
        }
        // This checks the data itself, not the availability flags. For example, non-null squad
        // data with isSquadAvailable false still adds the item when enabled is true and hidden is
        // false.
        if ((infoUIState.getSquadData() != null || infoUIState.getPlaying11Data() != null) && this.enabled && !this.hidden) {
            LazyListScope.U(LazyColumn, null, new j0.a_2(1375251810, new SwitchingComposeLambda(this.itemState, 3), true), 3);
        }
        // Added in every case, after everything else.
        LazyListScope.U(LazyColumn, null, SquadScreenLambdas.squadScreenLambda2, 3);
        return Unit.INSTANCE;
    }
}
