package compose.layout.modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.material3.IconKt.Icon as these sources name it (Icon, icon, draw): Y.p0_2's a (a Painter) or b (an ImageVector). */
public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        if (icon instanceof Painter) {
            Y.p0_2.a((Painter) icon, contentDescription, (Modifier) modifier, tint, composer, changed, mask);
        } else {
            // Unlike material3's Icon, which has an ImageBitmap overload, anything that is not a
            // Painter or a B0.f_2 is cast to ImageVector.
            Y.p0_2.b(icon instanceof B0.f_2 ? ((B0.f_2) icon).imageVector : (ImageVector) icon, contentDescription, (Modifier) modifier, tint,
                    composer, changed, mask);
        }
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
