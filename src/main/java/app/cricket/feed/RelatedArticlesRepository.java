package app.cricket.feed;

/**
 * Marker interface with no members; the use cases cast it to ApiBundle.
 */
public interface RelatedArticlesRepository {
}
