package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function0;

/**
 * foundation's BackgroundKt, ClickableKt and ImageKt as these sources name them: background(modifier, colour, shape)
 * (a_2.b), clickable(modifier, enabled, onClick, mask) (a_2.g; mask 1: enabled at its default, true), Image (Nd.G_2.g).
 */
public final class Foundation {
    private Foundation() {
    }

    public static o0.q_2 background(Modifier modifier, long color, Shape shape) {
        return a_2.b(modifier, color, shape);
    }

    public static o0.q_2 clickable(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return a_2.g(modifier, enabled, null, onClick, mask | 2);
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        Nd.G_2.g(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
