package navigation;

/** androidx.navigation.NavGraph.Companion as the compiled sources read it before findStartDestination: DEFAULT_ID. */
public final class NavDefaults {
    public static final int DEFAULT_ID = 0;

    private NavDefaults() {
    }
}
