/*
 * A stateless lazy-list item body, reached through its single INSTANCE, that emits only a spacer
 * and wraps it in trace events when tracing is active. The scope, composer and change flags arrive
 * as untyped arguments and are cast before use, so a caller passing other types fails with a
 * ClassCastException.
 */
package feeds.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.ComposerKt;
import runtime.ComposerImpl;
import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import logging.LogFormatter;

import app.latest.ModifierCompanion;

public final class FeedUtilsLambdaOne implements Function3 {
    public static final FeedUtilsLambdaOne INSTANCE = new FeedUtilsLambdaOne();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object $this$item, Object composer, Object num) {
        LazyItemScope scope = (LazyItemScope) $this$item;
        Composer $composer = (Composer) composer;
        int changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips to the group end only when the masked flags equal 16 and the composer reports it
        // is skipping. With changed = 16 and skipping true, nothing is emitted; with changed = 0,
        // the body always runs.
        if ((changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.feature.feeds.views.ComposableSingletons$UtilsKt.lambda-1.<anonymous> (Utils.kt:16)");
            }
            // The helper emits the spacer, and its boolean result decides whether the trace event
            // opened above is closed.
            if (LogFormatter.spacerThenIsTracing(ModifierCompanion.INSTANCE, 64, $composer, 6)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        // Both the skip path and the compose path return Unit.
        return Unit.INSTANCE;
    }
}
