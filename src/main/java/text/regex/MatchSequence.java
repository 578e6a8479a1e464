/*
 * Describes a search over input between startIndex and endIndex, driven by a two-argument match
 * function. Iteration is delegated: each iterator() call builds a new MatchIterator reading this
 * object's fields. Only input is null-checked at construction, and the index bounds are stored
 * without validation.
 */
package text.regex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class MatchSequence implements Sequence {
    public final int startIndex;
    public final CharSequence input;

    public final int endIndex;
    public final kotlin.jvm.internal.Lambda matchRange;

    public MatchSequence(CharSequence input, int startIndex, int endIndex, kotlin.jvm.functions.Function2 matchRange) {
        Intrinsics.checkNotNullParameter(input, "input");

        this.input = input;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // The field is typed kotlin.jvm.internal.Lambda. Passing a matchRange of any other type throws
        // ClassCastException here.
        this.matchRange = (kotlin.jvm.internal.Lambda) matchRange;
    }

    @Override
    public final Iterator iterator() {
        return new MatchIterator(this);
    }
}
