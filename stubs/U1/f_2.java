package U1;

import android.widget.EdgeEffect;

/** androidx.core's EdgeEffectCompat.Api31Impl under its obfuscated name: b getDistance, c onPullDistance (API 31). */
public final class f_2 {
    private f_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
