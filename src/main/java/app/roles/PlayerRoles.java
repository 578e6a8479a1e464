package app.roles;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The label shown under a player's name for the role key the squad data gives (bat, bowl, all, wk), in the
 * words the app uses elsewhere for roles (player rankings, squad headers).
 */
public final class PlayerRoles {
    private static final Map LABELS = MapsKt.mapOf(new Pair("bat", "Batter"), new Pair("bowl", "Bowler"),
            new Pair("all", "All Rounder"), new Pair("wk", "Wicket Keeper"));

    private PlayerRoles() {
    }

    public static Map labels() {
        return LABELS;
    }
}
