package app.flow2;

import app.compose.helpers3.UiHelpers;
import java.util.List;

/**
 * The restart lambdas app/flow2/ComposeActionLambda's built kinds are (that merged class is out: its other kinds call
 * composables that exist nowhere): kind 0 PointsTableScreen.ShowOverviewItems, 1 TeamsTabKt.TeamItem, 2
 * UiHelpers.SkLogoAsyncImage, each run again with the captured arguments; the same bodies.
 */
public final class ComposeRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;
    public final int flags;
    public final int changed;

    /** Kind 0 (and the kind given). */
    public ComposeRestartLambda(Object a, Object b, Object c, Object d, int f, int changed, int kind) {
        this.kind = kind;
        this.argA = a;
        this.argB = b;
        this.argC = c;
        this.argD = d;
        this.flags = f;
        this.changed = changed;
    }

    /** Kind 1, in TeamItem's parameter order. */
    public ComposeRestartLambda(String argA, String argB, String argD, int flags, kotlin.jvm.functions.Function1 argC, int changed) {
        this.kind = 1;
        this.argA = argA;
        this.argB = argB;
        this.argD = argD;
        this.flags = flags;
        this.argC = argC;
        this.changed = changed;
    }

    /** Kind 2, in SkLogoAsyncImage's parameter order; flags is the value ORed with 1 in invoke. */
    public ComposeRestartLambda(String argB, o0.q_2 argA, String argC, L0.j_2 argD, int flags, int changed) {
        this.kind = 2;
        this.argB = argB;
        this.argA = argA;
        this.argC = argC;
        this.argD = argD;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object part1, Object part2) {
        ((Integer) part2).intValue();
        switch (kind) {
            case 0:
                PointsTableScreen.ShowOverviewItems((o0.q_2) this.argA, (List) this.argB, (kotlin.jvm.functions.Function1) this.argC,
                        (b0.X_2) this.argD, this.flags, (runtime.Composer) part1, b0.d_2.e0(this.changed | 1));
                return Md.y_2.a;
            case 1:
                TeamsTabKt.TeamItem((String) this.argA, (String) this.argB, (String) this.argD, this.flags,
                        (kotlin.jvm.functions.Function1) this.argC, (b0.l) part1, b0.d_2.e0(this.changed | 1));
                return Md.y_2.a;
            default:
                UiHelpers.SkLogoAsyncImage((String) this.argB, (o0.q_2) this.argA, (String) this.argC, (L0.j_2) this.argD, (b0.l) part1,
                        b0.d_2.e0(this.flags | 1), this.changed);
                return Md.y_2.a;
        }
    }
}
