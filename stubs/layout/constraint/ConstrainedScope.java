package layout.constraint;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;

import p1.g_2;

/**
 * constraintlayout-compose's ConstraintLayoutScope (not served) as some sources name it; p1.n_2 extends it. In the
 * plain stand-in: reset() starts the references anew, createRef() makes the next one, childScopes() is createRefs()
 * (its b / scope is this scope, whose createRef makes each), constrain(modifier, ref, block) is constrainAs: the
 * modifier tagged with the reference's id (the block's constraints are not solved: the content is laid out as a Box).
 */
public class ConstrainedScope {
    private int childId;

    public final void reset() {
        childId = 0;
    }

    public final g_2 createRef() {
        return new g_2(Integer.valueOf(childId++));
    }

    public final Refs childScopes() {
        return new Refs(this);
    }

    public static o0.q_2 constrain(Modifier modifier, ConstrainedRef ref, Object constrainBlock) {
        return o0.q_2.of(LayoutIdKt.layoutId(modifier, ref.a));
    }

    /** createRefs()'s result: the scope that makes each reference. */
    public static final class Refs {
        public final Object b;
        public final Object scope;

        Refs(ConstrainedScope scope) {
            this.b = scope;
            this.scope = scope;
        }
    }
}
