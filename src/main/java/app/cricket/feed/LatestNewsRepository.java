package app.cricket.feed;

/**
 * Marker interface with no members; the use cases cast it to LatestNewsRepositoryImpl.
 */
public interface LatestNewsRepository {
}
