package navhost;

import cricket.live.data.remote.models.response.Reel;
import cricket.live.line.navigation.AlteDorNavigationKt;
import kotlin.jvm.functions.Function4;
import navigation.NavController;

/**
 * The graph's four-argument navigation callbacks (a tournament page, a squad, a reel list): each
 * id hands its arguments on to the AlteDorNavigationKt function of the same destination, with the
 * activity's NavController.
 */
public final class LinkCallback implements Function4 {
    public final NavController navController;
    public final int id;

    public LinkCallback(NavController navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.id) {
            case 0:
                return AlteDorNavigationKt.reelsOpenTournament(this.navController, (String) arg0, (String) arg1, ((Boolean) arg2).booleanValue(), (String) arg3);
            case 1:
                return AlteDorNavigationKt.cmcOpenReel(this.navController, (Reel) arg0, (String) arg1, ((Number) arg2).intValue(), (Integer) arg3);
            case 2:
                return AlteDorNavigationKt.feedOpenTournament(this.navController, (String) arg0, (String) arg1, ((Boolean) arg2).booleanValue(), (String) arg3);
            case 3:
                return AlteDorNavigationKt.tournamentOpenSquad(this.navController, (String) arg0, (String) arg1, (String) arg2, (String) arg3);
            case 4:
                return AlteDorNavigationKt.tournamentOpenReel(this.navController, (Reel) arg0, (String) arg1, ((Number) arg2).intValue(), (Integer) arg3);
            case 5:
                return AlteDorNavigationKt.teamOpenTournament(this.navController, (String) arg0, (String) arg1, ((Boolean) arg2).booleanValue(), (String) arg3);
            case 6:
                return AlteDorNavigationKt.teamOpenReel(this.navController, (Reel) arg0, (String) arg1, ((Number) arg2).intValue(), (Integer) arg3);
            case 7:
                return AlteDorNavigationKt.matchesOpenTournament(this.navController, (String) arg0, (String) arg1, ((Boolean) arg2).booleanValue(), (String) arg3);
            case 8:
                return AlteDorNavigationKt.playerOpenReel(this.navController, (Reel) arg0, (String) arg1, ((Number) arg2).intValue(), (Integer) arg3);
            default:
                throw new IllegalStateException("No navigation callback " + this.id);
        }
    }

    /** A tournament link (slug, tab, flag, event name): the same as invoke, under the callers' name. */
    public final Object openLink(Object slug, Object tab, Object flag, Object eventName) {
        return invoke(slug, tab, flag, eventName);
    }

    /** A tournament by slug (slug, tab, flag, event name): the same as invoke, under the callers' name. */
    public final Object openBySlug(Object slug, Object tab, Object flag, Object eventName) {
        return invoke(slug, tab, flag, eventName);
    }
}
