/*
 * Resume state for a suspended FlowEmitter.emit call. It keeps the value it was resumed with and a
 * label, and on resume re-enters emit with itself.
 */
package app.reels;

import app.flow.FlowEmitter;

public final class ReelsEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FlowEmitter collector;
    public Object result;
    public int label;

    public ReelsEmitContinuation(FlowEmitter reelsEmitter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = reelsEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed so emit continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        // emit receives null as its value, plus this continuation, whose result and label fields
        // carry the saved state.
        return this.collector.emit(null, this);
    }
}
