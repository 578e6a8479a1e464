package F0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

/**
 * A merged obfuscated class; its Compose UI members: m(x, y) is an Offset's packed value (x in the high 32
 * bits, as u0.b_2 reads it), d0(id,
 * composer, changed) ImageVector.vectorResource as a B0.f_2, P(packed) Offset.isSpecified. Its other members (g a
 * pinnable lazy item, j, f, k, r project composables) belong to their own families.
 */
public final class c_2 {
    private c_2() {
    }

    public static long m(float x, float y) {
        return pack(x, y);
    }

    public static B0.f_2 d0(int id, Object composer, int changed) {
        return new B0.f_2(VectorResources_androidKt.vectorResource(ImageVector.Companion, id, (Composer) composer, changed));
    }

    public static boolean P(long packedOffset) {
        // Offset.Unspecified packs two NaNs (0x7fc00000 each).
        return (packedOffset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
