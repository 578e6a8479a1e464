package ke;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * kotlin.text.MatcherMatchResult (private in the stdlib) under its obfuscated name: the match a matcher
 * holds over an input. a() = groupValues (a group that took no part reads ""), c = groups
 * (c.f(index) = groups[index], null for a group that took no part).
 */
public final class e_2 {
    public final java.util.regex.MatchResult matchResult;
    public final Groups c;

    public e_2(Matcher matcher, CharSequence input) {
        this.matchResult = matcher.toMatchResult();
        this.c = new Groups(this.matchResult);
    }

    public List<String> a() {
        List<String> values = new ArrayList<>();
        for (int index = 0; index <= matchResult.groupCount(); index++) {
            String value = matchResult.group(index);
            values.add(value == null ? "" : value);
        }
        return values;
    }

    /** kotlin.text.MatchGroupCollection of a match: f = get(index). */
    public static final class Groups {
        private final java.util.regex.MatchResult matchResult;

        Groups(java.util.regex.MatchResult matchResult) {
            this.matchResult = matchResult;
        }

        public d_2 f(int index) {
            String value = matchResult.group(index);
            return value == null ? null : new d_2(value);
        }
    }
}
