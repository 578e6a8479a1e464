package g8;

import java.util.AbstractList;
import java.util.List;

/** Stands for Guava's ImmutableList as the type M_2.v returns: a read-only list over the real one. */
public final class p0_2 extends AbstractList<Object> {
    private final List<Object> list;

    p0_2(List<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
