package Ja;

import cricket.live.data.remote.models.response.ScoresItemHome;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeScreens.upcomingMatchInfo (kind 0): runs it again with changed | 1 and the defaults mask. */
public final class UpcomingMatchInfoRestarter implements Function2 {
    public final ScoresItemHome itemState;
    public final o0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public UpcomingMatchInfoRestarter(ScoresItemHome itemState, o0.q_2 modifier, int changed, int defaults, int kind) {
        this.itemState = itemState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        Ne.ComposeScreens.upcomingMatchInfo(this.itemState, this.modifier, (b0.l) composer, b0.d_2.e0(this.changed | 1),
                this.defaults);
        return Md.y_2.a;
    }
}
