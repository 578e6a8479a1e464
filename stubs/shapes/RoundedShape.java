package shapes;

/** androidx.compose.foundation.shape.RoundedCornerShape as these sources name it (L.d_2 is one). */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
