package shapes;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt as these sources name it: rounded(dp), percent(percent) RoundedCornerShape (L.d_2s). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static L.d_2 rounded(float size) {
        return L.e_2.b(size);
    }

    public static L.d_2 percent(int percent) {
        return L.e_2.a(percent);
    }
}
