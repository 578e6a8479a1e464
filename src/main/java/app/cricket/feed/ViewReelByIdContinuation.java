/*
 * Resumes ReelApiRepository.viewReelById: invokeSuspend saves the incoming result in state, sets
 * label's sign bit with Integer.MIN_VALUE to mark a resumption, then re-enters viewReelById with
 * two nulls and this object.
 */
package app.cricket.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewReelByIdContinuation extends ContinuationImpl {
    public final ReelApiRepository source;
    public int label;
    public Object state;

    public ViewReelByIdContinuation(ReelApiRepository source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return source.viewReelById(null, null, this);
    }
}
