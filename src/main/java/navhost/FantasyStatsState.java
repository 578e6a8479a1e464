/*
 * Sends a one-argument navigation call to a target chosen by id. invoke switches on the id fixed
 * at construction and passes the argument, cast to the type that target takes, together with the
 * stored NavController. One class stands in for thirty separate callbacks, one instance per
 * destination, and the target's return value goes back to the caller unchanged.
 */
package navhost;

import cricket.live.data.remote.models.response.inshorts.InShortFeed;
import cricket.live.line.navigation.AlteDorNavigationKt;
import kotlin.jvm.functions.Function1;
import navigation.NavController;

/**
 * The graph's one-argument navigation callbacks (a slug, url, tab or feed): each id hands its
 * arguments on to the AlteDorNavigationKt function of the same destination, with the activity's
 * NavController.
 */
public final class FantasyStatsState implements Function1 {
    /**
     * The controller that every case navigates with; it is shared by all ids and never replaced
     * after construction.
     */
    public final NavController navController;
    /**
     * Picks the case in invoke. Only 0 to 29 have a target; any other value is accepted here, and
     * then every call throws.
     */
    public final int id;

    public FantasyStatsState(NavController navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    /**
     * Returns whatever the matched navigation function returns. A null argument passes the String
     * cast and reaches the target as null.
     */
    @Override
    public final Object invoke(Object arg0) {
        // Each id is tied to exactly one target here, so moving a case to another number changes
        // where every callback created with that number goes.
        switch (this.id) {
            case 0:
                // Every case but 25 casts its argument to String, so a non-String value fails with
                // ClassCastException before any navigation happens.
                return AlteDorNavigationKt.reelsOpenUrl(this.navController, (String) arg0);
            case 1:
                return AlteDorNavigationKt.reelsOpenTeamById(this.navController, (String) arg0);
            case 2:
                return AlteDorNavigationKt.searchOpenTeam(this.navController, (String) arg0);
            case 3:
                return AlteDorNavigationKt.searchOpenPlayer(this.navController, (String) arg0);
            case 4:
                return AlteDorNavigationKt.searchOpenHomeTab(this.navController, (String) arg0);
            case 5:
                return AlteDorNavigationKt.cmcOpenTeam(this.navController, (String) arg0);
            case 6:
                return AlteDorNavigationKt.cmcOpenPlayer(this.navController, (String) arg0);
            case 7:
                return AlteDorNavigationKt.cmcOpenTeamById(this.navController, (String) arg0);
            case 8:
                return AlteDorNavigationKt.cmcOpenTabOne(this.navController, (String) arg0);
            case 9:
                return AlteDorNavigationKt.cmcOpenUrl(this.navController, (String) arg0);
            case 10:
                return AlteDorNavigationKt.feedOpenHomeTab(this.navController, (String) arg0);
            case 11:
                return AlteDorNavigationKt.squadOpenPlayer(this.navController, (String) arg0);
            case 12:
                return AlteDorNavigationKt.tournamentOpenTeam(this.navController, (String) arg0);
            case 13:
                return AlteDorNavigationKt.tournamentOpenTeamById(this.navController, (String) arg0);
            case 14:
                return AlteDorNavigationKt.tournamentOpenPlayer(this.navController, (String) arg0);
            case 15:
                return AlteDorNavigationKt.teamOpenUrl(this.navController, (String) arg0);
            case 16:
                return AlteDorNavigationKt.teamOpenMatches(this.navController, (String) arg0);
            case 17:
                return AlteDorNavigationKt.teamOpenPlayer(this.navController, (String) arg0);
            case 18:
                return AlteDorNavigationKt.teamOpenAuthor(this.navController, (String) arg0);
            case 19:
                return AlteDorNavigationKt.playerOpenUrl(this.navController, (String) arg0);
            case 20:
                return AlteDorNavigationKt.playerOpenCmc(this.navController, (String) arg0);
            case 21:
                return AlteDorNavigationKt.playerOpenTeam(this.navController, (String) arg0);
            case 22:
                return AlteDorNavigationKt.playerOpenPlayer(this.navController, (String) arg0);
            case 23:
                return AlteDorNavigationKt.fantasyOpenPlayer(this.navController, (String) arg0);
            case 24:
                return AlteDorNavigationKt.feedOpenAuthor(this.navController, (String) arg0);
            case 25:
                // The one case that takes a whole InShortFeed rather than a slug or url text.
                return AlteDorNavigationKt.feedOpenInShorts(this.navController, (InShortFeed) arg0);
            case 26:
                return AlteDorNavigationKt.statsOpenTeam(this.navController, (String) arg0);
            case 27:
                return AlteDorNavigationKt.feedOpenMorePage(this.navController, (String) arg0);
            case 28:
                return AlteDorNavigationKt.feedOpenUrl(this.navController, (String) arg0);
            case 29:
                return AlteDorNavigationKt.statsOpenPlayer(this.navController, (String) arg0);
            default:
                // Reached for an id outside 0 to 29, for example 30; the message names the id so
                // the faulty callback can be traced.
                throw new IllegalStateException("No navigation callback " + this.id);
        }
    }
}
