package r4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** androidx.compose.ui.res.PainterResources_androidKt under its obfuscated (merged) class: I is painterResource. */
public final class s_2 {
    private s_2() {
    }

    public static A0.b_2 I(int id, Object composer, int changed) {
        return A0.b_2.of(PainterResources_androidKt.painterResource(id, (Composer) composer, changed));
    }
}
