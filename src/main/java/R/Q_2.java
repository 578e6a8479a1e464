/*
 * Restart lambda that reruns androidx.compose.material.a_2.a with ten captured arguments and the
 * composer taken from the first argument. It passes the saved changed flags with bit 1 set through
 * b0.d_2.e0 and the saved defaults unchanged. The second argument is read as a Number and ignored,
 * and the call returns Unit.
 */
package R;

public final class Q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final j0.a_2 d;
    public final o0.q_2 e;
    public final e0_2 f;
    public final boolean g;
    public final androidx.compose.ui.graphics.Shape h;
    public final float i;
    public final long j;
    public final long k;
    public final long l;
    public final j0.a_2 m;
    public final int n;
    public final int o;

    public Q_2(j0.a_2 firstContent, o0.q_2 modifier, e0_2 sheetState, boolean enabled, androidx.compose.ui.graphics.Shape shape, float elevation, long firstColor, long secondColor, long thirdColor, j0.a_2 secondContent, int changed, int defaults) {
        super(2);
        this.d = firstContent;
        this.e = modifier;
        this.f = sheetState;
        this.g = enabled;
        this.h = shape;
        this.i = elevation;
        this.j = firstColor;
        this.k = secondColor;
        this.l = thirdColor;
        this.m = secondContent;
        // Changed flags of the original call, ORed with 1 before they are reused.
        this.n = changed;
        // Defaults mask, passed back unchanged.
        this.o = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b0.l composer = (b0.l) p1;
        ((Number) p2).intValue();
        int updatedChanged = b0.d_2.e0(this.n | 1);
        j0.a_2 secondContent = this.m;
        j0.a_2 firstContent = this.d;
        long secondColor = this.k;
        int defaults = this.o;
        androidx.compose.material.a_2.a(firstContent, this.e, this.f, this.g, this.h, this.i, this.j, secondColor, this.l, secondContent, composer, updatedChanged, defaults);
        return Md.y_2.a;
    }
}
