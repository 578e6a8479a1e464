/*
 * Resumes ReelApiRepository.createProfile: invokeSuspend saves the incoming result in state, sets
 * label's sign bit with Integer.MIN_VALUE to mark a resumption, then re-enters createProfile with
 * a null argument and this object.
 */
package app.cricket.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateProfileContinuation extends ContinuationImpl {
    public final ReelApiRepository source;
    public int label;
    public Object state;

    public CreateProfileContinuation(ReelApiRepository source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return source.createProfile(null, this);
    }
}
