package shapes;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt as these sources name it: roundedCorners(dp) RoundedCornerShape (an L.d_2). */
public final class ShapeHelpers {
    private ShapeHelpers() {
    }

    public static L.d_2 roundedCorners(float size) {
        return L.e_2.b(size);
    }
}
