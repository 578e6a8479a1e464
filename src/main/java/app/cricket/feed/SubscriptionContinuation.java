/*
 * Resumes NotificationSyncManager.updateTopic: invokeSuspend saves the incoming result in state,
 * sets label's sign bit to mark a resumption, then re-enters updateTopic with false, null and this
 * object. The active, productId, previousOwner, profileResponse and owner fields are not used
 * within this class.
 */
package app.cricket.feed;

import cricket.live.data.remote.models.response.ProfileCreatedResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionContinuation extends ContinuationImpl {
    public boolean active;
    public String productId;
    public NotificationSyncManager previousOwner;
    public ProfileCreatedResponse profileResponse;
    public final NotificationSyncManager source;
    public NotificationSyncManager owner;
    public int label;
    public Object state;

    public SubscriptionContinuation(NotificationSyncManager source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return source.updateTopic(false, null, this);
    }
}
