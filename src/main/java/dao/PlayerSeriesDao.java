package dao;

/**
 * The ICC rankings DAO; IccRankingsDaoImpl is Room's implementation, and its queries run as
 * IccRankingsQueryCallable and DaoTaskCallable.
 */
public interface PlayerSeriesDao {
}
