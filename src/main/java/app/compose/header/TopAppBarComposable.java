/*
 * Supplies the content lambda for a top app bar. It takes the bar's FillLayout scope, a composer
 * and a changed mask, and its body only emits trace start and end events when tracing is on.
 */
package app.compose.header;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.FillLayout;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

public final class TopAppBarComposable implements Function3 {
    public static final TopAppBarComposable INSTANCE = new TopAppBarComposable();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        FillLayout fillLayout = (FillLayout) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(fillLayout, "$this$TopAppBar");
        // Skip only when the changed flags allow it and the composer is skipping
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.fantasygeneration.ui.header.ComposableSingletons$FantasyGeneratedTopHeaderKt.lambda-2.<anonymous> (FantasyGeneratedTopHeader.kt:64)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
