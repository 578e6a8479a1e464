/*
 * Zero-argument action whose kind picks a sheet target: 0 and 1 pick Hidden, 2 picks Expanded and
 * any other kind picks HalfExpanded. Each kind first asks the predicate in sheetState.b.e whether
 * that target is allowed. Only if it is does it launch the matching K_2, M_2, N_2 or O_2 coroutine
 * on the captured scope, without waiting for it.
 */
package R;

public final class L_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int d;
    public final e0_2 e;
    public final kotlinx.coroutines.CoroutineScope f;

    public L_2(e0_2 sheetState, kotlinx.coroutines.CoroutineScope scope, int kind) {
        super(0);
        this.d = kind;
        this.e = sheetState;
        this.f = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.d) {
            case 0: {
                e0_2 sheetState = this.e;
                if (((Boolean) ((kotlin.jvm.functions.Function1) sheetState.b.e).invoke(f0_2.Hidden)).booleanValue()) {
                    ne.F_2.A(this.f, null, null, new K_2(sheetState, null), 3);
                }
                // Kind 0 returns Unit, while kind 1, with the same target, returns TRUE.
                return Md.y_2.a;
            }
            case 1: {
                e0_2 sheetState = this.e;
                if (((Boolean) ((kotlin.jvm.functions.Function1) sheetState.b.e).invoke(f0_2.Hidden)).booleanValue()) {
                    ne.F_2.A(this.f, null, null, new M_2(sheetState, null), 3);
                }
                // Kinds 1, 2 and the default return TRUE even when the predicate refuses and
                // nothing is launched.
                return Boolean.TRUE;
            }
            case 2: {
                e0_2 sheetState = this.e;
                if (((Boolean) ((kotlin.jvm.functions.Function1) sheetState.b.e).invoke(f0_2.Expanded)).booleanValue()) {
                    ne.F_2.A(this.f, null, null, new N_2(sheetState, null), 3);
                }
                return Boolean.TRUE;
            }
            default: {
                e0_2 sheetState = this.e;
                if (((Boolean) ((kotlin.jvm.functions.Function1) sheetState.b.e).invoke(f0_2.HalfExpanded)).booleanValue()) {
                    ne.F_2.A(this.f, null, null, new O_2(sheetState, null), 3);
                }
                return Boolean.TRUE;
            }
        }
    }
}
