package app.cricket.feed;

/**
 * Marker interface with no members; the use cases cast it to the team preference repository.
 */
public interface TeamPreferenceRepository {
}
