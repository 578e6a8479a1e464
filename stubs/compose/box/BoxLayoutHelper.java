package compose.box;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation-layout's BoxKt as these sources name it: a Box(modifier) (see layout.PolicyFactory). */
public final class BoxLayoutHelper extends layout.PolicyFactory {
    private BoxLayoutHelper() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }
}
