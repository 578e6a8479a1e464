/*
 * Captures every argument of one InfoTabComponentKt.InfoTab call, plus three int flag words, and
 * replays that call when invoked with a composer object. invoke converts each flag word through
 * b0.d_2.e0 before passing it on, first setting the lowest bit of the first word. The stored
 * values are passed unchanged and in constructor order, so that order must stay aligned with
 * InfoTab's parameter list.
 */
package cmc.tabs;

import com.altedor.feature.cmc.model.FantasyStatsUIState;
import com.altedor.feature.cmc.model.InfoUIState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.remoteconfig.Ad_format;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class InfoTabRestarter implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 $onAdAction;
    public final ae.g_2 $tournamentCallback;
    public final o0.q_2 $stateHolder;
    public final CMCDataResponse $cmcData;
    public final kotlin.jvm.functions.Function2 $onPlayerAction;
    public final Function1 $teamInfo;
    public final kotlin.jvm.functions.Function0 $openAllVenueDetails;
    public final kotlin.jvm.functions.Function1 $onReelClicked;
    public final InfoUIState $infoState;
    public final boolean $showInfoButton;
    public final kotlin.jvm.functions.Function1 $onArticleClicked;
    public final kotlin.jvm.functions.Function0 $openCommentary;
    public final Function1 $pointsTableSelector;
    public final FantasyStatsUIState $fantasyStats;
    public final Ad_format $adFormat;
    public final boolean $hasAdExtras;
    public final kotlin.jvm.functions.Function2 $onBottomAction;
    public final boolean $showPointsTable;
    public final Ad_format $secondaryAdFormat;
    public final Ad_format $primaryAdFormat;
    public final List $extraItems;
    /**
     * $$changed, $$changed1 and $$default take the constructor's last three ints in that order and
     * reach InfoTab as its last three arguments.
     */
    public final int $$changed;
    public final int $$default;
    public final int $$changed1;

    /**
     * Fields are not filled in declaration order, and several names differ from their parameters
     * (function1 goes to $onArticleClicked and function13 to $onAdAction), so match fields by
     * position, not name.
     */
    public InfoTabRestarter(o0.q_2 modifier2, CMCDataResponse cMCDataResponse, ae.g_2 function4, kotlin.jvm.functions.Function1 function1, Function1 fantasyStatsState, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function12, InfoUIState infoUIState, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function0 function02, Function1 fantasyStatsState2, FantasyStatsUIState fantasyStatsUIState, Ad_format ad_format, boolean z10, kotlin.jvm.functions.Function2 function2, boolean z11, kotlin.jvm.functions.Function2 function22, boolean z12, Ad_format ad_format2, Ad_format ad_format3, List list, int i10, int i11, int i12) {
        this.$stateHolder = modifier2;
        this.$cmcData = cMCDataResponse;
        this.$tournamentCallback = function4;
        this.$onArticleClicked = function1;
        this.$teamInfo = fantasyStatsState;
        this.$openAllVenueDetails = function0;
        this.$onReelClicked = function12;
        this.$infoState = infoUIState;
        this.$onAdAction = function13;
        this.$openCommentary = function02;
        this.$pointsTableSelector = fantasyStatsState2;
        this.$fantasyStats = fantasyStatsUIState;
        this.$adFormat = ad_format;
        this.$showPointsTable = z10;
        this.$onPlayerAction = function2;
        this.$showInfoButton = z11;
        this.$onBottomAction = function22;
        this.$hasAdExtras = z12;
        this.$primaryAdFormat = ad_format2;
        this.$secondaryAdFormat = ad_format3;
        this.$extraItems = list;
        this.$$changed = i10;
        this.$$changed1 = i11;
        this.$$default = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a b0.l. The second is cast to Integer and its value is
        // ignored, so a non-Integer throws ClassCastException.
        b0.l composer = (b0.l) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets its lowest bit set before conversion, and the other two
        // pass through b0.d_2.e0 as stored. For example, a $$changed of 6 becomes 7 before the
        // call.
        int iUpdateChangedFlags = b0.d_2.e0(this.$$changed | 1);
        int iUpdateChangedFlags2 = b0.d_2.e0(this.$$changed1);
        int iUpdateChangedFlags3 = b0.d_2.e0(this.$$default);
        o0.q_2 modifier2 = this.$stateHolder;
        CMCDataResponse cMCDataResponse = this.$cmcData;
        ae.g_2 function4 = this.$tournamentCallback;
        kotlin.jvm.functions.Function1 function1 = this.$onArticleClicked;
        Function1 fantasyStatsState = this.$teamInfo;
        kotlin.jvm.functions.Function0 function0 = this.$openAllVenueDetails;
        kotlin.jvm.functions.Function1 function12 = this.$onReelClicked;
        InfoUIState infoUIState = this.$infoState;
        kotlin.jvm.functions.Function1 function13 = this.$onAdAction;
        kotlin.jvm.functions.Function0 function02 = this.$openCommentary;
        Function1 fantasyStatsState2 = this.$pointsTableSelector;
        FantasyStatsUIState fantasyStatsUIState = this.$fantasyStats;
        Ad_format ad_format = this.$adFormat;
        boolean z10 = this.$showPointsTable;
        kotlin.jvm.functions.Function2 function2 = this.$onPlayerAction;
        boolean z11 = this.$showInfoButton;
        kotlin.jvm.functions.Function2 function22 = this.$onBottomAction;
        boolean z12 = this.$hasAdExtras;
        Ad_format ad_format2 = this.$primaryAdFormat;
        Ad_format ad_format3 = this.$secondaryAdFormat;
        List list = this.$extraItems;
        // Arguments go out in the order the constructor took them, with the composer and the three
        // converted flags last. Reordering either side can swap same-typed parameters, such as the
        // several Function1 values, without any compile error.
        InfoTabComponentKt.InfoTab(modifier2, cMCDataResponse, function4, function1, fantasyStatsState, function0, function12, infoUIState, function13, function02, fantasyStatsState2, fantasyStatsUIState, ad_format, z10, function2, z11, function22, z12, ad_format2, ad_format3, list, composer, iUpdateChangedFlags, iUpdateChangedFlags2, iUpdateChangedFlags3);
        return Md.y_2.a;
    }
}
