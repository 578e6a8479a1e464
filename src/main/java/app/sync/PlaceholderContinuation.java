/*
 * Resumption state for cyclePlaceholders, whose fields keep that function's locals across
 * suspension. invokeSuspend stores the result, sets the high bit of label, and re-enters
 * cyclePlaceholders with null and zero arguments and this object.
 */
package app.sync;

import app.search.AnimatedPlaceholderKt;

import java.util.ListIterator;

public final class PlaceholderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.jvm.functions.Function2 block;
    public int label;
    public long offset;
    public Object result;
    public ListIterator iterator;

    public PlaceholderContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimatedPlaceholderKt.cyclePlaceholders(null, 0L, null, this);
    }
}
