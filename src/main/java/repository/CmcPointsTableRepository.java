package repository;

/**
 * Marker interface with no members; the match centre's points-table validator takes it.
 */
public interface CmcPointsTableRepository {
}
