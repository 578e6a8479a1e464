package navigation;

/**
 * androidx.navigation.NavOptionsBuilder (the navOptions { } receiver) with its fields as the compiled sources read
 * them: builder (a NavOptionsBuilder, the library's NavOptions.Builder), launchSingleTop, restoreState,
 * popUpToId, popUpToRoute, inclusive, saveState.
 */
public final class NavOptionsDsl {
    public final NavOptionsBuilder builder = new NavOptionsBuilder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
}
