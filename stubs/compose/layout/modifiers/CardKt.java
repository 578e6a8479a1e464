package compose.layout.modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.material3.CardKt as these sources name it: Card (Y.B0_2.b; the content gets an E.D_2). */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int mask) {
        Y.B0_2.b((Modifier) modifier, (Shape) shape, (Y.D_2) colors, (Y.E_2) elevation, (z.u_2) border, content, composer, changed, mask);
    }
}
