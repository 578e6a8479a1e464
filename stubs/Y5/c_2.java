package Y5;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The Facebook SDK's AppEventUtility under an obfuscated name: d(price) = the number in a price text
 * ("US$ 1,234.50" gives 1234.5; the last '.' or ',' is the decimal point), 0 when it has none.
 */
public final class c_2 {
    private static final Pattern NUMBER = Pattern.compile("[-+]?[0-9]+([.,][0-9]+)*");

    private c_2() {
    }

    public static double d(String value) {
        Matcher matcher = NUMBER.matcher(value);
        if (!matcher.find()) {
            return 0.0;
        }
        String number = matcher.group();
        int point = Math.max(number.lastIndexOf('.'), number.lastIndexOf(','));
        String digits = point < 0
                ? number
                : number.substring(0, point).replaceAll("[.,]", "") + "." + number.substring(point + 1);
        return Double.parseDouble(digits);
    }
}
