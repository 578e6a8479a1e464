/*
 * A two-argument composable body shared as one INSTANCE and wrapped by ExitSheetComposables as its
 * preview lambda; it draws nothing and only opens and closes a trace section while tracing is on.
 */
package app.compose2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import b0.ComposerImpl;

public final class ExitSheetPreviewLambda implements Function2 {
    public static final ExitSheetPreviewLambda INSTANCE = new ExitSheetPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Flags whose two low bits equal 2 skip the group when the composer is skipping, e.g. 2
        // skips while 3 runs the empty body.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (b0.d_2.isTraceInProgress()) {
                b0.d_2.d0("cricket.live.line.ui.components.ComposableSingletons$ExitBottomSheetKt.lambda-3.<anonymous> (ExitBottomSheet.kt:160)");
            }
            if (b0.d_2.isTraceInProgress()) {
                b0.d_2.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
