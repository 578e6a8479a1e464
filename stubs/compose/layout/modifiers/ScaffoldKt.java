/*
 * Gives material3's Scaffold signature; each call is cast and handed unchanged to Y.E1_2.a.
 */
package compose.layout.modifiers;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3.ScaffoldKt as these sources name it: Scaffold (Y.E1_2.a). */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int mask) {
        Y.E1_2.a((Modifier) modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, (WindowInsets) contentWindowInsets, content, composer, changed, mask);
    }
}
