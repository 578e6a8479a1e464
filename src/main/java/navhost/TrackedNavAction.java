package navhost;

import cricket.live.line.navigation.AlteDorNavigationKt;
import kotlin.jvm.functions.Function2;
import navigation.NavController;
import tracking.AnalyticsTracker;

/**
 * The graph's callbacks that log an analytics event before they open a match centre: each id hands
 * its arguments on to the AlteDorNavigationKt function of the same destination, with the
 * activity's NavController.
 */
public final class TrackedNavAction implements Function2 {
    public final AnalyticsTracker analytics;
    public final NavController navController;
    public final int id;

    public TrackedNavAction(AnalyticsTracker analytics, NavController navController, int id) {
        this.analytics = analytics;
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.id) {
            case 0:
                return AlteDorNavigationKt.tournamentOpenCmc(this.analytics, this.navController, (String) arg0, (String) arg1);
            case 1:
                return AlteDorNavigationKt.matchesOpenCmc(this.analytics, this.navController, (String) arg0, (String) arg1);
            case 2:
                return AlteDorNavigationKt.teamOpenCmc(this.analytics, this.navController, (String) arg0, (String) arg1);
            case 3:
                return AlteDorNavigationKt.inShortsOpenCmc(this.analytics, this.navController, (String) arg0, (String) arg1);
            default:
                throw new IllegalStateException("No navigation callback " + this.id);
        }
    }
}
