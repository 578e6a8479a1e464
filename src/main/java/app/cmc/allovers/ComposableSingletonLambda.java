/*
 * Packs two composable list-item bodies into one Function3, picked by an int mode. The two shared
 * instances are LOADING and POPUP, and they back the lambdas in the loading and popup holders.
 * Each call receives the item scope, the composer and the changed flags. It first checks whether
 * the work can be skipped, then opens a trace section if tracing is on, emits its content, and
 * returns Unit.
 */
package app.cmc.allovers;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import app.sports.ui.CricketUiHelpers;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import app.latest.ModifierCompanion;

import compose.layout.modifiers.ColorScheme;
import compose.layout.modifiers.LocalColorScheme;

import logging.LogFormatter;

public final class ComposableSingletonLambda implements Function3 {
    public static final ComposableSingletonLambda LOADING = new ComposableSingletonLambda(0);
    public static final ComposableSingletonLambda POPUP = new ComposableSingletonLambda(1);
    /**
     * Fixed at construction; LOADING uses 0 and POPUP uses 1, and every value other than 0 takes
     * the default branch.
     */
    public final int mode;

    public ComposableSingletonLambda(int i) {
        this.mode = i;
    }

    // Mode 0 is the loading list item, any other mode the popup's divider item.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skipping is allowed only when the flags have bit 16 set and bit 1 clear, and the
                // composer reports it may skip. For example, flags 16 give 16 and can skip, while
                // flags 17 give 17 and always run. When it skips, skipToGroupEnd leaves the
                // earlier output in place and nothing is emitted.
                if ((intValue & 17) == 16) {
                    // The cast means the composer passed in must be a ComposerImpl, or this throws
                    // ClassCastException.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.altedor.feature.cmc.views.allovers.ComposableSingletons$AllOversLoadingStateKt.lambda-1.<anonymous> (AllOversLoadingState.kt:71)");
                }
                // The end event here depends on the boolean that LoadingItem returns, not on
                // isTraceInProgress as the start does.
                if (LogFormatter.LoadingItem(ModifierCompanion.INSTANCE, 8, composer, 6)) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Same skip test as the loading branch: bit 16 set, bit 1 clear, and the composer
                // skipping.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.altedor.feature.cmc.views.allovers.ComposableSingletons$AllOversPopupKt.lambda-1.<anonymous> (AllOversPopup.kt:203)");
                }
                // A second, nested trace section wraps only the colour-scheme read, so it closes
                // before the divider is drawn.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                // consume reads the current value of the LocalColorScheme composition local, so
                // the divider follows whatever scheme is provided above it.
                ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer2).consume(LocalColorScheme.local);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                CricketUiHelpers.FillMaxWidthDivider(null, colorScheme.color, composer2, 0, 1);
                // Closes the outer section opened for the popup lambda.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
