package constraints;

/** constraintlayout-compose's Dimension companion (not served) as some sources name it: FILL is p1.q_2.e. */
public final class Dimensions {
    public static final p1.q_2 FILL = p1.q_2.e;

    private Dimensions() {
    }
}
