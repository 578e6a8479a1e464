package Od;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * kotlin.collections.builders.MapBuilderValues under its obfuscated name: the values view of a map,
 * read through an {@link c_2} iterator.
 */
public final class g_2 extends AbstractCollection<Object> {
    private final Collection<?> values;

    public g_2(Collection<?> values) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return new c_2(values.iterator());
    }

    @Override
    public int size() {
        return values.size();
    }
}
