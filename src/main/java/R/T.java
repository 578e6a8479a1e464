/*
 * Restart lambda for a composable taking color, onClick and enabled: kind 0 reruns
 * androidx.compose.material.a_2.b and any other kind reruns Y.b1_2.c, with the same captured
 * values. Both take the composer from the first argument, ignore the second, set bit 1 of the
 * saved changed flags through b0.d_2.e0 and return Unit.
 */
package R;

import Y.b1_2;

public final class T extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int d;
    public final long e;
    public final kotlin.jvm.functions.Function0 f;
    public final boolean g;
    public final int h;

    public T(long color, kotlin.jvm.functions.Function0 onClick, boolean enabled, int changed, int kind) {
        super(2);
        this.d = kind;
        this.e = color;
        this.f = onClick;
        this.g = enabled;
        this.h = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.d) {
            case 0: {
                b0.l composer = (b0.l) p1;
                ((Number) p2).intValue();
                // Saved flags of 6, for example, become e0(7).
                int updatedChanged = b0.d_2.e0(this.h | 1);
                kotlin.jvm.functions.Function0 onClick = this.f;
                boolean enabled = this.g;
                androidx.compose.material.a_2.b(this.e, onClick, enabled, composer, updatedChanged);
                return Md.y_2.a;
            }
            default: {
                b0.l composer = (b0.l) p1;
                ((Number) p2).intValue();
                int updatedChanged = b0.d_2.e0(this.h | 1);
                kotlin.jvm.functions.Function0 onClick = this.f;
                boolean enabled = this.g;
                b1_2.c(this.e, onClick, enabled, composer, updatedChanged);
                return Md.y_2.a;
            }
        }
    }
}
