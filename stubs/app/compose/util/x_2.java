package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A merged obfuscated class of Compose UI helpers (q4.x_2 references point here too): q = colorResource (a packed
 * color), a = Dialog (onDismissRequest, properties as an n1.o_2, content, composer, changed, defaults mask), J(spec,
 * composer) = lottie's rememberLottieComposition (a5.LottieKt). Its other member (b, a project composable) is not here.
 */
public final class x_2 {
    private x_2() {
    }

    public static long q(int id, Object composer, int changed) {
        return ColorResources_androidKt.colorResource(id, (Composer) composer, changed);
    }

    public static a5.n_2 J(a5.o_2 spec, Object composer) {
        return a5.LottieKt.rememberComposition(spec, (Composer) composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void a(Function0 onDismissRequest, n1.o_2 properties, Object content, Object composer, int changed, int mask) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.properties, (Function2) j0.a_2.of(content), (Composer) composer,
                changed, mask);
    }
}
