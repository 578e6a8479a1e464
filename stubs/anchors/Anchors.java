package anchors;

/** constraintlayout-compose's anchorable linkTo (not served) as some sources name it: linkTo(anchorable, anchor, margin, mask), see p1.d_2.link. */
public final class Anchors {
    private Anchors() {
    }

    public static void linkTo(p1.h_2 anchorable, Object anchor, float margin, int mask) {
        p1.d_2.link(anchorable, anchor, margin, mask);
    }
}
