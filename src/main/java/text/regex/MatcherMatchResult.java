/*
 * Adapts a java.util.regex.Matcher and its input string into a match result. getGroupValues builds
 * a GroupList once and caches it in a field for later calls, and getRange turns the matcher's
 * start and end offsets into an IntRange through ComposeHelpers.intRangeUntil. groupsFactory is
 * created with the object but not read here.
 */
package text.regex;

import app.compose.helpers3.ComposeHelpers;
import app.feature.ui.GroupList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import support.GroupsLazy;

import java.util.List;
import java.util.regex.Matcher;

public final class MatcherMatchResult {
    public GroupList groupValues;
    public final String input;
    public final Matcher matcher;
    public final GroupsLazy groupsFactory = new GroupsLazy(this, 1);

    public MatcherMatchResult(Matcher matcher, String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.matcher = matcher;
        this.input = input;
    }

    // Builds the group list lazily on first access.
    public final List getGroupValues() {
        if (this.groupValues == null) {
            this.groupValues = new GroupList(this);
        }
        GroupList groupList = this.groupValues;
        // Cannot fail once the assignment above has run; it only narrows the field for the return.
        Intrinsics.checkNotNull(groupList);
        return groupList;
    }

    public final IntRange getRange() {
        // start() and end() throw IllegalStateException unless the matcher holds a successful
        // match; end is the offset after the last matched character, so "cd" in "abcd" gives 2 and
        // 4.
        Matcher matcher = this.matcher;
        return ComposeHelpers.intRangeUntil(matcher.start(), matcher.end());
    }
}
