package navhost;

import cricket.live.line.navigation.AlteDorNavigationKt;
import kotlin.jvm.functions.Function0;
import navigation.NavController;

/**
 * The graph's navigation callbacks without arguments: each id hands its arguments on to the
 * AlteDorNavigationKt function of the same destination, with the activity's NavController.
 */
public final class ShortsUiState implements Function0 {
    public final NavController navController;
    public final int id;

    public ShortsUiState(NavController navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return AlteDorNavigationKt.teamOpenHome(this.navController);
            case 1:
                return AlteDorNavigationKt.fantasyOpenShareScreen(this.navController);
            case 2:
                return AlteDorNavigationKt.feedOpenMatches(this.navController);
            case 3:
                return AlteDorNavigationKt.inShortsOpenHome(this.navController);
            case 4:
                return AlteDorNavigationKt.reelsOpenFeedList(this.navController);
            default:
                throw new IllegalStateException("No navigation callback " + this.id);
        }
    }
}
