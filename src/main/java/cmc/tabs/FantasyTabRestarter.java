/*
 * Stores twenty values and, when invoked, replays them as one call to
 * FantasyTabComponentNew.FantasyTabContent. The first invoke argument is cast to Composer and then
 * to b0.l, expandedState is cast to b0.X_2, and the two trailing ints are each passed through
 * b0.d_2.e0 before being appended. All fields are final, so every invocation forwards the same
 * captured references.
 */
package cmc.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.altedor.feature.cmc.model.FantasyStatsUIState;
import com.altedor.feature.cmc.model.InfoUIState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.remoteconfig.Ad_format;

import java.util.List;

/**
 * Holds the arguments for FantasyTabComponentNew.FantasyTabContent and forwards them when invoked with a
 * Composer. The second invoke argument is ignored.
 */
public final class FantasyTabRestarter
                implements Function2
{

    /**
     * The constructor parameter modifier2 is stored here and passed as the first argument to
     * FantasyTabContent.
     */
    public final o0.q_2 listState;

    public final FantasyStatsUIState fantasyStats;

    public final Function1 onVenueClick;

    public final Function1 matchInfo;

    public final Function1 onTeamClick;

    public final CMCDataResponse cmcData;

    public final InfoUIState infoState;

    public final Function1 onSquadClick;


    public final Function1 onStatsClick;

    public final MutableState expandedState;

    public final Ad_format adFormat;


    /**
     * Forwarded as is, next to adFormat; this class never calls it.
     */
    public final Function2 adContent;

    public final boolean showBanner;

    public final Function2 bannerContent;

    public final boolean showFantasy;

    public final List venueMatches;

    public final Ad_format topAdFormat;

    public final Ad_format bottomAdFormat;

    /**
     * titleRes and subtitleRes are not used as resources here; their only use is as input to
     * b0.d_2.e0 in invoke.
     */
    public final int titleRes;

    public final int subtitleRes;

    /**
     * Arguments are stored in the order FantasyTabContent takes them, so the field list mirrors
     * that call's parameter list, with the two ints last.
     */
    public FantasyTabRestarter(
            o0.q_2 modifier2,
            FantasyStatsUIState fantasyStatsUIState,
            Function1 function1,
            Function1 fantasyStatsState,
            Function1 function12,
            CMCDataResponse cMCDataResponse,
            InfoUIState infoUIState,
            Function1 function13,
            Function1 function14,
            MutableState mutableState,
            Ad_format ad_format,
            Function2 function2,
            boolean z10,
            Function2 function22,
            boolean z11,
            List list,
            Ad_format ad_format2,
            Ad_format ad_format3,int i2 ,int i3) {
        this.listState = modifier2;
        this.fantasyStats = fantasyStatsUIState;
        this.onVenueClick = function1;
        this.matchInfo = fantasyStatsState;
        this.onTeamClick = function12;
        this.cmcData = cMCDataResponse;
        this.infoState = infoUIState;
        this.onSquadClick = function13;
        this.onStatsClick = function14;
        this.expandedState = mutableState;
        this.adFormat = ad_format;
        this.adContent = function2;
        this.showBanner = z10;
        this.bannerContent = function22;
        this.showFantasy = z11;
        this.venueMatches = list;
        this.topAdFormat = ad_format2;
        this.bottomAdFormat = ad_format3;
        this.titleRes = i2;
        this.subtitleRes = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2){

        Composer composer = (Composer) obj;
        // The lowest bit is forced on before the call: a stored 4 is passed in as 5, and a stored
        // 5 stays 5. subtitleRes is passed in unchanged.
        int updatedFlags = b0.d_2.e0(this.titleRes | 1);
        int updatedFlags1 = b0.d_2.e0(this.subtitleRes);
        // At runtime expandedState must be a b0.X_2 and the composer a b0.l, or these casts throw
        // ClassCastException.
        FantasyTabComponentNew.FantasyTabContent(this.listState, this.fantasyStats, this.onVenueClick, this.matchInfo, this.onTeamClick,
                this.cmcData, this.infoState, this.onSquadClick, this.onStatsClick, (b0.X_2) this.expandedState, this.adFormat,
                this.adContent, this.showBanner, this.bannerContent, this.showFantasy, this.venueMatches,
                this.topAdFormat, this.bottomAdFormat, (b0.l) composer, updatedFlags, updatedFlags1);
        // Always returns Unit.INSTANCE; the content call's effects are its only output.
        return Unit.INSTANCE;
        }

}
