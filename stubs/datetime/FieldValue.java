package datetime;

/* Stand-in: a library internal under an invented name, as app.flow.FunctionAdapter's library kinds use it; nothing in the app builds those kinds. */
/** kotlinx-datetime's formatted field value. */
public interface FieldValue {
}
