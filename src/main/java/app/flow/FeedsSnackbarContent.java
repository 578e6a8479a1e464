/*
 * Composes the snackbar body as a row: a Surface in the theme's primary color whose content is
 * ComposableSingletons.lambda1, followed by a Spacer. It follows the composer protocol in order:
 * skip if allowed, start tracing, create or reuse the node and apply its setters, emit the
 * children, end the node, end tracing. The SnackbarData argument is only null-checked and its
 * contents are not read.
 */
package app.flow;

import androidx.compose.material3.SnackbarData;
import material.SurfaceComposable;
import material.ThemeColors;
import material.ColorSchemeLocals;
import runtime.Composer;
import runtime.SlotComposer;
import runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionLocalMap;
import app.latest.ModifierCompanion;
import app.latest.Modifier2;
import app.latest.ComposedModifiers;
import app.latest.Alignments;
import layout.StackMeasurePolicy;
import layout.BoxLayoutFactory;
import layout.Arrangements;
import layout.SpacerComposables;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import kotlin.jvm.functions.Function2;
import logging.LogFormatter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class FeedsSnackbarContent implements Function3 {
    /**
     * The single shared instance, wrapped by ComposableSingletons.lambda2.
     */
    public static final FeedsSnackbarContent INSTANCE = new FeedsSnackbarContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarData it = (SnackbarData) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The third argument holds change flags. With flags 16, (16 & 17) is 16, so if the
        // composer is also skipping, the earlier output is kept and nothing is emitted.
        if ((intValue & 17) == 16) {
            SlotComposer composerImpl = (SlotComposer) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Each traceEventStart must be matched by a traceEventEnd below, or trace sections stay
        // open.
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventStart("com.example.feature.feeds.views.screen.ComposableSingletons$FeedsScreenKt.lambda-2.<anonymous> (FeedsScreen.kt:641)");
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Row layout: children are placed from the start and centered vertically.
        StackMeasurePolicy rowMeasurePolicy = BoxLayoutFactory.measurePolicy(Arrangements.Start, Alignments.CenterVertically, composer, 0);
        // The key hash is captured before the node starts so that it can be stored on the node
        // below.
        int hashCode = ComposeRuntime.currentCompositeKeyHash(composer);
        SlotComposer composerImpl2 = (SlotComposer) composer;
        CompositionLocalMap componentTracerEventEnd = composerImpl2.currentCompositionLocalScope();
        Modifier2 modifierMaterialize = ComposedModifiers.materialize(composer, modifierCompanion);
        ComposeNodeCompanion.Constructor.getClass();
        ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
        // Follows the same emission order as FeedsSnackbarMessage: create or reuse the node, apply
        // the setters, emit the children, then call endNode.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeRuntime.set(composer, rowMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
        ComposeRuntime.set(composer, componentTracerEventEnd, ComposeNodeConstants.SetCompositionLocalScope);
        Function2 composeBlock = ComposeNodeConstants.SetCompositeKeyHash;
        // The hash is written only when inserting or when the stored slot differs, so an unchanged
        // recomposition skips the update.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), hashCode)) {
            LogFormatter.updateCompositeKey(hashCode, composerImpl2, hashCode, composeBlock);
        }
        ComposeRuntime.set(composer, modifierMaterialize, ComposeNodeConstants.SetModifier);
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        // Reads the color scheme from the composition local and passes its primary color to the
        // Surface.
        long j = ((ThemeColors) ((SlotComposer) composer).consume(ColorSchemeLocals.key)).primary;
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventEnd();
        }
        // The content is the shared lambda1 holder, so the column from FeedsSnackbarMessage is drawn
        // inside this Surface.
        SurfaceComposable.Surface(null, null, null, false, null, j, 0L, 0L, 0L, ComposableSingletons.lambda1, composer, 805306368, 479);
        // The Spacer follows the Surface inside the same row.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 108), composer, 6);
        // Closes the node opened by startReusableNode; without it the composer's groups would be
        // unbalanced.
        composerImpl2.endNode(true);
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
