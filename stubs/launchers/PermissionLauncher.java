package launchers;

import androidx.activity.result.ActivityResultLauncher;

/* accompanist's use of ActivityResultLauncher<String> under an invented name (see permissions.*). */
/** launch(permission) hands on to the activity-result launcher. */
public final class PermissionLauncher {
    public final ActivityResultLauncher<String> launcher;

    public PermissionLauncher(ActivityResultLauncher<String> launcher) {
        this.launcher = launcher;
    }

    public void launch(String permission) {
        launcher.launch(permission);
    }
}
