/*
 * Adapts a Function0 by kind: 0, 1 and 2 run it and return TRUE, while any other kind returns
 * k8.n_2.z of its float result with bounds 0 and 1.
 */
package R;

public final class V extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int d;
    public final kotlin.jvm.functions.Function0 e;

    public V(int kind, kotlin.jvm.functions.Function0 action) {
        super(0);
        this.d = kind;
        this.e = action;
    }

    @Override
    public final Object invoke() {
        switch (this.d) {
            case 0:
                this.e.invoke();
                return Boolean.TRUE;
            case 1:
                this.e.invoke();
                return Boolean.TRUE;
            case 2:
                this.e.invoke();
                return Boolean.TRUE;
            default:
                // For this kind the action must return a Number, or the cast throws.
                return k8.n_2.z(((Number) this.e.invoke()).floatValue(), 0.0F, 1.0F);
        }
    }
}
