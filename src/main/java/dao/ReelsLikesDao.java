package dao;

/**
 * The DAO of the reels likes, handed to the feed source.
 */
public interface ReelsLikesDao {
}
