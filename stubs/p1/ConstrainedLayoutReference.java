package p1;

/** constraintlayout-compose's ConstrainedLayoutReference (not served) as some sources name it (see layout.constraint.ConstrainedRef; its chain: g_2 -> ConstrainedLayoutReference -> Alignment -> ConstrainedRef). */
public class ConstrainedLayoutReference extends layout.constraint.Alignment {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
