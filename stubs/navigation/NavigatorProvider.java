package navigation;

/** androidx.navigation.NavigatorProvider (the NavController's, carried) as the root graph's sources name it; see F3.Z_2. */
public final class NavigatorProvider extends F3.Z_2 {
    public NavigatorProvider(androidx.navigation.NavigatorProvider provider) {
        super(provider);
    }
}
