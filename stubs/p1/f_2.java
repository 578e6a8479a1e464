package p1;

/** constraintlayout-compose's ConstrainScope (not served) under its obfuscated name (see constraints.ConstraintScope). */
public class f_2 extends ConstrainScope {
    public f_2(Object id) {
        super(id);
    }
}
