package shapes;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented package: roundedCorner(dp) is RoundedCornerShape. */
public final class ShapesKt {
    private ShapesKt() {
    }

    public static L.d_2 roundedCorner(float size) {
        return L.e_2.b(size);
    }
}
