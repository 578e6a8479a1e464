/*
 * Holds the suspended state of SettingsCollector.updateInShortsTags: the saved collector and
 * response, the last resume result and a label for where the call stands.
 */
package app.main;

import cricket.live.data.remote.models.response.inshorts.InShortsResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InShortsContinuation extends ContinuationImpl {
    public SettingsCollector savedCollector;
    public InShortsResponse savedResponse;
    public Object result;
    public final SettingsCollector collector;
    public int label;

    public InShortsContinuation(SettingsCollector settingsCollector, Continuation continuation) {
        super(continuation);
        this.collector = settingsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the lower bits of label and sets its top bit, then re-enters updateInShortsTags
        // with a null argument and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.updateInShortsTags(null, this);
    }
}
