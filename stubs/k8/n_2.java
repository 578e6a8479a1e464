package k8;

import kotlin.ranges.RangesKt;

/**
 * kotlin.ranges.RangesKt under its obfuscated (merged) name: z = coerceIn. The same merged class also
 * holds two of the project's composables (c, l), which are not here.
 */
public final class n_2 {
    private n_2() {
    }

    public static float z(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
