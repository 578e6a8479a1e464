package dao;

/**
 * The DAO of the in-shorts likes, handed to the main screen's view model.
 */
public interface InShortLikesDao {
}
