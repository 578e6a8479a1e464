package geometry;

/**
 * androidx.compose.ui.geometry.Offset (boxed) as some sources name it; u0.b_2 (the obfuscated one)
 * implements it. x(packed) and y(packed) read the two halves of a packed Offset.
 */
public interface OffsetMath {
    static float x(long packed) {
        return u0.b_2.d(packed);
    }

    static float y(long packed) {
        return u0.b_2.e(packed);
    }
}
