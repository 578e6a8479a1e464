package Lb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The points table header's ConstraintLayout content (android.support.v4.media.session.c_2.l, kind 0): the scope is
 * reset, then the column titles are laid out (Ne.ScreenParts.pointsTableHeader). The header makes no helpers, so
 * onHelpersChanged is not run.
 */
public final class PointsTableHeaderContent implements Function2 {
    public final p1.n_2 layoutScope;
    public final Function0 onHelpersChanged;
    public final int kind;

    public PointsTableHeaderContent(p1.n_2 layoutScope, Function0 onHelpersChanged, int kind) {
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && ((b0.p_2) composer).B()) {
            ((b0.p_2) composer).O();
            return Md.y_2.a;
        }
        this.layoutScope.d();
        Ne.ScreenParts.pointsTableHeader((androidx.compose.runtime.Composer) composer, 0);
        return Md.y_2.a;
    }
}
