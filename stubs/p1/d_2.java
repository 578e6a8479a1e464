package p1;

/**
 * A link task of constraintlayout-compose's anchorables (not served) under its obfuscated name: anchorable a linked to
 * anchor b with margin c and gone margin d (recorded by the plain stand-in, not solved).
 */
public final class d_2 {
    public final h_2 a;
    public final Object b;
    public final float c;
    public final float d;
    public final int e;

    public d_2(h_2 anchorable, Object anchor, float margin, float goneMargin, int unused) {
        this.a = anchorable;
        this.b = anchor;
        this.c = margin;
        this.d = goneMargin;
        this.e = unused;
    }

    /** linkTo(anchor, margin, goneMargin) with the compiled default mask (2: no margin; the gone margin is 0). */
    public static void link(h_2 anchorable, Object anchor, float margin, int mask) {
        anchorable.a.add(new d_2(anchorable, anchor, (mask & 2) != 0 ? 0.0F : margin, 0.0F, 0));
    }
}
