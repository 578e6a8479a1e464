package Y;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.material3.MaterialThemeKt under its obfuscated name: a = MaterialTheme(colorScheme, shapes,
 * typography, content) with the callers' changed and default masks (null values the mask marks are the theme's).
 */
public final class t0_2 {
    private t0_2() {
    }

    public static void a(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content,
            Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
