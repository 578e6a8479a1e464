package E;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/**
 * androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name, with
 * WindowInsetsHolder.current (e: its safeDrawing and navigationBars insets) merged in.
 */
public interface d_2 extends Arrangement.Horizontal {
    static H0_2 e(Composer composer) {
        return new H0_2(WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 0),
                WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0));
    }
}
