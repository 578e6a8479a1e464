/*
 * Walks the set's items in order; remove() is not overridden here, so it throws
 * UnsupportedOperationException, unlike ArraySet's own iterator, which removes the current
 * element.
 */
package collections;

import java.lang.ref.WeakReference;
import java.util.Iterator;

/** Stands for collection's ArraySet iterator over a WeakReferenceSet. */
public final class WeakReferenceSetIterator implements Iterator<WeakReference<?>> {
    private final Iterator<WeakReference<?>> iterator;

    public WeakReferenceSetIterator(WeakReferenceSet set) {
        this.iterator = set.items.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public WeakReference<?> next() {
        return iterator.next();
    }
}
