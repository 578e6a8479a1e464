package permissions;

/* accompanist-permissions internals under invented names, as app.flow.NotificationPermissionCoroutine (which nothing builds; the app uses the library's rememberPermissionState) reads them. */
/** PermissionStatus.Granted: INSTANCE. */
public final class PermissionIdle implements PermissionStatus {
    public static final PermissionIdle INSTANCE = new PermissionIdle();

    private PermissionIdle() {
    }
}
