/*
 * Provides two shared Function3 lambdas used as lazy-list item content. invoke receives the item
 * scope, the composer and the change flags, then branches on variant. Variant 1 emits a spacer
 * inside a trace section, and variant 0 emits nothing beyond its trace markers. LiveTabComposables
 * wraps each instance in a ColorStyle with its own key.
 */
package livetab;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.latest.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import logging.LogFormatter;

// Holds both composable-content lambdas used in this file, via their instance
// fields. Each instance is the lambda composable referenced from the
// ComposableSingletons$LiveTabInHomeKt file facade.
public final class LiveTabLambdaHolder implements Function3 {

    /**
     * Both instances are created once at class load; variants 0 and 1 select the two bodies of
     * invoke.
     */
    public static final LiveTabLambdaHolder instance1 = new LiveTabLambdaHolder(0);
    public static final LiveTabLambdaHolder instance2 = new LiveTabLambdaHolder(1);

    public final int variant;

    public LiveTabLambdaHolder(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Any variant other than 0 takes the spacer branch.
        int i = this.variant;
        if (i != 0) {
            LazyItemScope item = (LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int flags = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            ComposerImpl composerImpl;
            // Bit 0 clear and bit 4 set (flags & 17 equals 16), together with a skipping composer,
            // mean nothing changed, so the group is skipped.
            if ((flags & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.altedor.feature.feeds.views.liveTab.ComposableSingletons$LiveTabInHomeKt.lambda-2.<anonymous> (LiveTabInHome.kt:130)");
                }
                // Adds a spacer and reports whether tracing is active
                if (LogFormatter.spacerWithTrace(ModifierCompanion.INSTANCE, 30, composer, 6)) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        if ((flags & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.feature.feeds.views.liveTab.ComposableSingletons$LiveTabInHomeKt.lambda-1.<anonymous> (LiveTabInHome.kt:83)");
            }
            // The trace section is opened and closed with nothing between, so this variant draws
            // no content.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
