/*
 * Re-runs LanlaNixHelpers.CheckIconBox with the captured size, icon, tint and background whenever
 * Compose invokes it with a composer.
 */
package tc;

import kotlin.jvm.functions.Function2;

/** Restart lambda of LanlaNixHelpers.CheckIconBox: runs it again with changed | 1. */
public final class CheckIconBoxRestarter implements Function2 {
    public final float size;
    public final B0.f_2 icon;
    public final long tint;
    public final long background;
    public final int changed;

    public CheckIconBoxRestarter(float size, B0.f_2 icon, long tint, long background, int changed) {
        this.size = size;
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags keep the captured changed bits and set bit 0 (6 becomes 7); a changed argument
        // that is not an Integer fails the unboxing before this call.
        app.sports.ui.LanlaNixHelpers.CheckIconBox(this.size, this.icon, this.tint, this.background, (b0.l) composer,
                b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
