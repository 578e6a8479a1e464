package H;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt as these sources name it: CircleShape (an L.d_2). */
public final class RoundedCornerShapeKt {
    public static final L.d_2 CircleShape = L.e_2.a;

    private RoundedCornerShapeKt() {
    }
}
