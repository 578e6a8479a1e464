package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.ui.viewinterop.AndroidView_androidKt under an obfuscated name: a is AndroidView(factory,
 * modifier, onReset, onRelease, update), b AndroidView(factory, modifier, update); the defaults mask goes
 * through as the composable's own.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Object composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, onReset, onRelease, update, (Composer) composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1 factory, Modifier modifier, Function1 update, Object composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, (Composer) composer, changed, defaults);
    }
}
