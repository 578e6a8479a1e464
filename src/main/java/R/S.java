/*
 * Draw lambda that calls x0.d_2.h0 on the given scope with color e and an alpha read from State f.
 * Kind 0 uses the state's value as it is; any other kind first passes it through k8.n_2.z with
 * bounds 0 and 1. The state is read on every call, so a new value takes effect at the next draw.
 */
package R;

import androidx.compose.runtime.State;

public final class S extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int d;
    public final long e;
    public final State f;

    public S(long color, State state, int kind) {
        super(1);
        this.d = kind;
        this.e = color;
        this.f = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.d) {
            case 0: {
                x0.d_2 drawScope = (x0.d_2) p1;
                float alpha = ((Number) this.f.getValue()).floatValue();
                x0.d_2.h0(drawScope, this.e, 0L, 0L, alpha, 118);
                return Md.y_2.a;
            }
            default: {
                x0.d_2 drawScope = (x0.d_2) p1;
                float alpha = k8.n_2.z(((Number) this.f.getValue()).floatValue(), 0.0F, 1.0F);
                x0.d_2.h0(drawScope, this.e, 0L, 0L, alpha, 118);
                return Md.y_2.a;
            }
        }
    }
}
