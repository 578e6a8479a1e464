package u1;

/** constraintlayout-core's ConstraintWidget (not served) under its obfuscated name: g0 is its companion widget (the measurable). */
public class d_2 {
    public Object g0;
}
