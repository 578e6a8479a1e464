/*
 * Keeps the four innings figures and the changed flags of one getAllRounderTextMultipleInnings
 * call. invoke checks that its second argument is an Integer, then runs the call again with the
 * composer it is given.
 */
package cricket.fantasy.ui;

import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerFormComponentsKt.getAllRounderTextMultipleInnings: runs it again with changed | 1. */
public final class AllRounderTextLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String runs;
    public final String balls;
    public final String wickets;
    public final String runsConceded;

    public AllRounderTextLambda(int changed, int kind, String runs, String balls, String wickets, String runsConceded) {
        this.changed = changed;
        this.kind = kind;
        this.runs = runs;
        this.balls = balls;
        this.wickets = wickets;
        this.runsConceded = runsConceded;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the four strings and the changed flags reach the call. With changed 4, the call
        // gets b0.d_2.e0(5).
        PlayerFormComponentsKt.getAllRounderTextMultipleInnings(this.runs, this.balls, this.wickets, this.runsConceded,
                (runtime.Composer) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
