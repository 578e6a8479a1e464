package format;

/* Stand-in: a library internal under an invented name, as app.flow.FunctionAdapter's library kinds use it; nothing in the app builds those kinds. */
/** kotlinx-datetime's unsigned field spec: accessor, minValue, name. */
public final class NumericField {
    public final FieldAccessor accessor;
    public final int minValue;
    public final String name;

    public NumericField(FieldAccessor accessor, int minValue, String name) {
        this.accessor = accessor;
        this.minValue = minValue;
        this.name = name;
    }
}
