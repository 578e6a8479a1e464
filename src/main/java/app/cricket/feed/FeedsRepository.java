package app.cricket.feed;

/**
 * Marker interface with no members; the use cases cast it to the feed source.
 */
public interface FeedsRepository {
}
