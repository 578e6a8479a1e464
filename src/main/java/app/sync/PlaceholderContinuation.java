package app.sync;

import app.search.AnimatedPlaceholderKt;

import java.util.ListIterator;

public final class PlaceholderContinuation extends Td.c_2 {
    public ae.e_2 block;
    public int label;
    public long offset;
    public Object result;
    public ListIterator iterator;

    public PlaceholderContinuation(Rd.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on `label` marks re-entry before control returns to
        // `cyclePlaceholders` with this continuation.
        this.label |= Integer.MIN_VALUE;
        return AnimatedPlaceholderKt.cyclePlaceholders(null, 0L, null, this);
    }
}
