package p1;

/**
 * constraintlayout-compose's ConstraintLayoutBaseScope.HorizontalAnchor (not served) under its obfuscated name, in the
 * plain ConstraintLayout stand-in: a side (b) of the reference with id a. j_2 is the vertical one.
 */
public class i_2 implements constraints.HorizontalAnchor, constraints.HorizontalEdge, constraints.VerticalEdge {
    public final Object a;
    public final int b;

    public i_2(Object id, int side) {
        this.a = id;
        this.b = side;
    }
}
