package O1;

import android.view.View;

import androidx.core.view.ViewCompat;

/** androidx.core.view.ViewCompat (its Api21 helpers) under another obfuscated name: m = getZ. */
public final class M_2 {
    private M_2() {
    }

    public static float m(View view) {
        return ViewCompat.getZ(view);
    }
}
