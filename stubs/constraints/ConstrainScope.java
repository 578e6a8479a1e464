package constraints;

/** constraintlayout-compose's ConstrainScope (not served) as some sources name it (see ConstraintScope). */
public class ConstrainScope extends ConstraintScope {
    public ConstrainScope(Object id) {
        super(id);
    }
}
