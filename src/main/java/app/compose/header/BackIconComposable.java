/*
 * Draws a back-arrow icon with the description "Back" as a two-argument composable lambda, and the
 * shared INSTANCE is the one ComposableSingletons wraps in lambda1.
 */
package app.compose.header;

import app.compose.helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import compose.layout.modifiers.MaterialIcon;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

public final class BackIconComposable implements Function2 {
    public static final BackIconComposable INSTANCE = new BackIconComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // Skip only when the changed flags allow it and the composer is skipping
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.fantasygeneration.ui.header.ComposableSingletons$FantasyGeneratedTopHeaderKt.lambda-1.<anonymous> (FantasyGeneratedTopHeader.kt:57)");
            }
            MaterialIcon.draw(ComposeHelpers.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
