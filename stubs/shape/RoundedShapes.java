package shape;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt as these sources name it: rounded(dp) RoundedCornerShape (an L.d_2). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static L.d_2 rounded(float size) {
        return L.e_2.b(size);
    }
}
