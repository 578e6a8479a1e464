/*
 * A single shared Function1 that casts its argument to U0.j_2 and passes it with 4 to s_2.e;
 * IndexedFormItemContent caches INSTANCE.
 */
package cricket.fantasy.ui;

import Md.y_2;

import U0.s_2;

public final class SemanticsBlock implements kotlin.jvm.functions.Function1 {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();

    @Override
    public final Object invoke(Object it) {
        U0.j_2 semantics = (U0.j_2) it;
        s_2.e(semantics, 4);
        return y_2.a;
    }
}
