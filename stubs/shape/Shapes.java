package shape;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt as these sources name it: roundedCorner(dp) RoundedCornerShape (an L.d_2). */
public final class Shapes {
    private Shapes() {
    }

    public static L.d_2 roundedCorner(float size) {
        return L.e_2.b(size);
    }
}
