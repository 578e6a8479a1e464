package layout.constraint;

import p1.i_2;
import p1.j_2;

/**
 * constraintlayout-compose's ConstrainedLayoutReference (not served) as some sources name it; the root of the chain
 * p1.g_2 -> p1.ConstrainedLayoutReference -> Alignment -> ConstrainedRef, and where the fields are: a id, b start, c top, d end,
 * e bottom (and start / top / end / bottom).
 */
public class ConstrainedRef {
    public final Object a;
    public final j_2 b;
    public final i_2 c;
    public final j_2 d;
    public final i_2 e;
    public final j_2 start;
    public final i_2 top;
    public final j_2 end;
    public final i_2 bottom;

    public ConstrainedRef(Object id) {
        this.a = id;
        this.b = this.start = new j_2(id, -2);
        this.c = this.top = new i_2(id, 0);
        this.d = this.end = new j_2(id, -1);
        this.e = this.bottom = new i_2(id, 1);
    }
}
