package r4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * androidx.compose.ui.res.PainterResources_androidKt under its obfuscated (merged) class: I is painterResource; J(inputs,
 * saver, init, composer, changed, mask) is runtime-saveable's rememberSaveable (the key left to the library).
 */
public final class s_2 {
    private s_2() {
    }

    public static A0.b_2 I(int id, Object composer, int changed) {
        return A0.b_2.of(PainterResources_androidKt.painterResource(id, (Composer) composer, changed));
    }

    @SuppressWarnings("unchecked")
    public static Object J(Object[] inputs, z4.b_2 saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int mask) {
        return z4.RememberSaveable.rememberSaveableOf(inputs, saver, init, (Composer) composer, 0);
    }
}
