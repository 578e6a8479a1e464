package shapes;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt as these sources name it: b(dp) RoundedCornerShape (an L.d_2, like L.e_2.b). */
public final class ShapeKt {
    private ShapeKt() {
    }

    public static L.d_2 b(float size) {
        return L.e_2.b(size);
    }
}
