package p1;

/** constraintlayout-compose's ConstraintLayoutBaseScope.VerticalAnchor (not served) under its obfuscated name (see i_2). */
public class j_2 extends i_2 {
    public j_2(Object id, int side) {
        super(id, side);
    }
}
