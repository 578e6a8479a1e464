package E4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** androidx.compose.ui.res.StringResources_androidKt under its obfuscated (merged) class: Y is stringResource. */
public final class a_2 {
    private a_2() {
    }

    public static String Y(int id, Object composer, int changed) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, changed);
    }
}
