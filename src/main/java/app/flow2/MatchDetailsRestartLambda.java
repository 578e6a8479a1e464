package app.flow2;

import cricket.live.remoteconfig.Ad_format;
import java.util.Map;

/**
 * Restart lambda of NewScheduleTabKt.MatchDetailsItemViewSchedule: runs it again with the captured
 * arguments and the caller's original changed mask (bit 0 set).
 */
public final class MatchDetailsRestartLambda implements kotlin.jvm.functions.Function2 {
    public final o0.q_2 modifier;
    public final Map matchesData;
    public final kotlin.jvm.functions.Function2 onItemClicked;
    public final kotlin.jvm.functions.Function1 isTopBarExpanded;
    public final int scrollIndex;
    public final Ad_format adFormat;
    public final String selectedTeamName;
    public final int changed;

    public MatchDetailsRestartLambda(o0.q_2 modifier, Map matchesData, kotlin.jvm.functions.Function2 onItemClicked,
            kotlin.jvm.functions.Function1 isTopBarExpanded, int scrollIndex, Ad_format adFormat, String selectedTeamName, int changed) {
        this.modifier = modifier;
        this.matchesData = matchesData;
        this.onItemClicked = onItemClicked;
        this.isTopBarExpanded = isTopBarExpanded;
        this.scrollIndex = scrollIndex;
        this.adFormat = adFormat;
        this.selectedTeamName = selectedTeamName;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NewScheduleTabKt.MatchDetailsItemViewSchedule(this.modifier, this.matchesData, this.onItemClicked, this.isTopBarExpanded,
                this.scrollIndex, this.adFormat, this.selectedTeamName, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
