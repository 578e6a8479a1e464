package layout.constraint;

/**
 * constraintlayout-compose's ConstrainedLayoutReference (not served) as two sources name it (their `Alignment` import
 * points here: the references they link to); p1.ConstrainedLayoutReference extends it (see ConstrainedRef).
 */
public class Alignment extends ConstrainedRef {
    public Alignment(Object id) {
        super(id);
    }
}
