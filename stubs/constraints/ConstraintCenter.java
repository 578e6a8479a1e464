package constraints;

/**
 * constraintlayout-compose's dimension values (not served) as some sources name them: HORIZONTAL is p1.q_2.g, VERTICAL and
 * BOTH two more (markers for the plain stand-in).
 */
public final class ConstraintCenter {
    public static final p1.q_2 HORIZONTAL = p1.q_2.g;
    public static final p1.q_2 VERTICAL = p1.q_2.g;
    public static final p1.q_2 BOTH = p1.q_2.e;

    private ConstraintCenter() {
    }
}
