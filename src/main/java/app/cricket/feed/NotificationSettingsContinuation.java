/*
 * Resumes NotificationSyncManager.updateNotificationSettings: invokeSuspend saves the incoming
 * result in state, sets label's sign bit with Integer.MIN_VALUE to mark a resumption, then
 * re-enters updateNotificationSettings with null and this object. The setting, groupsList,
 * itemsList, owner, profileResponse and result fields are neither read nor written in this class.
 */
package app.cricket.feed;

import cricket.live.data.model.NotificationSetting;
import cricket.live.data.remote.models.response.ProfileCreatedResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class NotificationSettingsContinuation extends ContinuationImpl {
    public NotificationSetting setting;
    public List groupsList;
    public List itemsList;
    public NotificationSyncManager owner;
    public ProfileCreatedResponse profileResponse;
    public Object result;
    public final NotificationSyncManager source;
    public int label;
    public Object state;

    public NotificationSettingsContinuation(NotificationSyncManager source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return source.updateNotificationSettings(null, this);
    }
}
