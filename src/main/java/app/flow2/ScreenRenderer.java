/*
 * Captures every argument of MatchContentKt.topMatchItemOverview plus two change masks, and
 * replays the call when invoked with a b0.l composer and an Integer. The constructor order is the
 * call order, with the composer inserted after the two Ad_format values. Adding or moving a
 * parameter means changing both lists at the same position.
 */
package app.flow2;

import cricket.live.remoteconfig.Ad_format;
import app.flow.MultiLambda;
import app.standings.StatsUiState;
import app.standings.TeamsUiState;

import java.util.List;
import java.util.Map;

public final class ScreenRenderer implements kotlin.jvm.functions.Function2 {
    public final o0.q_2 $adUnitIdPairtop;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaults;
    public final Map $adUnitIdNew;
    public final kotlin.jvm.functions.Function2 $allDataNewtop;
    public final kotlin.jvm.functions.Function0 $allDataNew;
    public final MultiLambda $allTeamResponseList8;
    public final kotlin.jvm.functions.Function0 $allDataNewcolor;
    public final StatsUiState $thickness;
    public final TeamsUiState $canMoveForward;
    public final List $mainAlpha;
    public final kotlin.jvm.functions.Function1 $getShape;
    public final kotlin.jvm.functions.Function1 $newNumberToObservable;
    public final kotlin.jvm.functions.Function1 $rootView;
    /**
     * $selectedContentColor is filled from the third Function0 and $rootView from the fourth
     * Function1. The constructor assigns them in the reverse of their declared order.
     */
    public final kotlin.jvm.functions.Function0 $selectedContentColor;
    public final String $calculateArgumentsToRequire;
    public final kotlin.jvm.functions.Function1 $create;
    public final List $extractIndicesFromParticipantList;
    /**
     * $adUnitIdNewinitialization takes the first Ad_format and
     * $adUnitIdNewonUserEarnedRewardListener the second, and they reach topMatchItemOverview in
     * that same order.
     */
    public final Ad_format $adUnitIdNewonUserEarnedRewardListener;
    public final Ad_format $adUnitIdNewinitialization;

    /**
     * Values go to fields by position only: the o0.q_2 lands in $adUnitIdPairtop, the Map in
     * $adUnitIdNew, the StatsUiState in $thickness and the TeamsUiState in $canMoveForward.
     */
    public ScreenRenderer(o0.q_2 modifier2, Map map, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 function0, MultiLambda multiLambda, kotlin.jvm.functions.Function0 function02, StatsUiState statsUiState, TeamsUiState teamsUiState, List list, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function1 function13, List list2, kotlin.jvm.functions.Function1 function14, String str, int i, Ad_format ad_format, Ad_format ad_format2, int i2, int i3) {
        this.$adUnitIdPairtop = modifier2;
        this.$adUnitIdNew = map;
        this.$allDataNewtop = function2;
        this.$allDataNew = function0;
        this.$allTeamResponseList8 = multiLambda;
        this.$allDataNewcolor = function02;
        this.$thickness = statsUiState;
        this.$canMoveForward = teamsUiState;
        this.$mainAlpha = list;
        this.$getShape = function1;
        this.$newNumberToObservable = function12;
        this.$selectedContentColor = function03;
        this.$rootView = function13;
        this.$extractIndicesFromParticipantList = list2;
        this.$create = function14;
        this.$calculateArgumentsToRequire = str;
        this.defaults = i;
        this.$adUnitIdNewinitialization = ad_format;
        this.$adUnitIdNewonUserEarnedRewardListener = ad_format2;
        this.changedFlags = i2;
        this.changedFlags1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.l composer = (b0.l) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags has its lowest bit set before b0.d_2.e0, so for example 4 becomes 5.
        // changedFlags1 goes in as stored.
        int changed = b0.d_2.e0(this.changedFlags | 1);
        int changed1 = b0.d_2.e0(this.changedFlags1);
        MultiLambda allTeamResponseList8 = this.$allTeamResponseList8;
        List mainAlpha = this.$mainAlpha;
        Ad_format adUnitIdNewinitialization = this.$adUnitIdNewinitialization;
        Ad_format adUnitIdNewonUserEarnedRewardListener = this.$adUnitIdNewonUserEarnedRewardListener;
        String calculateArgumentsToRequire = this.$calculateArgumentsToRequire;
        int defaults = this.defaults;
        o0.q_2 adUnitIdPairtop = this.$adUnitIdPairtop;
        Map adUnitIdNew = this.$adUnitIdNew;
        kotlin.jvm.functions.Function2 allDataNewtop = this.$allDataNewtop;
        kotlin.jvm.functions.Function0 allDataNew = this.$allDataNew;
        kotlin.jvm.functions.Function0 allDataNewcolor = this.$allDataNewcolor;
        StatsUiState thickness = this.$thickness;
        TeamsUiState canMoveForward = this.$canMoveForward;
        kotlin.jvm.functions.Function1 getShape = this.$getShape;
        kotlin.jvm.functions.Function1 newNumberToObservable = this.$newNumberToObservable;
        kotlin.jvm.functions.Function0 selectedContentColor = this.$selectedContentColor;
        kotlin.jvm.functions.Function1 rootView = this.$rootView;
        List extractIndicesFromParticipantList = this.$extractIndicesFromParticipantList;
        kotlin.jvm.functions.Function1 create = this.$create;
        // The locals above are read in a different order from this call, but each value is passed
        // in its constructor position.
        MatchContentKt.topMatchItemOverview(adUnitIdPairtop, adUnitIdNew, allDataNewtop, allDataNew, allTeamResponseList8, allDataNewcolor, thickness, canMoveForward, mainAlpha, getShape, newNumberToObservable, selectedContentColor, rootView, extractIndicesFromParticipantList, create, calculateArgumentsToRequire, defaults, adUnitIdNewinitialization, adUnitIdNewonUserEarnedRewardListener, composer, changed, changed1);
        return Md.y_2.a;
    }
}
