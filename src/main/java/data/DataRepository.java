package data;

/**
 * Marker interface with no members; the tournament view model takes it and calls nothing on it.
 */
public interface DataRepository {
}
