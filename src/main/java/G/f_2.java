package G;

public final class f_2 implements H.t_2 {
    public final ae.c_2 a;
    public final ae.e_2 b;
    public final ae.c_2 c;
    public final j0.a_2 d;

    /**
     * Only the key and type functions have getters; b and d are read straight from the fields.
     */
    public f_2(ae.c_2 key, ae.e_2 b, ae.c_2 type, j0.a_2 d) {
        a = key;
        this.b = b;
        c = type;
        this.d = d;
    }

    @Override
    public final ae.c_2 getKey() {
        return a;
    }

    @Override
    public final ae.c_2 getType() {
        return c;
    }
}
