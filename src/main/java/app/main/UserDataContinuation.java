/*
 * Holds the suspended state of SettingsCollector.updateUserSettings: the saved collector and user
 * data, the last resume result and a label for where the call stands.
 */
package app.main;

import cricket.live.core.model.data.UserData;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserDataContinuation extends ContinuationImpl {
    public SettingsCollector savedCollector;
    public UserData savedUserData;
    public Object result;
    public final SettingsCollector collector;
    public int label;

    public UserDataContinuation(SettingsCollector settingsCollector, Continuation continuation) {
        super(continuation);
        this.collector = settingsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the lower bits of label and sets its top bit, then re-enters updateUserSettings
        // with a null argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.collector.updateUserSettings(null, this);
    }
}
