/*
 * Semantics setup lambda: on a U0.j_2 config it stores label e through U0.s_2.d. It then puts
 * under U0.i_2.b a U0.a_2 that wraps a V, which runs action f and returns TRUE. Kind 0 does only
 * this, with V kind 0; other kinds first set U0.q_2.n to 1.0 and use V kind 2.
 */
package R;

public final class W_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int d;
    public final String e;
    public final kotlin.jvm.functions.Function0 f;

    public W_2(String label, kotlin.jvm.functions.Function0 action, int kind) {
        super(1);
        this.d = kind;
        this.e = label;
        this.f = action;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = Md.y_2.a;
        kotlin.jvm.functions.Function0 action = this.f;
        String label = this.e;
        switch (this.d) {
            case 0: {
                U0.j_2 config = (U0.j_2) p1;
                U0.s_2.d(config, label);
                V clickAction = new V(0, action);
                config.i(U0.i_2.b, new U0.a_2(null, clickAction));
                return unit;
            }
            default: {
                U0.j_2 config = (U0.j_2) p1;
                kotlin.reflect.KProperty[] properties = U0.s_2.a;
                U0.u_2 key = U0.q_2.n;
                kotlin.reflect.KProperty property = U0.s_2.a[9];
                key.a(config, 1.0F);
                U0.s_2.d(config, label);
                V clickAction = new V(2, action);
                config.i(U0.i_2.b, new U0.a_2(null, clickAction));
                return unit;
            }
        }
    }
}
