package app.feature.ui;

import app.compose.helpers.ComposeHelpers;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Merged helpers: mapOf is the library's mapOf(pair); splitTeamName hands on to ComposeHelpers. */
public final class ListHelper {
    private ListHelper() {
    }

    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static String splitTeamName(String name) {
        return ComposeHelpers.splitTeamName(name);
    }
}
