package material;

import androidx.compose.runtime.Composer;

/** material3's dividers as these sources name them: VerticalDivider (mask 2 / 4: the default thickness / colour; Y.B0_2.k). */
public final class Dividers {
    private Dividers() {
    }

    public static void VerticalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        compose.layout.modifiers.IconButtonComponent.draw(modifier, thickness, color, composer, changed, mask);
    }
}
