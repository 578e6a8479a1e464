package database;

/**
 * The DAO of the user table (UserEntity), handed to the main activity's view model.
 */
public interface UserDao {
}
