package collector;

import java.util.Collections;
import java.util.List;

/* Stand-in: Compose's snapshot apply-observer registry under an invented name (the lock and the observer list
   that app.gateway.CallbackAdapter.removeListener edits); nothing in the app registers an observer through it. */
public final class InShortsFeedCollector {
    public static final Object lock = new Object();
    public static List<Object> listeners = Collections.emptyList();

    private InShortsFeedCollector() {
    }
}
