package app.compose2;

import Rd.Continuation;

import Td.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final G4.m flow;

    public EmitContinuation(G4.m flow, Continuation continuation) {
        this.flow = flow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit of label marks this as a resumption, so emit continues from its
        // saved state instead of starting over.
        this.label |= 0x80000000;
        return flow.emit(null, this);
    }
}
