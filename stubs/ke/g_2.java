package ke;

import java.util.regex.Matcher;
import kotlin.text.Regex;

/** kotlin.text.Regex under its obfuscated name; a(regex, input) = regex.find(input) (null when none). */
public final class g_2 {
    public final Regex regex;

    public g_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static e_2 a(g_2 regex, CharSequence input) {
        Matcher matcher = regex.regex.toPattern().matcher(input);
        return matcher.find(0) ? new e_2(matcher, input) : null;
    }
}
