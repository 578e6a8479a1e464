package text;

import java.util.Locale;

/** Short counts for the like and view labels: 950, 1.2K, 3.4M (a missing count shows 0). */
public final class StringTrimmer {
    private StringTrimmer() {
    }

    public static String formatCount(Integer count) {
        int value = count != null ? count : 0;
        if (value < 1000) {
            return String.valueOf(value);
        }
        if (value < 1000000) {
            return trimZero(String.format(Locale.ENGLISH, "%.1f", value / 1000.0)) + "K";
        }
        return trimZero(String.format(Locale.ENGLISH, "%.1f", value / 1000000.0)) + "M";
    }

    private static String trimZero(String number) {
        return number.endsWith(".0") ? number.substring(0, number.length() - 2) : number;
    }
}
