package S;

import androidx.compose.runtime.Composer;

/** material3's IconKt as these sources name it: Icon (compose.layout.modifiers.MaterialIcon). */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        compose.layout.modifiers.MaterialIcon.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
