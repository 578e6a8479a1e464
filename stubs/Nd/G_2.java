package Nd;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * androidx.compose.foundation.ImageKt merged into an obfuscated class: g is Image(painter, contentDescription,
 * modifier, alignment, contentScale, alpha, colorFilter: a library ColorFilter or a v0.l) with the library's default mask; d is material-icons'
 * cache of Icons.Filled.ChevronRight (built by its first reader, as the library's getter does). (The class's other
 * members, a, b, c, d, e, j, n and s, are the project's own composables merged in; they are not here yet.)
 */
public final class G_2 {
    public static B0.f_2 d;

    private G_2() {
    }

    public static void g(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter instanceof v0.l ? ((v0.l) colorFilter).colorFilter : (ColorFilter) colorFilter, composer, changed, mask);
    }
}
