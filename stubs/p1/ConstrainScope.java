package p1;

/** constraintlayout-compose's ConstrainScope (not served) as some sources name it (see constraints.ConstraintScope). */
public class ConstrainScope extends constraints.ConstrainScope {
    public ConstrainScope(Object id) {
        super(id);
    }
}
