package snapshot;

import java.util.Iterator;
import java.util.Map;

/** androidx.compose.runtime.snapshots.StateMapMutableEntriesIterator under the name some sources use: the entries iterator of an l0.t_2. */
public final class EntryIterator implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> iterator;

    public EntryIterator(Iterator<Map.Entry<Object, Object>> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return this.iterator.next();
    }

    @Override
    public void remove() {
        this.iterator.remove();
    }
}
