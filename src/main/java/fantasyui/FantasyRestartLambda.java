/*
 * Holds the arguments of one showGeneratedTeamVisual call so that it can be run again. invoke
 * receives the composer and a boxed Integer. It calls the function with the stored list, modifier
 * and navigation callback, the stored changed value after b0.d_2.e0, and the stored defaults as
 * they are.
 */
package fantasyui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CricketUiUtilsKt.showGeneratedTeamVisual: runs it again with changed | 1 and the defaults mask. */
public final class FantasyRestartLambda implements Function2 {
    public final List list;
    public final o0.q_2 modifier;
    public final Function1 navigateToPlayerPage;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FantasyRestartLambda(List list, o0.q_2 modifier, Function1 navigateToPlayerPage, int changed, int defaults, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.navigateToPlayerPage = navigateToPlayerPage;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // OR-ing with 1 sets the lowest bit before b0.d_2.e0 gets the value: a stored changed of 4
        // is passed as 5, and an odd value such as 7 stays 7; defaults is never OR-ed.
        app.squad.CricketUiUtilsKt.showGeneratedTeamVisual(this.list, this.modifier, this.navigateToPlayerPage, (b0.l) composer,
                b0.d_2.e0(this.changed | 1), this.defaults);
        return Md.y_2.a;
    }
}
