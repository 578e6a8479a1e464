package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** foundation BorderKt as some sources name it: border(width, color, shape) (U5.j_2.I). */
public final class ModifierBorders {
    private ModifierBorders() {
    }

    public static o0.q_2 border(Modifier modifier, float width, long color, Shape shape) {
        return U5.j_2.I(modifier, width, color, shape);
    }
}
