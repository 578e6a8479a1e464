package l0;

import java.util.Iterator;

/** androidx.compose.runtime.snapshots.StateMapMutableKeysIterator under its obfuscated name: the keys iterator of an l0.t_2. */
public final class y_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public y_2(Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }

    @Override
    public void remove() {
        this.iterator.remove();
    }
}
