package format;

/* Stand-in: a library internal under an invented name, as app.flow.FunctionAdapter's library kinds use it; nothing in the app builds those kinds. */
/** kotlinx-datetime's field accessor: readValue(container), property (get). */
public final class FieldAccessor {
    public final Property property;

    public FieldAccessor(Property property) {
        this.property = property;
    }

    public Object readValue(Object container) {
        return property.get(container);
    }

    /** The accessed property: get(container). */
    public interface Property {
        Object get(Object container);
    }
}
