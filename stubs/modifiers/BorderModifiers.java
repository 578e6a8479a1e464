package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.foundation.BorderKt as one source names it: border(modifier, width dp, packed colour, shape) (U5.j_2.I). */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static o0.q_2 border(Modifier modifier, float width, long color, Shape shape) {
        return U5.j_2.I(modifier, width, color, shape);
    }
}
