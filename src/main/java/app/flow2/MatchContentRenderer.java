package app.flow2;

import cricket.live.remoteconfig.Ad_format;
import app.flow.MultiLambda;
import app.standings.NewScheduleUiState;
import app.standings.StatsUiState;
import app.standings.TeamsUiState;

import java.util.List;

/**
 * Holds every argument of OverviewTabKt.overviewTab except the composer and the three flag words,
 * and repeats that call on each invoke.
 */
public final class MatchContentRenderer implements ae.e_2 {
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int defaults;
    public final Ad_format $adUnitIdNew;
    public final Ad_format $adUnitIdPairtop;
    public final String $allDataNew;
    public final String $allDataNewtop;
    public final boolean $hasStatsData;
    public final ae.c_2 $item;
    public final ae.a_2 $lastEntry;
    public final ae.e_2 $onOverviewClicked;
    public final MultiLambda $onQuickActionClick;
    public final ae.a_2 $onRetry;
    public final List $responseUiState;
    public final NewScheduleUiState $scoreState;
    public final ae.c_2 $searchQuery;
    public final ae.a_2 $selectedAdTab;
    public final ae.c_2 $selectedTab;
    public final List $teams;
    public final ae.c_2 $tab;
    public final ae.a_2 $tracker;
    public final StatsUiState $visibleTeams;
    public final TeamsUiState $visibleTeamsMap;

    /**
     * The parameter order differs from both the field order and the overviewTab argument order.
     * Each assignment binds a field by position, so reordering parameters means changing these
     * lines in step.
     */
    public MatchContentRenderer(NewScheduleUiState newScheduleUiState, StatsUiState statsUiState, TeamsUiState teamsUiState, ae.e_2 function2, ae.a_2 function0, MultiLambda multiLambda, ae.a_2 function02, List list, ae.c_2 function1, ae.c_2 function12, List list2, ae.c_2 function13, String str, ae.a_2 function03, ae.c_2 function14, boolean z, ae.a_2 function04, int i, Ad_format ad_format, Ad_format ad_format2, String str2, int i2, int i3, int i4) {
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
        NewScheduleUiState scoreState = this.$scoreState;
        StatsUiState visibleTeams = this.$visibleTeams;
        TeamsUiState visibleTeamsMap = this.$visibleTeamsMap;
        ae.e_2 onOverviewClicked = this.$onOverviewClicked;
        ae.a_2 lastEntry = this.$lastEntry;
        MultiLambda onQuickActionClick = this.$onQuickActionClick;
        ae.a_2 onRetry = this.$onRetry;
        List responseUiState = this.$responseUiState;
        ae.c_2 searchQuery = this.$searchQuery;
        ae.c_2 tab = this.$tab;
        List teams = this.$teams;
        ae.c_2 selectedTab = this.$selectedTab;
        String allDataNewtop = this.$allDataNewtop;
        ae.a_2 tracker = this.$tracker;
        ae.c_2 item = this.$item;
        boolean hasStatsData = this.$hasStatsData;
        ae.a_2 selectedAdTab = this.$selectedAdTab;
        int defaults = this.defaults;
        Ad_format adUnitIdPairtop = this.$adUnitIdPairtop;
        Ad_format adUnitIdNew = this.$adUnitIdNew;
        String allDataNew = this.$allDataNew;
        // Only the first flag word gets its lowest bit set before e0. changedFlags1 and
        // changedFlags2 pass through e0 unchanged. For example, changedFlags 6 becomes 7 before
        // the call.
        int changed = b0.d_2.e0(this.changedFlags | 1);
        int changed1 = b0.d_2.e0(this.changedFlags1);
        int changed2 = b0.d_2.e0(this.changedFlags2);
        // The argument order must match overviewTab exactly. defaults sits between selectedAdTab
        // and the two Ad_format values, and composer comes just before the three flag words.
        OverviewTabKt.overviewTab(scoreState, visibleTeams, visibleTeamsMap, onOverviewClicked, lastEntry, onQuickActionClick, onRetry, responseUiState, searchQuery, tab, teams, selectedTab, allDataNewtop, tracker, item, hasStatsData, selectedAdTab, defaults, adUnitIdPairtop, adUnitIdNew, allDataNew, composer, changed, changed1, changed2);
        return Md.y_2.a;
    }
}
