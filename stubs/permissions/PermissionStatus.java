package permissions;

/* accompanist-permissions internals under invented names, as app.flow.NotificationPermissionCoroutine (which nothing builds; the app uses the library's rememberPermissionState) reads them. */
/** PermissionStatus. */
public interface PermissionStatus {
}
