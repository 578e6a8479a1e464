package F3;

/** androidx.navigation.NavGraph's Companion as the sources read it: n is a marker read before findStartDestination. */
public final class NavGraph {
    public static final int n = 0;

    private NavGraph() {
    }
}
