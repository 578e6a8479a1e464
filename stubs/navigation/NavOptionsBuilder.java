package navigation;

import androidx.navigation.NavOptions;

/**
 * androidx.navigation.NavOptions.Builder with its fields as the compiled sources set them: singleTop, restoreState,
 * popUpToId, popUpToRoute, popUpToInclusive, popUpToSaveState; build() the library's NavOptions.
 */
public final class NavOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(singleTop).setRestoreState(restoreState);
        if (popUpToRoute != null) {
            builder.setPopUpTo(popUpToRoute, popUpToInclusive, popUpToSaveState);
        } else {
            builder.setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState);
        }
        return builder.build();
    }
}
