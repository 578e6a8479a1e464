package update;

/**
 * Stands for the in-app update library's AppUpdateManagerFactory: one UpdateComponent per process,
 * which MainActivity creates under this class's lock.
 */
public final class UpdateManagerFactory {
    public static UpdateComponent instance;

    private UpdateManagerFactory() {
    }
}
