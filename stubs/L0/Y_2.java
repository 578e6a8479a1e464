package L0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.layout.LayoutKt under its obfuscated name: a is MultiMeasureLayout(modifier, content, measurePolicy);
 * f(coordinates) is the coordinates' own bounds (0, 0, width, height) as a u0.c_2.
 */
public final class Y_2 {
    private Y_2() {
    }

    public static u0.c_2 f(r_2 coordinates) {
        long size = coordinates.l();
        return new u0.c_2(0.0F, 0.0F, (float) (size >> 32), (float) (int) size);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Object composer, int changed) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, (Composer) composer, changed, 0);
    }
}
