package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** ui ClipKt as some sources name it: clip(shape) (U5.j_2.L). */
public final class ModifierClips {
    private ModifierClips() {
    }

    public static o0.q_2 clip(Modifier modifier, Shape shape) {
        return U5.j_2.L(modifier, shape);
    }
}
