package app.cricket.feed;

/**
 * Marker interface with no members; AdRepository implements it.
 */
public interface AdView2 {
}
