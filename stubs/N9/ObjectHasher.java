package N9;

/** N9.f_2 (Compose's merged outline helpers) under the name some sources use: h ends a group, starts a replace group with its key and reads the slot's value. */
public final class ObjectHasher {
    private ObjectHasher() {
    }

    public static Object h(Object composer, boolean isNode, int key) {
        return f_2.h(composer, isNode, key);
    }
}
