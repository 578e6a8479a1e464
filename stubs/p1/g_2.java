package p1;

/** constraintlayout-compose's ConstrainedLayoutReference (not served) under its obfuscated name (see layout.constraint.ConstrainedRef). */
public class g_2 extends ConstrainedLayoutReference {
    public g_2(Object id) {
        super(id);
    }
}
