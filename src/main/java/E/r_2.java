package E;

import kotlin.jvm.functions.Function2;

/**
 * A shrinker-merged two-capture lambda class. Kind 4: the restart lambda of ComposeScreens.lazySaveableStateHolderProvider
 * (first = its content, second = its changed flags), run again with changed | 1. Other kinds (G.i_2's kind 2) are not
 * joined here.
 */
public final class r_2 implements Function2 {
    public final Object first;
    public final int second;
    public final int kind;

    public r_2(Object first, int second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("E.r_2 kind " + this.kind);
        }
        ((Integer) changedArg).intValue();
        Ne.ComposeScreens.lazySaveableStateHolderProvider((j0.a_2) this.first, (b0.l) composer, b0.d_2.e0(this.second | 1));
        return Md.y_2.a;
    }
}
