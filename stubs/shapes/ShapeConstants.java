package shapes;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt as these sources name it: roundShape CircleShape (an L.d_2). */
public final class ShapeConstants {
    public static final L.d_2 roundShape = L.e_2.a;

    private ShapeConstants() {
    }
}
