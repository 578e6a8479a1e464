package navhost;

import cricket.live.data.remote.models.response.Reel;
import cricket.live.line.navigation.AlteDorNavigationKt;
import kotlin.jvm.functions.Function2;
import navigation.NavController;

/**
 * The graph's two-argument navigation callbacks (a match and its tab, a reel and its flag): each
 * id hands its arguments on to the AlteDorNavigationKt function of the same destination, with the
 * activity's NavController.
 */
public final class UrlHandler implements Function2 {
    public final NavController navController;
    public final int id;

    public UrlHandler(NavController navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.id) {
            case 0:
                return AlteDorNavigationKt.reelsOpenCmc(this.navController, (String) arg0, (String) arg1);
            case 1:
                return AlteDorNavigationKt.feedOpenCmc(this.navController, (String) arg0, (String) arg1);
            case 2:
                return AlteDorNavigationKt.searchOpenTournament(this.navController, (String) arg0, (String) arg1);
            case 3:
                return AlteDorNavigationKt.cmcOpenCmc(this.navController, (String) arg0, (String) arg1);
            case 4:
                return AlteDorNavigationKt.feedOpenReel(this.navController, (Reel) arg0, ((Boolean) arg1).booleanValue());
            case 5:
                return AlteDorNavigationKt.playerOpenTournament(this.navController, (String) arg0, (String) arg1);
            default:
                throw new IllegalStateException("No navigation callback " + this.id);
        }
    }
}
