package F3;

import java.util.ArrayList;

/**
 * androidx.navigation.NavGraphBuilder under its obfuscated name: f the provider, h the destinations added so far
 * (library destinations, in order); build() the library's NavGraph of them (startDestination, route).
 */
public class H_2 extends navigation.NavDestinationBuilder {
    public final Z_2 f;
    public final ArrayList h = new ArrayList();
    private final String startDestination;
    private final String route;

    public H_2(Z_2 provider, String startDestination, String route) {
        this.f = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    @Override
    public androidx.navigation.NavGraph build() {
        androidx.navigation.NavGraphBuilder builder = new androidx.navigation.NavGraphBuilder(f.provider, startDestination, route);
        for (Object destination : h) {
            builder.addDestination((androidx.navigation.NavDestination) destination);
        }
        return builder.build();
    }
}
