package O1;

import android.view.View;

import androidx.core.view.ViewCompat;

/** androidx.core.view.ViewCompat's API 20 part under its obfuscated name: c is requestApplyInsets. */
public final class K_2 {
    private K_2() {
    }

    public static void c(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
