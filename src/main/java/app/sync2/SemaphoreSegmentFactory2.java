/*
 * Second singleton reference to j_2.createSegment, with the same arity, signature and flags as
 * SemaphoreSegmentFactory.
 */
package app.sync2;

public final class SemaphoreSegmentFactory2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public static final SemaphoreSegmentFactory2 INSTANCE2 = new SemaphoreSegmentFactory2(2, j_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * previous may be null, since the cast accepts it. invoke(2L, null) returns new k_2(2, null,
     * 0); an id that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object id, Object previous) {
        long longValue = ((Number) id).longValue();
        k_2 prev = (k_2) previous;
        int ignored = j_2.a;
        return new k_2(longValue, prev, 0);
    }
}
