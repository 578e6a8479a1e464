/*
 * Captures every argument of MatchContentKt.overviewTab together with three change masks, and
 * replays the call when invoked with a b0.l composer and an Integer. The constructor takes the
 * arguments in exactly the order overviewTab expects them, and the composer is inserted before the
 * masks at call time. The two parameter lists must therefore be kept in step.
 */
package app.flow2;

import cricket.live.remoteconfig.Ad_format;
import app.flow.MultiLambda;
import app.standings.NewScheduleUiState;
import app.standings.StatsUiState;
import app.standings.TeamsUiState;

import java.util.List;

public final class MatchContentRenderer implements kotlin.jvm.functions.Function2 {
    /**
     * There are three masks for overviewTab's three changed parameters. Only changedFlags gets its
     * lowest bit set before b0.d_2.e0; the other two go through b0.d_2.e0 as stored.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    /**
     * defaults is forwarded as the int that follows $selectedAdTab in the call.
     */
    public final int defaults;
    public final Ad_format $adUnitIdNew;
    public final Ad_format $adUnitIdPairtop;
    public final String $allDataNew;
    public final String $allDataNewtop;
    public final boolean $hasStatsData;
    public final kotlin.jvm.functions.Function1 $item;
    public final kotlin.jvm.functions.Function0 $lastEntry;
    public final kotlin.jvm.functions.Function2 $onOverviewClicked;
    public final MultiLambda $onQuickActionClick;
    public final kotlin.jvm.functions.Function0 $onRetry;
    public final List $responseUiState;
    public final NewScheduleUiState $scoreState;
    public final kotlin.jvm.functions.Function1 $searchQuery;
    public final kotlin.jvm.functions.Function0 $selectedAdTab;
    public final kotlin.jvm.functions.Function1 $selectedTab;
    public final List $teams;
    public final kotlin.jvm.functions.Function1 $tab;
    public final kotlin.jvm.functions.Function0 $tracker;
    public final StatsUiState $visibleTeams;
    public final TeamsUiState $visibleTeamsMap;

    /**
     * Values reach fields by position only: the StatsUiState goes into $visibleTeams, the
     * TeamsUiState into $visibleTeamsMap, and the two Ad_format values into $adUnitIdPairtop and
     * $adUnitIdNew. Position, not field name, ties each value to its overviewTab parameter.
     */
    public MatchContentRenderer(NewScheduleUiState newScheduleUiState, StatsUiState statsUiState, TeamsUiState teamsUiState, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 function0, MultiLambda multiLambda, kotlin.jvm.functions.Function0 function02, List list, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, List list2, kotlin.jvm.functions.Function1 function13, String str, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function1 function14, boolean z, kotlin.jvm.functions.Function0 function04, int i, Ad_format ad_format, Ad_format ad_format2, String str2, int i2, int i3, int i4) {
        this.$scoreState = newScheduleUiState;
        this.$visibleTeams = statsUiState;
        this.$visibleTeamsMap = teamsUiState;
        this.$onOverviewClicked = function2;
        this.$lastEntry = function0;
        this.$onQuickActionClick = multiLambda;
        this.$onRetry = function02;
        this.$responseUiState = list;
        this.$searchQuery = function1;
        this.$tab = function12;
        this.$teams = list2;
        this.$selectedTab = function13;
        this.$allDataNewtop = str;
        this.$tracker = function03;
        this.$item = function14;
        this.$hasStatsData = z;
        this.$selectedAdTab = function04;
        this.defaults = i;
        this.$adUnitIdPairtop = ad_format;
        this.$adUnitIdNew = ad_format2;
        this.$allDataNew = str2;
        this.changedFlags = i2;
        this.changedFlags1 = i3;
        this.changedFlags2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.l composer = (b0.l) obj;
        ((Integer) obj2).getClass();
        // Each field is copied to a matching local, and the locals are passed in the same order
        // they are declared.
        NewScheduleUiState scoreState = this.$scoreState;
        StatsUiState visibleTeams = this.$visibleTeams;
        TeamsUiState visibleTeamsMap = this.$visibleTeamsMap;
        kotlin.jvm.functions.Function2 onOverviewClicked = this.$onOverviewClicked;
        kotlin.jvm.functions.Function0 lastEntry = this.$lastEntry;
        MultiLambda onQuickActionClick = this.$onQuickActionClick;
        kotlin.jvm.functions.Function0 onRetry = this.$onRetry;
        List responseUiState = this.$responseUiState;
        kotlin.jvm.functions.Function1 searchQuery = this.$searchQuery;
        kotlin.jvm.functions.Function1 tab = this.$tab;
        List teams = this.$teams;
        kotlin.jvm.functions.Function1 selectedTab = this.$selectedTab;
        String allDataNewtop = this.$allDataNewtop;
        kotlin.jvm.functions.Function0 tracker = this.$tracker;
        kotlin.jvm.functions.Function1 item = this.$item;
        boolean hasStatsData = this.$hasStatsData;
        kotlin.jvm.functions.Function0 selectedAdTab = this.$selectedAdTab;
        int defaults = this.defaults;
        Ad_format adUnitIdPairtop = this.$adUnitIdPairtop;
        Ad_format adUnitIdNew = this.$adUnitIdNew;
        String allDataNew = this.$allDataNew;
        // Example: changedFlags 6 becomes 7 before b0.d_2.e0, while changedFlags1 and
        // changedFlags2 keep their bits unchanged.
        int changed = b0.d_2.e0(this.changedFlags | 1);
        int changed1 = b0.d_2.e0(this.changedFlags1);
        int changed2 = b0.d_2.e0(this.changedFlags2);
        MatchContentKt.overviewTab(scoreState, visibleTeams, visibleTeamsMap, onOverviewClicked, lastEntry, onQuickActionClick, onRetry, responseUiState, searchQuery, tab, teams, selectedTab, allDataNewtop, tracker, item, hasStatsData, selectedAdTab, defaults, adUnitIdPairtop, adUnitIdNew, allDataNew, composer, changed, changed1, changed2);
        return Md.y_2.a;
    }
}
