package teamui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CricketUiUtilsKt.showGeneratedSingleTeam: runs it again with changed | 1. */
public final class TeamRestartLambda implements Function2 {
    public final List players;
    public final int changed;
    public final int kind;
    public final Function1 playerNavigation;

    public TeamRestartLambda(List players, int changed, int kind, Function1 playerNavigation) {
        this.players = players;
        this.changed = changed;
        this.kind = kind;
        this.playerNavigation = playerNavigation;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.squad.CricketUiUtilsKt.showGeneratedSingleTeam(this.players, this.playerNavigation, (b0.l) composer,
                b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
