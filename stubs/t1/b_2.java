package t1;

/** constraintlayout-core's ConstraintReference (not served) under its obfuscated name: key, I the measurable, J the widget. */
public class b_2 {
    public final Object key;
    public Object I;
    public u1.d_2 J;

    public b_2(Object key) {
        this.key = key;
    }
}
