package ui.shape;

/** foundation RoundedCornerShapeKt as some sources name it: rounded = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp with the default mask (L.e_2.d). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static L.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return L.e_2.d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
