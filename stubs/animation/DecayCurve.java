package animation;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** A decay animation spec. */
public interface DecayCurve {
}
