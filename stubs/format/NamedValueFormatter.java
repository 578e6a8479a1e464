package format;

import java.util.List;

/* Stand-in: a library internal under an invented name, as app.flow.FunctionAdapter's library kinds use it; nothing in the app builds those kinds. */
/** kotlinx-datetime's named-values formatter: field and its names. */
public final class NamedValueFormatter {
    public final NumericField field;
    public final List<String> names;

    public NamedValueFormatter(NumericField field, List<String> names) {
        this.field = field;
        this.names = names;
    }
}
