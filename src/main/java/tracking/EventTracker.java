package tracking;

/**
 * Takes the tracked events that CallbackAdapter (kind 21) hands on.
 */
public interface EventTracker<E> {
    void track(E event);
}
