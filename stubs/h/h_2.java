package h;

import androidx.activity.result.ActivityResultLauncher;

/** Stands for activity's ActivityResultLauncher under its obfuscated name: c() = unregister. */
public final class h_2 {
    public final ActivityResultLauncher<Object> launcher;

    public h_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void c() {
        launcher.unregister();
    }
}
