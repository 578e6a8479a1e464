/*
 * Function1 that casts its argument to f_2 and adds one constraint with margins 4 and 4. It then
 * anchors d against the d field of one of two g_2 references with margin 8, calls b with an e_2
 * wrapping B_2(50, 1), and returns y_2.a.
 */
package ui.callbacks;

import Md.y_2;
import kotlin.jvm.functions.Function1;
import be.k_2;
import app.billing.FeedsScreenKt;
import app.compose.helpers.ComposeHelpers;
import app.ui.util.B_2;
import p.e_2;
import p1.f_2;
import p1.g_2;

public final class NullableConstraintBlock implements Function1 {
    /**
     * Only tested against null. Its text is never read, so an empty string still selects
     * primaryReference.
     */
    public final String label;
    public final g_2 primaryReference;
    public final g_2 fallbackReference;

    public NullableConstraintBlock(String label, g_2 primaryReference, g_2 fallbackReference) {
        this.label = label;
        this.primaryReference = primaryReference;
        this.fallbackReference = fallbackReference;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 constraintScope = (f_2) obj;
        k_2.g(constraintScope, "$this$constrainAs");
        FeedsScreenKt.addAnchoredConstraint(constraintScope.e, constraintScope.c.c, 4, 4);
        // Anchors after the primary reference when a label is present, else after the fallback.
        ComposeHelpers.addAnchoredElement(constraintScope.d, (this.label != null ? this.primaryReference : this.fallbackReference).d, 8, 4);
        constraintScope.b(new e_2(new B_2(50, 1)));
        return y_2.a;
    }
}
