package state;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** Gson's rewind step of a byte buffer. */
public interface Rewindable {
    Object rewind();
}
