package app.feature.ui;

import java.util.AbstractList;
import text.regex.MatcherMatchResult;

/**
 * A match's group values as a list (the regex match result's groupValues): group 0 is the whole match,
 * a group that took no part in the match reads as "".
 */
public final class GroupList extends AbstractList<String> {
    public final MatcherMatchResult result;

    public GroupList(MatcherMatchResult result) {
        this.result = result;
    }

    @Override
    public int size() {
        return this.result.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = this.result.matcher.group(index);
        return group != null ? group : "";
    }
}
