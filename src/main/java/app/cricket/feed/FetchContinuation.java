/*
 * Resumes NotificationSyncManager.registerDevice: invokeSuspend saves the incoming result in
 * state, sets label's sign bit to mark a resumption, and re-enters registerDevice with this
 * object. Nothing in this class reads or writes owner, profileResponse or result.
 */
package app.cricket.feed;

import cricket.live.data.remote.models.response.ProfileCreatedResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public NotificationSyncManager owner;
    public ProfileCreatedResponse profileResponse;
    public Object result;
    public final NotificationSyncManager source;
    public int label;
    public Object state;

    public FetchContinuation(NotificationSyncManager source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return source.registerDevice(this);
    }
}
