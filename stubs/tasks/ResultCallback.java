package tasks;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** Gson's ObjectConstructor: construct() makes a new instance. */
public interface ResultCallback {
    Object construct();
}
