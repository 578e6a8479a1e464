/*
 * Immutable record for one block of grid content, holding the key function, the span function b,
 * the type function and the j0.a_2 item content. Only the key and type getters are part of H.t_2.
 */
package G;

public final class f_2 implements H.t_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function2 b;
    public final kotlin.jvm.functions.Function1 c;
    public final j0.a_2 d;

    public f_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 b, kotlin.jvm.functions.Function1 type, j0.a_2 d) {
        a = key;
        this.b = b;
        c = type;
        this.d = d;
    }

    @Override
    public final kotlin.jvm.functions.Function1 getKey() {
        return a;
    }

    @Override
    public final kotlin.jvm.functions.Function1 getType() {
        return c;
    }
}
