/*
 * Wraps a library destination instead of being one; of() reuses one wrapper per destination.
 */
package F3;

import java.util.Map;
import java.util.WeakHashMap;

/** androidx.navigation.NavDestination: the D_2 every library destination is seen as (one for each destination). */
public final class NavDestination extends D_2 {
    private static final Map<androidx.navigation.NavDestination, NavDestination> seen = new WeakHashMap<>();

    private NavDestination(androidx.navigation.NavDestination destination) {
        super(destination);
    }

    public static synchronized NavDestination of(androidx.navigation.NavDestination destination) {
        NavDestination wrapped = seen.get(destination);
        if (wrapped == null) {
            wrapped = new NavDestination(destination);
            seen.put(destination, wrapped);
        }
        return wrapped;
    }
}
