package navhost;

import cricket.live.data.remote.models.response.Reel;
import cricket.live.line.navigation.AlteDorNavigationKt;
import kotlin.jvm.functions.Function5;
import navigation.NavController;

/**
 * The graph's five-argument navigation callbacks (a reel list with its filters, the fantasy
 * generation page): each id hands its arguments on to the AlteDorNavigationKt function of the same
 * destination, with the activity's NavController.
 */
public final class NavControllerAction implements Function5 {
    public final NavController navController;
    public final int id;

    public NavControllerAction(NavController navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.id) {
            case 0:
                return AlteDorNavigationKt.searchOpenReel(this.navController, (Reel) arg0, (String) arg1, (String) arg2, (String) arg3, ((Boolean) arg4).booleanValue());
            case 1:
                return AlteDorNavigationKt.cmcOpenFantasyGeneration(this.navController, (String) arg0, (String) arg1, (String) arg2, (String) arg3, (String) arg4);
            case 2:
                return AlteDorNavigationKt.exploreOpenReel(this.navController, (Reel) arg0, (String) arg1, (String) arg2, (String) arg3, ((Boolean) arg4).booleanValue());
            default:
                throw new IllegalStateException("No navigation callback " + this.id);
        }
    }
}
