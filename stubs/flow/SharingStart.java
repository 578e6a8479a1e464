package flow;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * kotlinx.coroutines.flow.SharingStarted as the view models start their shared states: DEFAULT =
 * WhileSubscribed(5000) (sharing stops five seconds after the last subscriber leaves), the policy the
 * app's other stateIn calls use.
 */
public final class SharingStart {
    public static final SharingStarted DEFAULT =
            SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private SharingStart() {
    }
}
