package j8;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Guava's Ints.IntArrayAsList (private in Guava) under its obfuscated name: a view of a[b, c) as a list of Integers,
 * as the sources' copy of Ints.toArray reads it.
 */
public final class b_2 extends AbstractList<Integer> implements RandomAccess {
    public final int[] a;
    public final int b;
    public final int c;

    public b_2(int[] array, int start, int end) {
        this.a = array;
        this.b = start;
        this.c = end;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        return a[b + index];
    }

    @Override
    public int size() {
        return c - b;
    }
}
