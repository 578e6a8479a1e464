package L0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.layout.LayoutKt under its obfuscated name: a is MultiMeasureLayout(modifier, content, measurePolicy). */
public final class Y_2 {
    private Y_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Object composer, int changed) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, (Composer) composer, changed, 0);
    }
}
