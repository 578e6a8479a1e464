package recompose;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MatchContentKt.overviewSchedule: runs it again with the captured arguments. */
public final class ScheduleRestart implements Function2 {
    public final Function0 showAllMatch;
    public final Map matches;
    public final o0.q_2 modifier;
    public final Function2 onItemClicked;
    public final int changed;

    public ScheduleRestart(Function0 showAllMatch, Map matches, o0.q_2 modifier, Function2 onItemClicked, int changed) {
        this.showAllMatch = showAllMatch;
        this.matches = matches;
        this.modifier = modifier;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.flow2.MatchContentKt.overviewSchedule(this.showAllMatch, this.matches, this.modifier, this.onItemClicked, (runtime.ComposeHost) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
