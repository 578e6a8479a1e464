/*
 * Keeps the runs, balls, out type and changed flags of one getBattingText call. When the
 * composition invokes it with a composer, it runs that call again.
 */
package cricket.fantasy.ui;

import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerFormComponentsKt.getBattingText: runs it again with changed | 1. */
public final class BannerUiState implements Function2 {
    public final int changed;
    public final int kind;
    public final String runs;
    public final String balls;
    public final String outType;

    public BannerUiState(int changed, int kind, String runs, String balls, String outType) {
        this.changed = changed;
        this.kind = kind;
        this.runs = runs;
        this.balls = balls;
        this.outType = outType;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer must be a runtime.Composer and the second invoke argument an Integer. With
        // changed 2, the call gets b0.d_2.e0(3).
        PlayerFormComponentsKt.getBattingText(this.runs, this.balls, this.outType, (runtime.Composer) composer,
                b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
