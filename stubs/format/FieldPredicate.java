package format;

/* Stand-in: a library internal under an invented name, as app.flow.FunctionAdapter's library kinds use it; nothing in the app builds those kinds. */
/** kotlinx-datetime's format predicate: test(value). */
public interface FieldPredicate {
    Object test(Object value);
}
