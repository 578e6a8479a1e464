/*
 * Draws a placeholder date heading as a composable lambda body. When the change flags and the
 * composer allow it, the whole group is skipped. Otherwise it builds a modifier from the companion
 * with 16, 0, 16 and 8, then passes it and a fixed heading text to DateHeadingAtTop inside a trace
 * section.
 */
package app.loading.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.loader.MatchesTabViewKt;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.RuntimeComposer;

import androidx.compose.ui.Modifier;
import app.latest.ModifierCompanion;

public final class DateViewLambda implements Function2 {
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // When the low two bits of arg1 equal 2, the inputs count as unchanged, so only then may
        // the runtime reuse the earlier output.
        if ((((Number) arg1).intValue() & 3) == 2 && ((RuntimeComposer) arg0).isSkipping()) {
            ((RuntimeComposer) arg0).skipToGroupEnd();
        } else {
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("com.altedor.feature.matches.utils.DateView.<anonymous> (MatchesTabLoadingState.kt:101)");
            }
            float f = 16;
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, f, 0, f, 8);
            MatchesTabViewKt.DateHeadingAtTop(48, 4, (Composer) arg0, "Today, 26 Jun", modifier, false);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
