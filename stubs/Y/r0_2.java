package Y;

import androidx.compose.runtime.Composer;

/** androidx.compose.material3.MaterialTheme under its obfuscated name: b colorScheme, c typography. */
public final class r0_2 {
    private r0_2() {
    }

    public static T b(Composer composer) {
        return (T) composer.consume(V.a.local);
    }

    public static Z2_2 c(Composer composer) {
        return (Z2_2) composer.consume(a3_2.a.local);
    }
}
