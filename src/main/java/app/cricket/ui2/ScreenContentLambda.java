/*
 * Builds the content of an AnimatedVisibility block: a layout node centered with
 * Arrangement.center and Alignment.centerVertically that holds a filled icon button. The node is
 * created or reused first. It then receives its measure policy, composition-local map, composite
 * key hash and modifier, in that order, before the button is emitted inside it. The button's click
 * handler is a remembered DismissAction combining onAction and visibleState, rebuilt only when
 * onAction changes. Only variant 0 has a body, and the two-argument constructor sets variant to 2.
 */
package app.cricket.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.compose.tabs.DismissAction;
import app.latest.Alignment;
import app.latest.BoxKt;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.VerticalAlignment;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import checks.Intrinsics;

import compose.layout.modifiers.ColorScheme;
import compose.layout.modifiers.IconButtonColorSet;
import compose.layout.modifiers.IconButtonComponent;
import compose.layout.modifiers.IconButtonStyles;
import compose.layout.modifiers.LocalColorScheme;
import compose.layout.modifiers.MenuComposables;

import cricket.player.compose.StateToggleAction;

import logging.LogFormatter;


import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.BoxLayoutFactory;
import layout.ContentPadding;
import layout.FillLayout;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

/** Composable content of the retry button (variant 0), the top app bar menu (1) and the top app bar actions (2). */
public final class ScreenContentLambda implements Function3 {

    /**
     * Set at construction and read on each invoke to choose the body.
     */
    public final int variant;
    public final Function0 onAction;
    /**
     * Handed to DismissAction after a cast to b0.X_2, so in variant 0 it must be of that type.
     */
    public final MutableState visibleState;

    public ScreenContentLambda(Function0 onAction, MutableState by, int i) {
        this.variant = i;
        this.onAction = onAction;
        this.visibleState = by;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only variant 0 (RetryBtn's content) is built; any other value fails.
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope screenContentLambda = (AnimatedVisibilityScope) scope;
                Composer screenContentLambda2 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkParameter(screenContentLambda, "$this$AnimatedVisibility");
                if (ComposerKt.isTracing()) {
                    ComposerKt.traceStart("cricket.live.core.ui.inner_components.RetryBtn.<anonymous> (SkRetryView.kt:56)");
                }
                Modifier2 modifier = a_2.q(c_2.t(ModifierCompanion.INSTANCE, null, 3), 0.0f, 8, 0.0f, 0.0f, 13);
                VerticalAlignment spacedBy = Alignment.centerVertically;
                MeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(Arrangement.center, spacedBy, screenContentLambda2, 54);
                // The key hash and the current local map are captured before the node starts, then
                // written into the node below.
                int keyHash = ComposerKt.compositeKeyHash(screenContentLambda2);
                CompositionLocalMap localMap = ((ComposerImpl) screenContentLambda2).currentLocalMap();
                Modifier2 materialized = BoxKt.materialize(screenContentLambda2, modifier);
                UiNode.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeConstants.factory;
                ((ComposerImpl) screenContentLambda2).startReusableNode();
                // When the composer is inserting, a fresh node comes from the factory; otherwise
                // the existing node is used. The reusable node started above is closed by
                // endGroup(true) after the button.
                if (((ComposerImpl) screenContentLambda2).inserting) {
                    ((ComposerImpl) screenContentLambda2).createNode(factory);
                } else {
                    ((ComposerImpl) screenContentLambda2).useNode();
                }
                ComposerKt.applyNodeValue(screenContentLambda2, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                ComposerKt.applyNodeValue(screenContentLambda2, localMap, ComposeNodeConstants.setLocalMap);
                Function2 setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // The key hash is written only while inserting or when the remembered value
                // differs. For example, a stored 42 against a new hash of 42 skips the update.
                if (((ComposerImpl) screenContentLambda2).inserting || !Intrinsics.areEqual(((ComposerImpl) screenContentLambda2).rememberedValue(), Integer.valueOf(keyHash))) {
                    LogFormatter.updateKeyHash(keyHash, (ComposerImpl) screenContentLambda2, keyHash, setKeyHash);
                }
                ComposerKt.applyNodeValue(screenContentLambda2, materialized, ComposeNodeConstants.setModifier);
                ContentPadding padding = IconButtonStyles.padding;
                if (ComposerKt.isTracing()) {
                    ComposerKt.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) screenContentLambda2).consume(LocalColorScheme.key);
                if (ComposerKt.isTracing()) {
                    ComposerKt.traceEnd();
                }
                // Only the first color comes from the theme's buttonColor; the other three color
                // arguments are 0L.
                IconButtonColorSet colors = IconButtonStyles.colors(colorScheme.buttonColor, 0L, 0L, 0L, screenContentLambda2, 0, 14);
                ((ComposerImpl) screenContentLambda2).startReplaceGroup(2017500963);
                Function0 to = this.onAction;
                // The DismissAction is rebuilt when onAction differs from the last composition or
                // the slot still holds ComposerEmpty.EMPTY. Otherwise the stored instance is
                // reused, so the button keeps the same handler object across recompositions.
                boolean changedRetry = ((ComposerImpl) screenContentLambda2).changed(to);
                Object remembered = ((ComposerImpl) screenContentLambda2).rememberedValue();
                if (changedRetry || remembered == ComposerEmpty.EMPTY) {
                    remembered = new DismissAction(to, (b0.X_2) this.visibleState, 2);
                    ((ComposerImpl) screenContentLambda2).updateRememberedValue(remembered);
                }
                ((ComposerImpl) screenContentLambda2).endGroup(false);
                // The button gets the remembered handler, the computed colors,
                // IconButtonStyles.padding and SkRetryViewSingletons.skRetryViewLambda1 as its
                // content.
                IconButtonComponent.filledIconButton((Function0) remembered, null, false, null, colors, null, null, padding, null, SkRetryViewSingletons.skRetryViewLambda1, screenContentLambda2, 805306368, 366);
                ((ComposerImpl) screenContentLambda2).endGroup(true);
                if (ComposerKt.isTracing()) {
                    ComposerKt.traceEnd();
                }
                return Unit.INSTANCE;
            default:
                // Variants 1 and 2 (the subscription route's dropdown menu body and top app bar, with
                // valvilio's ValviLioSingletons, which exist nowhere; that route's top composable
                // valviLioRoute exists nowhere either) are built nowhere in this version and were moved verbatim to ScreenContentLambdaDeadKinds.
                throw new IllegalStateException("No ScreenContentLambda variant " + this.variant);
        }
    }

    /**
     * Sets variant to 2, which the switch sends to the default branch. Its arguments come in the
     * opposite order to the three-argument constructor.
     */
    public ScreenContentLambda(MutableState visibleState, Function0 onAction) {
        this.variant = 2;
        this.visibleState = visibleState;
        this.onAction = onAction;
    }
}
