/*
 * Supplies the item content for placeholder chips in a lazy list. Each invocation draws one empty
 * box whose modifier is sized, clipped to a rounded shape and given the theme's placeholderColor.
 * That modifier then goes through applySwipeAnimation with the current values of the two captured
 * states. caseIndex picks between two chip shapes, case 0 and every other value, which differ only
 * in their numbers and trace label. Both paths cast the receiver to the item scope, reject a null
 * one, and may skip when the change flags and the composer allow it.
 */
package app.loading.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import app.canvas.AppColors;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayoutHelper;

import material.ColorLocals;
import material.ThemeColors;

import runtime.ColorSchemeKey;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.RuntimeComposer;
import androidx.compose.runtime.MutableState;

import app.billing.FeedsScreenKt;
import app.billing.InShortsScreenKt;

import shape.RoundedCorners;

import androidx.compose.ui.Modifier;
import app.latest.ModifierCompanion;

public final class LoadingChipsLambda implements Function4 {
    /**
     * 0 selects the first chip shape; any other value falls to the default branch, so no value is
     * rejected.
     */
    public final int caseIndex;
    /**
     * Both states are cast to Boolean on each invocation, so they must hold Boolean values;
     * reading them during composition ties the chip to their later changes.
     */
    public final MutableState selectedState;
    public final MutableState enabledState;

    public LoadingChipsLambda(MutableState selectedState, MutableState enabledState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
    }

    // Each case draws one placeholder chip of a lazy list while loading.
    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                // The receiver is the lazy list item scope; checkNotNullParameter throws if it is
                // null, before any drawing.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                ((Number) index).intValue();
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Skipping needs bit 7 set and bit 0 clear: changed 128 gives 128 and may skip,
                // while 129 gives 129 and 0 gives 0, so both of those draw.
                if (($changed & 129) == 128 && ((RuntimeComposer) $composer).isSkipping()) {
                    ((RuntimeComposer) $composer).skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("com.altedor.feature.matches.utils.ChipsView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MatchesTabLoadingState.kt:75)");
                    }
                    Modifier $this$then$iv$iv = androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 70);
                    // Built from the companion with 70 then 40, then clipped to
                    // roundedCornerShape(28); the default branch uses 80, 40 and 25 instead.
                    Modifier modifier$iv = FeedsScreenKt.clipToShape(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.g($this$then$iv$iv, 40), 0.0f, 0.0f, 8, 0.0f, 11), RoundedCorners.roundedCornerShape(28));
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The color scheme comes from the composition local, so the placeholder
                    // follows the current theme; its own trace section closes before the box is
                    // drawn.
                    ColorSchemeKey colorKey = ColorLocals.localColorScheme;
                    ThemeColors colors = (ThemeColors) ((RuntimeComposer) $composer).consume(colorKey);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    Modifier modifier = InShortsScreenKt.applySwipeAnimation(androidx.compose.foundation.a_2.b(modifier$iv, colors.placeholderColor, AppColors.defaultShape), (Boolean) this.selectedState.getValue(), (Boolean) this.enabledState.getValue());
                    // The box has no children; all of its look comes from the modifier chain.
                    BoxLayoutHelper.box(modifier, $composer, 0);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Same steps as case 0, with a different chip size, the a_2.m call with 8, a smaller
            // corner radius and its own trace label.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                ((Number) index).intValue();
                Composer $composer2 = (Composer) composer;
                int $changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                if (($changed2 & 129) == 128 && ((RuntimeComposer) $composer2).isSkipping()) {
                    ((RuntimeComposer) $composer2).skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("com.altedor.feature.cmc.views.allovers.FilterChipsLoading.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AllOversLoadingState.kt:74)");
                    }
                    Modifier $this$then$iv$iv2 = androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 80);
                    Modifier modifier$iv2 = FeedsScreenKt.clipToShape(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g($this$then$iv$iv2, 40), 8), RoundedCorners.roundedCornerShape(25));
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorSchemeKey colorKey = ColorLocals.localColorScheme;
                    ThemeColors colors = (ThemeColors) ((RuntimeComposer) $composer2).consume(colorKey);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    Modifier modifier2 = InShortsScreenKt.applySwipeAnimation(androidx.compose.foundation.a_2.b(modifier$iv2, colors.placeholderColor, AppColors.defaultShape), (Boolean) this.selectedState.getValue(), (Boolean) this.enabledState.getValue());
                    BoxLayoutHelper.box(modifier2, $composer2, 0);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
