package navigation;

import java.util.ArrayList;

/** androidx.navigation.NavGraphBuilder as the root graph's sources name it: provider and destinations are F3.H_2's f and h. */
public final class NavGraphBuilder extends F3.H_2 {
    public final NavigatorProvider provider;
    public final ArrayList destinations;

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.provider = provider;
        this.destinations = h;
    }
}
