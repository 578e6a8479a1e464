/*
 * Holds the resumption state for a MappingCollector's suspending emit. When resumed, it records
 * the result, flags label and re-enters emit with itself.
 */
package app.settings;

import collectors.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public CollectContinuation(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks label as resumed and leaves its lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
