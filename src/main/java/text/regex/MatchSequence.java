package text.regex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import java.util.Iterator;

/**
 * Each call to iterator starts a fresh MatchIterator over the same input.
 */
public final class MatchSequence implements Sequence {
    public final int startIndex;
    public final CharSequence input;

    public final int endIndex;
    public final be.l matchRange;

    public MatchSequence(CharSequence input, int startIndex, int endIndex, kotlin.jvm.functions.Function2 matchRange) {
        Intrinsics.checkNotNullParameter(input, "input");

        this.input = input;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // The field is typed be.l. Passing a matchRange of any other type throws
        // ClassCastException here.
        this.matchRange = (be.l) matchRange;
    }

    @Override
    public final Iterator iterator() {
        return new MatchIterator(this);
    }
}
