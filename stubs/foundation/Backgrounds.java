package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.foundation.BackgroundKt as these sources name it: background(modifier, packed colour, shape) (androidx.compose.foundation.a_2.b). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static o0.q_2 background(Modifier modifier, long color, Shape shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }
}
