/*
 * Precomputes exponent and logarithm tables for arithmetic in a binary field of the given size,
 * reducing by the primitive value. multiply uses these tables to turn a product into a sum of
 * logarithms. Six shared instances cover sizes 16 to 4096. Each field also builds a zero GfPoly
 * that refers back to it. The constructor's masking requires size to be a power of two, which
 * holds for every instance shown.
 */
package galois;

public final class GaloisField {

    public static final GaloisField FIELD_4096 = new GaloisField(0b1000001101001, 4096, 1);

    public static final GaloisField FIELD_1024 = new GaloisField(0x409, 1024, 1);

    public static final GaloisField FIELD_64 = new GaloisField(0x43, 64, 1);

    public static final GaloisField FIELD_16 = new GaloisField(0x13, 16, 1);

    public static final GaloisField FIELD_256_BASE0 = new GaloisField(0x11D, 256, 0);

    public static final GaloisField FIELD_256 = new GaloisField(0x12D, 256, 1);


    public final int size;

    public final int primitive;

    /**
     * The value is 1 for every instance except FIELD_256_BASE0, which passes 0; nothing in this
     * class reads it.
     */
    public final int generatorBase;

    public final int[] expTable;

    public final int[] logTable;

    public final GfPoly zeroPoly;

    public GaloisField(int primitive, int size, int genBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = genBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Build exponent and logarithm tables, reducing by the primitive polynomial on overflow
        int x = 1;
        for (int i = 0; i < size; ++i) {
            expTable[i] = x;
            x <<= 1;
            // For example, in FIELD_16 (primitive 0x13, size 16) x runs 1, 2, 4, 8, then reaches
            // 16; 16 ^ 0x13 = 3 and 3 & 15 = 3, so expTable[4] = 3.
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        // Only the first size-1 powers are inverted, which leaves logTable[0] at 0; multiply never
        // reads that entry because zero operands return early.
        for (int i = 0; i < size - 1; ++i) {
            logTable[expTable[i]] = i;
        }
        // Built last, after both tables are filled, as a GfPoly holding the single coefficient 0.
        zeroPoly = new GfPoly(this, new int[]{0});
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Logarithms are added modulo size-1. For example, in FIELD_16, multiply(2, 8) adds logs 1
        // and 3 to get 4 and returns expTable[4] = 3.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.play_billing.a_2.g(new StringBuilder("GF(0x")
                .append(Integer.toHexString(primitive)).append(','), size, ')');
    }
}
