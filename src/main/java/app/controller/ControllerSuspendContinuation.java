/*
 * Resume frame for TargetCollector.emit: invokeSuspend stores the result, sets resultState's sign
 * bit and re-enters emit with a null value and this frame, which also carries two t_2 fields.
 */
package app.controller;

import app.flow.TargetCollector;

import kotlin.coroutines.Continuation;

import ne.t_2;

public final class ControllerSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public t_2 sessionKey;
    public t_2 pendingKey;
    public Object result;
    public int resultState;
    public final TargetCollector owner;

    public ControllerSuspendContinuation(TargetCollector collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
