/*
 * A suspend continuation for a flow emit: on resume it stores the result, sets the highest bit of
 * label, and calls emit(null, this) on the captured collector again, returning whatever emit
 * returns.
 */
package app.compose2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector flow;

    public EmitContinuation(kotlinx.coroutines.flow.FlowCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return flow.emit(null, this);
    }
}
