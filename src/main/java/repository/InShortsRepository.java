package repository;

/**
 * Marker interface with no members; the in-shorts use cases cast it to InShortsRepositoryImpl.
 */
public interface InShortsRepository {
}
