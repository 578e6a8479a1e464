package shape;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt as these sources name it: roundedCornerShape(dp) RoundedCornerShape (an L.d_2). */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static L.d_2 roundedCornerShape(float size) {
        return L.e_2.b(size);
    }
}
