package events;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** A marker the shrinker left on DispatchWrapper (a listener of socket.io's engine). */
public interface Listener {
}
