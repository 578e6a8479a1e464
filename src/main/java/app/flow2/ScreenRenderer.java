package app.flow2;

import cricket.live.remoteconfig.Ad_format;
import app.flow.MultiLambda;
import app.standings.StatsUiState;
import app.standings.TeamsUiState;

import java.util.List;
import java.util.Map;

/**
 * Holds every argument of OverviewTabKt.topMatchItemOverview except the composer and the two flag
 * words, and repeats that call on each invoke.
 */
public final class ScreenRenderer implements ae.e_2 {
    public final o0.q_2 $adUnitIdPairtop;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaults;
    public final Map $adUnitIdNew;
    public final ae.e_2 $allDataNewtop;
    public final ae.a_2 $allDataNew;
    public final MultiLambda $allTeamResponseList8;
    public final ae.a_2 $allDataNewcolor;
    public final StatsUiState $thickness;
    public final TeamsUiState $canMoveForward;
    public final List $mainAlpha;
    public final ae.c_2 $getShape;
    public final ae.c_2 $newNumberToObservable;
    public final ae.c_2 $rootView;
    public final ae.a_2 $selectedContentColor;
    public final String $calculateArgumentsToRequire;
    public final ae.c_2 $create;
    public final List $extractIndicesFromParticipantList;
    public final Ad_format $adUnitIdNewonUserEarnedRewardListener;
    public final Ad_format $adUnitIdNewinitialization;

    /**
     * Fields are bound by position, not by name. $thickness holds the StatsUiState,
     * $canMoveForward the TeamsUiState, and $adUnitIdPairtop the modifier. Keep parameters and
     * assignments in step.
     */
    public ScreenRenderer(o0.q_2 modifier2, Map map, ae.e_2 function2, ae.a_2 function0, MultiLambda multiLambda, ae.a_2 function02, StatsUiState statsUiState, TeamsUiState teamsUiState, List list, ae.c_2 function1, ae.c_2 function12, ae.a_2 function03, ae.c_2 function13, List list2, ae.c_2 function14, String str, int i, Ad_format ad_format, Ad_format ad_format2, int i2, int i3) {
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
        // Only changedFlags gets its lowest bit set before e0. changedFlags1 passes through e0
        // unchanged. For example, 4 becomes 5.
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
        ae.e_2 allDataNewtop = this.$allDataNewtop;
        ae.a_2 allDataNew = this.$allDataNew;
        ae.a_2 allDataNewcolor = this.$allDataNewcolor;
        StatsUiState thickness = this.$thickness;
        TeamsUiState canMoveForward = this.$canMoveForward;
        ae.c_2 getShape = this.$getShape;
        ae.c_2 newNumberToObservable = this.$newNumberToObservable;
        ae.a_2 selectedContentColor = this.$selectedContentColor;
        ae.c_2 rootView = this.$rootView;
        List extractIndicesFromParticipantList = this.$extractIndicesFromParticipantList;
        ae.c_2 create = this.$create;
        // defaults comes before the two Ad_format values, which keep the constructor's order,
        // ad_format then ad_format2. The composer comes just before the two flag words.
        OverviewTabKt.topMatchItemOverview(adUnitIdPairtop, adUnitIdNew, allDataNewtop, allDataNew, allTeamResponseList8, allDataNewcolor, thickness, canMoveForward, mainAlpha, getShape, newNumberToObservable, selectedContentColor, rootView, extractIndicesFromParticipantList, create, calculateArgumentsToRequire, defaults, adUnitIdNewinitialization, adUnitIdNewonUserEarnedRewardListener, composer, changed, changed1);
        return Md.y_2.a;
    }
}
