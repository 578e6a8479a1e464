package F;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls the sources' composable lambdas from the Kotlin adapters. A j0.a_2 implements Function2..Function8, and a
 * Kotlin cast to a function type checks the lowest arity it implements, so the calls go through a plain Java cast.
 */
public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invoke3(Object lambda, Object p1, Object p2, Object p3) {
        return ((Function3) lambda).invoke(p1, p2, p3);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invoke4(Object lambda, Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) lambda).invoke(p1, p2, p3, p4);
    }
}
