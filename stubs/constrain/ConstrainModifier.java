package constrain;

/** constraintlayout-compose's DimensionDescription (not served) as some sources name it (see p.e_2). */
public class ConstrainModifier extends p.e_2 {
    public ConstrainModifier(Object value) {
        super(value);
    }
}
