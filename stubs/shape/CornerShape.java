package shape;

/** androidx.compose.foundation.shape.RoundedCornerShape as these sources name it (L.d_2 is one). */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
