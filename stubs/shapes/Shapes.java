package shapes;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt as these sources name it: rounded(dp) RoundedCornerShape, circle CircleShape (L.d_2s). */
public final class Shapes {
    public static final L.d_2 circle = L.e_2.a;

    private Shapes() {
    }

    public static L.d_2 rounded(float size) {
        return L.e_2.b(size);
    }
}
