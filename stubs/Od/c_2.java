package Od;

import java.util.Iterator;

/**
 * kotlin.collections.builders.MapBuilder.ValuesItr under its obfuscated name: iterates a map's values.
 */
public class c_2 implements Iterator<Object> {
    private final Iterator<?> values;

    public c_2(Iterator<?> values) {
        this.values = values;
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
