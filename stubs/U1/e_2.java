package U1;

import android.widget.EdgeEffect;

/** androidx.core's EdgeEffectCompat.Api21Impl under its obfuscated name: a(edgeEffect, deltaDistance, displacement) is onPull. */
public final class e_2 {
    private e_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
