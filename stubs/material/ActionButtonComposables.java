package material;

import androidx.compose.runtime.Composer;

/** material3's Card as these sources name it: card Card (Y.B0_2.b), containerColors CardDefaults.cardColors(containerColor) (Y.B0_2.l). */
public final class ActionButtonComposables {
    private ActionButtonComposables() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int mask) {
        compose.layout.modifiers.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static Y.D_2 containerColors(long containerColor, Composer composer, int changed) {
        return Y.B0_2.l(containerColor, composer, changed);
    }
}
