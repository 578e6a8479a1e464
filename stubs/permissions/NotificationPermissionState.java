package permissions;

import androidx.compose.runtime.MutableState;

/* accompanist-permissions internals under invented names, as app.flow.NotificationPermissionCoroutine (which nothing builds; the app uses the library's rememberPermissionState) reads them. */
/** MutablePermissionState: stateFlow = its status state, launcher = the request launcher (set once registered). */
public final class NotificationPermissionState {
    public final MutableState<Object> stateFlow;
    public androidx.activity.result.ActivityResultLauncher<String> launcher;

    public NotificationPermissionState(MutableState<Object> stateFlow) {
        this.stateFlow = stateFlow;
    }
}
