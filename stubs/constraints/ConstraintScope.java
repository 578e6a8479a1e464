package constraints;

import java.util.ArrayList;
import java.util.List;

import p1.g_2;
import p1.h_2;

/**
 * constraintlayout-compose's ConstrainScope (the receiver of constrainAs; not served) as some sources name it; the
 * root of the chain p1.f_2 -> p1.ConstrainScope -> constraints.ConstrainScope -> ConstraintScope, and where the
 * members are: c / parent / ref the parent reference, d / start, e / top, f / end, g / bottom the anchorables (their
 * links go to tasks); b / constrain / setDimension set the width, a / center the height (kept, not applied: the
 * plain stand-in lays the content out as a Box).
 */
public class ConstraintScope {
    public final Object id;
    public final List<Object> tasks = new ArrayList<>();
    public final g_2 c;
    public final h_2 d;
    public final h_2 e;
    public final h_2 f;
    public final h_2 g;
    public final g_2 parent;
    public final g_2 ref;
    public final h_2 start;
    public final h_2 top;
    public final h_2 end;
    public final h_2 bottom;
    public Object width;
    public Object height;

    public ConstraintScope(Object id) {
        this.id = id;
        this.c = this.parent = this.ref = new g_2("parent");
        this.d = this.start = new h_2(tasks, -2);
        this.e = this.top = new h_2(tasks, 0);
        this.f = this.end = new h_2(tasks, -1);
        this.g = this.bottom = new h_2(tasks, 1);
    }

    public final void a(Object dimension) {
        this.height = dimension;
    }

    public final void b(Object dimension) {
        this.width = dimension;
    }

    public final void center(Object dimension) {
        a(dimension);
    }

    public final void constrain(Object dimension) {
        b(dimension);
    }

    public final void setDimension(Object dimension) {
        b(dimension);
    }
}
