package ae;

import kotlin.jvm.functions.Function4;

/**
 * kotlin.jvm.functions.Function4 whose invoke is called and implemented under its obfuscated name g.
 * Library code that calls invoke reaches g.
 */
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
