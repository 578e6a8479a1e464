/*
 * Composes the snackbar message as a column aligned to the top and start, with a modifier built
 * from an 8 dp shape and two further layout modifiers. The column holds a vector image, a spacer,
 * and a string resource drawn as text in the theme's bodyLarge style and onSurface color. The node
 * emission follows the same create-or-reuse, setters, children, endNode order as
 * FeedsSnackbarContent, and this content is drawn inside that Surface through
 * ComposableSingletons.lambda1.
 */
package app.flow;

import layout.ColumnAlignPolicy;
import layout.AlignedMeasurePolicy;
import layout.Arrangements;
import layout.SpacerComposables;
import units.DpUnits;
import compose.layout.modifiers.TextComposable;
import material.TypographySet;
import material.TypographyLocals;
import material.ThemeColors;
import material.ColorSchemeLocals;
import runtime.Composer;
import runtime.SlotComposer;
import runtime.ComposeRuntime;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ColorSchemeKey;
import app.latest.ModifierCompanion;
import app.latest.Modifier2;
import app.latest.ComposedModifiers;
import app.latest.Alignments;
import app.latest.HorizontalAlignment;
import modifiers.ShapeModifiers;
import app.feature.ui.ComposeUiUtils;
import app.cricket.compose.CricketComposables;
import app.ui.compose.AppComposeHelpers;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import logging.LogFormatter;
import kotlin.Unit;
import W0.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class FeedsSnackbarMessage implements Function2 {
    /**
     * The single shared instance, wrapped by ComposableSingletons.lambda1.
     */
    public static final FeedsSnackbarMessage INSTANCE = new FeedsSnackbarMessage();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Change flags in the second argument: with flags 2, (2 & 3) is 2, so if the composer is
        // skipping, the earlier output is reused.
        if ((((Number) obj2).intValue() & 3) == 2) {
            SlotComposer composerImpl = (SlotComposer) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventStart("com.example.feature.feeds.views.screen.ComposableSingletons$FeedsScreenKt.lambda-1.<anonymous> (FeedsScreen.kt:643)");
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The modifier chain is built once per composition and materialized below, before it is
        // set on the node.
        Modifier2 modifierM14m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(ShapeModifiers.shaped(modifierCompanion,
                DpUnits.dp(8)), 1.0f), 12);
        HorizontalAlignment start = Alignments.Start;
        // The column measure policy is created before the node starts because it is applied
        // through SetMeasurePolicy right after creation.
        AlignedMeasurePolicy modifierPaddingsMeasurePolicy = ColumnAlignPolicy.create(Arrangements.Top, start, composer, 48);
        int hashCode = ComposeRuntime.currentCompositeKeyHash(composer);
        SlotComposer composerImpl2 = (SlotComposer) composer;
        CompositionLocalMap componentTracerEventEnd = composerImpl2.currentCompositionLocalScope();
        Modifier2 modifierMaterialize = ComposedModifiers.materialize(composer, modifierM14m);
        ComposeNodeCompanion.Constructor.getClass();
        ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeRuntime.set(composer, modifierPaddingsMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
        ComposeRuntime.set(composer, componentTracerEventEnd, ComposeNodeConstants.SetCompositionLocalScope);
        Function2 composeBlock = ComposeNodeConstants.SetCompositeKeyHash;
        // The key hash is stored only when inserting or when the stored slot differs from the
        // current hash.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), hashCode)) {
            LogFormatter.updateCompositeKey(hashCode, composerImpl2, hashCode, composeBlock);
        }
        ComposeRuntime.set(composer, modifierMaterialize, ComposeNodeConstants.SetModifier);
        // The image is the first child, with no content description, then a spacer separates it
        // from the text.
        ComposeUiUtils.PainterImageDefault(CricketComposables.loadVectorResource(2131231969, composer, 6), null, null, null, composer, 48, 124);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 14), composer, 6);
        String stringResource = AppComposeHelpers.getStringResource(2131886338, composer, 0);
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
        }
        ColorSchemeKey localTypography = TypographyLocals.key;
        SlotComposer composerImpl3 = (SlotComposer) composer;
        // Typography comes from the composition local, so the text follows whatever theme wraps
        // this snackbar.
        TypographySet fontWeight = (TypographySet) composerImpl3.consume(localTypography);
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventEnd();
        }
        TextStyle textStyle = fontWeight.bodyLarge;
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        // onSurface is passed as an explicit color and takes precedence over any color in the
        // bodyLarge style.
        long j = ((ThemeColors) composerImpl3.consume(ColorSchemeLocals.key)).onSurface;
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventEnd();
        }
        // Passes the localized string, the onSurface color and the bodyLarge style; the other
        // parameters keep their defaults.
        TextComposable.Text(stringResource, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        // Ends the column node; it must follow all child emissions so that the image, spacer and
        // text stay inside it.
        composerImpl2.endNode(true);
        if (ComposeRuntime.isTraceInProgress()) {
            ComposeRuntime.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
