/*
 * Holds no members and cannot be instantiated.
 */
package cricket.live.core.datastore;

public final class DatastoreConstants {
    private DatastoreConstants() {
    }
}
