package flow;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The immutable list a UI state holds (kotlinx.collections.immutable's small persistent vector, made
 * from an array; that library is not in the build): a read-only list over a copy of the array.
 */
public final class ItemsList<E> extends AbstractList<E> implements RandomAccess {
    private final Object[] items;

    public ItemsList(Object[] items) {
        this.items = items.clone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
