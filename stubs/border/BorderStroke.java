package border;

import androidx.compose.ui.graphics.Brush;

/** androidx.compose.foundation.BorderStroke(width, brush) as these sources name it: a z.u_2 (width in dp). */
public final class BorderStroke extends z.u_2 {
    public BorderStroke(float width, Brush brush) {
        super(width, brush);
    }
}
