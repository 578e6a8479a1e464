package F3;

/**
 * androidx.navigation.NavDestination under its obfuscated name, as its readers see it: b parent (a NavGraph, as a
 * D_2), f and id the id, g route; destination = the library's. i is the Companion's marker the sources read before
 * hierarchy. The instances are F3.NavDestination (NavDestination.of).
 */
public abstract class D_2 {
    public static final int i = 0;

    public final androidx.navigation.NavDestination destination;
    public final D_2 b;
    public final int f;
    public final int id;
    public final String g;

    D_2(androidx.navigation.NavDestination destination) {
        this.destination = destination;
        androidx.navigation.NavGraph parent = destination.getParent();
        this.b = parent != null ? NavDestination.of(parent) : null;
        this.f = destination.getId();
        this.id = f;
        this.g = destination.getRoute();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).destination == destination;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(destination);
    }

    @Override
    public final String toString() {
        return destination.toString();
    }
}
