/*
 * Single shared body, wrapped by StatsComposables.statsLambda1, that draws nothing. It casts the
 * composer to ComposerImpl, so any other Composer implementation throws ClassCastException.
 */
package app.cmc.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable body with no content of its own; only skips or traces.
public final class StatsLambdaOne implements Function2 {

    public static final StatsLambdaOne instance = new StatsLambdaOne();

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) changedFlags).intValue();
        // Example: flags 2 give 2 & 3 = 2, so a skipping composer skips; flags 0 or 3 fall through
        // to the empty body, which only runs the trace calls while tracing is in progress.
        if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            if (b0.d_2.isTraceInProgress()) b0.d_2.d0("com.example.stats.ComposableSingletons$StatsScreenKt.lambda-1.<anonymous> (StatsScreen.kt:103)");
            if (b0.d_2.isTraceInProgress()) b0.d_2.traceEventEnd();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
