/*
 * Resumes EmitCollector.emit: invokeSuspend saves the incoming result in state, sets label's sign
 * bit with Integer.MIN_VALUE to mark a resumption, then calls emit again with a null value and
 * this object.
 */
package app.cricket.feed;

import collect.EmitCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final EmitCollector collector;
    public int label;
    public Object state;

    public FlowCollectContinuation(EmitCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
