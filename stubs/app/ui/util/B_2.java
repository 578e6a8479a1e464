package app.ui.util;

/**
 * constraintlayout-compose's Dimension.value(dp) (not served) under its obfuscated name: a fixed size of a dp (b the
 * compiled lambda's variant); ListHelper and DimensionValue extend it.
 */
public class B_2 {
    public final float a;
    public final int b;

    public B_2(float dp, int variant) {
        this.a = dp;
        this.b = variant;
    }
}
