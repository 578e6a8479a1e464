/*
 * Single shared composable lambda for a lazy list item that emits only a Spacer, whose modifier
 * comes from ModifierCompanion.INSTANCE passed through a_2.q with 16. The Spacer is skipped when
 * the composer allows it, and the lambda reports a trace start and end when tracing is on.
 */
package app.standings;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;


import app.latest.ModifierCompanion;

public final class OverviewReelsItem implements Function3 {
    public static final OverviewReelsItem INSTANCE = new OverviewReelsItem();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item scope is required even though the body never uses it.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // nothing changed and the composer may skip this group
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.tournament.views.ComposableSingletons$OverviewReelsKt.lambda-1.<anonymous> (OverviewReels.kt:53)");
            }
            E.e_2.Spacer(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
