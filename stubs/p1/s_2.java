package p1;

import java.util.HashMap;

/**
 * constraintlayout-compose's State (not served) under its obfuscated name: a(id) is constraints(id), the reference
 * (a t1.b_2) of a layout id, made on first use and kept in a.
 */
public class s_2 {
    public final HashMap<Object, t1.b_2> a = new HashMap<>();

    public final t1.b_2 a(Object id) {
        t1.b_2 reference = a.get(id);
        if (reference == null) {
            reference = new t1.b_2(id);
            a.put(id, reference);
        }
        return reference;
    }
}
