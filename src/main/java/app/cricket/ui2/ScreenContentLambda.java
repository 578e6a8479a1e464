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

import valvilio.compose.singletons.ValviLioSingletons;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.BoxLayoutFactory;
import layout.ContentPadding;
import layout.FillLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.MenuColumnScope;

import node.ComposeBlock;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerInternal;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

/** Composable content of the retry button (variant 0), the top app bar menu (1) and the top app bar actions (2). */
public final class ScreenContentLambda implements Function3 {

    /**
     * Selects the content to render: 0 is the retry button, 1 the menu body, and any other value
     * the top app bar actions.
     */
    public final int variant;
    public final Function0 onAction;
    /**
     * One state object is shared by the app bar button, its dropdown and the menu item, so all of
     * them act on the same flag.
     */
    public final MutableState visibleState;

    /**
     * Used for variants 0 and 1. Variant 2 comes from the two-argument constructor below.
     */
    public ScreenContentLambda(Function0 onAction, MutableState by, int i) {
        this.variant = i;
        this.onAction = onAction;
        this.visibleState = by;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // There is no case 2. Every value other than 0 and 1 falls into the app bar branch.
        switch (this.variant) {
            case 0:
                // This branch reads the changed flags but never skips, so the retry button is
                // emitted on every call.
                AnimatedVisibilityScope screenContentLambda = (AnimatedVisibilityScope) scope;
                Composer screenContentLambda2 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkParameter(screenContentLambda, "$this$AnimatedVisibility");
                if (ComposerKt.isTracing()) {
                    // Trace sections open only while tracing is on. Each traceStart must have a
                    // matching traceEnd before this returns, or the trace nesting breaks.
                    ComposerKt.traceStart("cricket.live.core.ui.inner_components.RetryBtn.<anonymous> (SkRetryView.kt:56)");
                }
                Modifier2 modifier = a_2.q(c_2.t(ModifierCompanion.INSTANCE, null, 3), 0.0f, 8, 0.0f, 0.0f, 13);
                VerticalAlignment spacedBy = Alignment.centerVertically;
                MeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(Arrangement.center, spacedBy, screenContentLambda2, 54);
                int keyHash = ComposerKt.compositeKeyHash(screenContentLambda2);
                ComposerInternal localMap = ((ComposerImpl) screenContentLambda2).currentLocalMap();
                Modifier2 materialized = BoxKt.materialize(screenContentLambda2, modifier);
                UiNode.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeConstants.factory;
                ((ComposerImpl) screenContentLambda2).startReusableNode();
                // The first composition creates the layout node, and recomposition reuses the
                // existing one. Both paths must then apply the same values.
                if (((ComposerImpl) screenContentLambda2).inserting) {
                    ((ComposerImpl) screenContentLambda2).createNode(factory);
                } else {
                    ((ComposerImpl) screenContentLambda2).useNode();
                }
                // Measure policy, local map, key hash and modifier are all applied to the node
                // before its child button is emitted.
                ComposerKt.applyNodeValue(screenContentLambda2, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                ComposerKt.applyNodeValue(screenContentLambda2, localMap, ComposeNodeConstants.setLocalMap);
                ComposeBlock setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // The key hash is written on insert or when it differs from the remembered value,
                // so an unchanged hash costs no node update.
                if (((ComposerImpl) screenContentLambda2).inserting || !Intrinsics.areEqual(((ComposerImpl) screenContentLambda2).rememberedValue(), Integer.valueOf(keyHash))) {
                    LogFormatter.updateKeyHash(keyHash, (ComposerImpl) screenContentLambda2, keyHash, setKeyHash);
                }
                ComposerKt.applyNodeValue(screenContentLambda2, materialized, ComposeNodeConstants.setModifier);
                ContentPadding padding = IconButtonStyles.padding;
                if (ComposerKt.isTracing()) {
                    ComposerKt.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                // The color scheme comes from the composition, so the button follows theme
                // changes.
                ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) screenContentLambda2).consume(LocalColorScheme.key);
                if (ComposerKt.isTracing()) {
                    ComposerKt.traceEnd();
                }
                IconButtonColorSet colors = IconButtonStyles.colors(colorScheme.buttonColor, 0L, 0L, 0L, screenContentLambda2, 0, 14);
                ((ComposerImpl) screenContentLambda2).startReplaceGroup(2017500963);
                Function0 to = this.onAction;
                // Only onAction is checked. A new visibleState instance alone keeps the previously
                // remembered action.
                boolean changedRetry = ((ComposerImpl) screenContentLambda2).changed(to);
                Object remembered = ((ComposerImpl) screenContentLambda2).rememberedValue();
                if (changedRetry || remembered == ComposerEmpty.EMPTY) {
                    remembered = new DismissAction(to, (b0.X_2) this.visibleState, 2);
                    ((ComposerImpl) screenContentLambda2).updateRememberedValue(remembered);
                }
                ((ComposerImpl) screenContentLambda2).endGroup(false);
                // The node group is closed right after this call, so this button is the node's
                // only child.
                IconButtonComponent.filledIconButton((Function0) remembered, null, false, null, colors, null, null, padding, null, SkRetryViewSingletons.skRetryViewLambda1, screenContentLambda2, 805306368, 366);
                ((ComposerImpl) screenContentLambda2).endGroup(true);
                if (ComposerKt.isTracing()) {
                    ComposerKt.traceEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MenuColumnScope body = (MenuColumnScope) scope;
                Composer body2 = (Composer) composer;
                int menuFlags = ((Number) changed).intValue();
                Intrinsics.checkParameter(body, "$this$DropdownMenu");
                // Content is skipped only when the flags match the skip pattern and the composer
                // allows skipping. skipToGroupEnd keeps the earlier output.
                if ((menuFlags & 17) != 16 || !((ComposerImpl) body2).skipping()) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart("cricket.live.line.valvilio.views.TopAppBarWithActionAndBack.<anonymous>.<anonymous> (ValviLioRoute.kt:363)");
                    }
                    ComposableLambda itemLabel = ValviLioSingletons.menuItemLabel;
                    ((ComposerImpl) body2).startReplaceGroup(-527796410);
                    Function0 closeAction = this.onAction;
                    boolean changedAction = ((ComposerImpl) body2).changed(closeAction);
                    Object rememberedItem = ((ComposerImpl) body2).rememberedValue();
                    // The menu item action is rebuilt only when closeAction changes or when
                    // nothing is remembered yet.
                    if (changedAction || rememberedItem == ComposerEmpty.EMPTY) {
                        rememberedItem = new DismissAction(closeAction, (b0.X_2) this.visibleState, 4);
                        ((ComposerImpl) body2).updateRememberedValue(rememberedItem);
                    }
                    ((ComposerImpl) body2).endGroup(false);
                    MenuComposables.menuItem(itemLabel, (Function0) rememberedItem, null, null, null, false, null, null, null, body2, 6);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) body2).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                FillLayout topAppBar = (FillLayout) scope;
                Composer topAppBar2 = (Composer) composer;
                int barFlags = ((Number) changed).intValue();
                Intrinsics.checkParameter(topAppBar, "$this$TopAppBar");
                if ((barFlags & 17) != 16 || !((ComposerImpl) topAppBar2).skipping()) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart("cricket.live.line.valvilio.views.TopAppBarWithActionAndBack.<anonymous> (ValviLioRoute.kt:350)");
                    }
                    ((ComposerImpl) topAppBar2).startReplaceGroup(-1278535237);
                    MutableState toAction = this.visibleState;
                    Object rememberedToggle = ((ComposerImpl) topAppBar2).rememberedValue();
                    // This action has no key and is created once per composition slot. Later calls
                    // keep the first one.
                    if (rememberedToggle == ComposerEmpty.EMPTY) {
                        rememberedToggle = new StateToggleAction(toAction, 6);
                        ((ComposerImpl) topAppBar2).updateRememberedValue(rememberedToggle);
                    }
                    ((ComposerImpl) topAppBar2).endGroup(false);
                    IconButtonComponent.iconButton((Function0) rememberedToggle, null, false, null, null, ValviLioSingletons.actionIcon, topAppBar2, 196614, 30);
                    // Reading the state here makes this scope recompose whenever the flag flips,
                    // which opens or closes the menu.
                    boolean expanded = (Boolean) toAction.getValue();
                    ((ComposerImpl) topAppBar2).startReplaceGroup(-1278525028);
                    Object rememberedDismiss = ((ComposerImpl) topAppBar2).rememberedValue();
                    if (rememberedDismiss == ComposerEmpty.EMPTY) {
                        // The dismiss action is remembered in its own group, separate from the
                        // toggle above, so the two slots never swap.
                        rememberedDismiss = new StateToggleAction(toAction, 7);
                        ((ComposerImpl) topAppBar2).updateRememberedValue(rememberedDismiss);
                    }
                    ((ComposerImpl) topAppBar2).endGroup(false);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme2 = (ColorScheme) ((ComposerImpl) topAppBar2).consume(LocalColorScheme.key);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                    // The menu body is another instance of this class (variant 1) with the same
                    // onAction and state, so the item, the button and the dismiss all act on one
                    // flag.
                    MenuComposables.dropdownMenu(expanded, (Function0) rememberedDismiss, null, 0L, null, null, null, colorScheme2.menuColor, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-563550616, new ScreenContentLambda(this.onAction, toAction, 1), topAppBar2), topAppBar2, 48, 48, 1916);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) topAppBar2).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    /**
     * Always variant 2. Note the argument order is the reverse of the other constructor.
     */
    public ScreenContentLambda(MutableState visibleState, Function0 onAction) {
        this.variant = 2;
        this.visibleState = visibleState;
        this.onAction = onAction;
    }
}
