/*
 * Wraps a library entry instead of being one; of() reuses one wrapper for equal entries.
 */
package F3;

import java.util.Map;
import java.util.WeakHashMap;

/** androidx.navigation.NavBackStackEntry: the F3.l every library entry is seen as (one for each entry). */
public final class NavBackStackEntry extends l implements nav.BackStackEntry {
    private static final Map<androidx.navigation.NavBackStackEntry, NavBackStackEntry> seen = new WeakHashMap<>();

    private NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }

    public static synchronized NavBackStackEntry of(androidx.navigation.NavBackStackEntry entry) {
        NavBackStackEntry wrapped = seen.get(entry);
        if (wrapped == null) {
            wrapped = new NavBackStackEntry(entry);
            seen.put(entry, wrapped);
        }
        return wrapped;
    }
}
