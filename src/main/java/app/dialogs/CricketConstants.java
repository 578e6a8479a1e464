/*
 * Holds fixed cricket values: six filter entries that pair ids 0 to 5 with display labels, a
 * season label, and a numeric tournament id kept as a String.
 */
package app.dialogs;

import java.util.List;

public abstract class CricketConstants {
   public static final List filters = Nd.m.b0(new kotlin.Pair[]{new kotlin.Pair(0, "India Matches"), new kotlin.Pair(1, "IPL Only"), new kotlin.Pair(2, "International Men"), new kotlin.Pair(3, "All T20 Leagues"), new kotlin.Pair(4, "International Women"), new kotlin.Pair(5, "Breaking News")});
   public static final String seasonName = "IPL 2024";
   public static final String tournamentId = "128471";
}
