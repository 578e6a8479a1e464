/*
 * Singleton semantics block that sets the role of the given semantics receiver to 4 and returns
 * Unit; it keeps no state, so INSTANCE serves every caller.
 */
package app.loader;

import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

public final class HeadingSemantics implements kotlin.jvm.functions.Function1 {
    public static final HeadingSemantics INSTANCE = new HeadingSemantics();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsReceiver semantics = (SemanticsReceiver) obj;
        // Throws NullPointerException when no receiver is given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsSetters.setRole(semantics, 4);
        return kotlin.Unit.INSTANCE;
    }
}
