package E4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * androidx.compose.ui.res.StringResources_androidKt under its obfuscated (merged) class: Y is stringResource;
 * I is the material Icons.Filled.Close vector the merged class also holds (as a B0.f_2).
 */
public final class a_2 {
    private a_2() {
    }

    public static String Y(int id, Object composer, int changed) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, changed);
    }

    public static B0.f_2 I() {
        return new B0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
