package navigation;

/** androidx.navigation.NavDestinationBuilder as the root graph's sources call it: build() the library's destination. */
public abstract class NavDestinationBuilder {
    public abstract androidx.navigation.NavDestination build();
}
