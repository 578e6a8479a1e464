package scoreutils;

import kotlin.Pair;

/**
 * The score strings the feed's match cards show ("145/3 (18.2)", "250 & 120/4 (35.0)"), taken apart for their layouts.
 */
public final class ScoreUtils {
    private ScoreUtils() {
    }

    /** The score and the overs in brackets after it: ("145/3", "18.2"); without brackets the overs are null. */
    public static Pair splitScore(String score) {
        String text = score.trim();
        int open = text.indexOf('(');
        if (open < 0) {
            return new Pair(text, null);
        }
        int close = text.indexOf(')', open);
        String overs = close < 0 ? text.substring(open + 1) : text.substring(open + 1, close);
        return new Pair(text.substring(0, open).trim(), overs.trim());
    }

    /** The runs text with single spaces around a test match's "&": "250&120/4" -> "250 & 120/4". */
    public static String normalizeRuns(String runs) {
        return runs.trim().replaceAll("\\s*&\\s*", " & ");
    }

    /** Runs and wickets of "145/3": ("145", "3"); without a slash the wickets are "". */
    public static Pair toScorePair(String runs) {
        int slash = runs.indexOf('/');
        return slash < 0 ? new Pair(runs, "") : new Pair(runs.substring(0, slash), runs.substring(slash + 1));
    }

    /** A statistic's count as shown in the comparison table: "-" where there is none. */
    public static String formatCount(Integer count) {
        return count == null ? "-" : String.valueOf(count);
    }
}
