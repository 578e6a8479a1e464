package p;

/**
 * constraintlayout-compose's DimensionDescription (not served) under its obfuscated name: a is the value it stands
 * for (an app.ui.util.B_2 fixed size, a p1.q_2 marker); p.ConstrainModifier, constrain.ConstrainModifier and
 * dims.DimensionSpec extend it.
 */
public class e_2 {
    public final Object a;

    public e_2(Object value) {
        this.a = value;
    }
}
