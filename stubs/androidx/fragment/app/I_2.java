package androidx.fragment.app;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** FragmentManager as its activity-result callback reads it: C = the launched fragments, c = the fragment store. */
public class I_2 {
    public final ArrayDeque<F_2> C = new ArrayDeque<>();
    public final Store c = new Store();

    /** FragmentStore: h(who) = findFragmentByWho. */
    public static final class Store {
        public final Map<String, p_2> fragments = new HashMap<>();

        public p_2 h(String who) {
            return fragments.get(who);
        }
    }
}
