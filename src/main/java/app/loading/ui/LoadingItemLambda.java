/*
 * Provides the two item bodies of a lazy list's loading state as Function3 callbacks taking a
 * LazyItemScope, a Composer and the changed flags. The two shared instances, of kind 0 and 1, back
 * the lambdas held in ComposableSingletons. Each body rejects a null scope and returns early when
 * its flags show no change and the composer permits skipping. Otherwise it may start a trace
 * section, then calls LogFormatter.shouldLogTrace with the shared modifier, and ends the trace
 * only when that call returns true.
 */
package app.loading.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import checks.Intrinsics;

import app.latest.ModifierCompanion;

import logging.LogFormatter;

public final class LoadingItemLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Shared instances, so the wrapped lambdas never allocate per call; kind 0 and kind 1 differ
     * only in their trace labels.
     */
    public static final LoadingItemLambda lambda1Instance = new LoadingItemLambda(0);
    public static final LoadingItemLambda lambda2Instance = new LoadingItemLambda(1);

    public LoadingItemLambda(final int n) {
        kind = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) o;
                final Composer composer = (Composer) o2;
                // The flags may arrive as any Number and are narrowed to an int.
                final int n = ((Number) o3).intValue();
                // A null scope fails here, before the composer is touched.
                Intrinsics.requireNotNullArg($this$item, "$this$item");
                // Nothing changed: skip the group if the composer allows it
                if ((n & 0x11) == 16) {
                    // For n = 16 the test passes; for n = 17 it fails because bit 0 is set, and
                    // for n = 0 it fails because bit 4 is clear, so the body runs. The cast
                    // expects a ComposerImpl and throws ClassCastException for any other Composer.
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                if (ComposerKt.isTracing()) {
                    ComposerKt.traceEventStart("com.example.feature.matches.utils.ComposableSingletons$MatchesTabLoadingStateKt.lambda-1.<anonymous> (MatchesTabLoadingState.kt:71)");
                }
                // The arguments are fixed: the shared modifier, 16, this composer and 6. The
                // result alone decides whether traceEventEnd runs, separately from the isTracing
                // check above.
                if (LogFormatter.shouldLogTrace(ModifierCompanion.modifier, 16, composer, 6)) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 and any other value take this branch, which repeats the kind 0 logic with a
            // different trace label.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope $this$item2 = (androidx.compose.foundation.lazy.LazyItemScope) o;
                final Composer composer2 = (Composer) o2;
                final int n2 = ((Number) o3).intValue();
                Intrinsics.requireNotNullArg($this$item2, "$this$item");
                // Nothing changed: skip the group if the composer allows it
                if ((n2 & 0x11) == 16) {
                    final ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.canSkip()) {
                        composerImpl2.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                if (ComposerKt.isTracing()) {
                    ComposerKt.traceEventStart("com.example.feature.matches.utils.ComposableSingletons$MatchesTabLoadingStateKt.lambda-2.<anonymous> (MatchesTabLoadingState.kt:86)");
                }
                if (LogFormatter.shouldLogTrace(ModifierCompanion.modifier, 16, composer2, 6)) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
