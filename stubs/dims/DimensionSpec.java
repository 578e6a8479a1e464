package dims;

/** constraintlayout-compose's DimensionDescription (not served) as some sources name it (see p.e_2). */
public class DimensionSpec extends p.e_2 {
    public DimensionSpec(Object value) {
        super(value);
    }
}
