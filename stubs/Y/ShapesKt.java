package Y;

import androidx.compose.runtime.CompositionLocalKt;

/** androidx.compose.material3.ShapesKt as the sources name it: LocalShapes, read as a Y.Shapes. */
public final class ShapesKt {
    public static final b0.S0_2 LocalShapes = b0.S0_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> Shapes.of((androidx.compose.material3.Shapes) scope.getCurrentValue(
                    androidx.compose.material3.ShapesKt.getLocalShapes()))));

    private ShapesKt() {
    }
}
