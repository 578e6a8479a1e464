/*
 * Provides two composable bodies, picked by variant, that share one callback, Context and
 * subscription UI state. Variant 0 is a lazy-list item that lays out a spacer, a full-width padded
 * button whose click passes the context to the callback, and a closing spacer. The button's
 * content is a remembered block built from the state. Any other variant is an AnimatedVisibility
 * body showing an upgrade button whose label includes the selected product's months. In variant 0
 * the click handler is cached in the composer and recreated only when the callback or the context
 * changes.
 */
package valvilio.compose.singletons;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.animation.AnimatedVisibilityScope;

import buttons.UpgradeViews;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ads.nativecontent.ComposeSlotFunction;

import helpers.SpacerSupport;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.PaddingValues;
import layout.SpacerComposables;

import kotlin.Unit;

import material.ButtonColorScheme;
import material.ButtonComposables;
import material.ButtonStyleDefaults;

import app.subscription.SubscriptionProductDetails;
import model.SubscriptionUiState;

import android.content.Context;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import androidx.compose.ui.graphics.Shape;
import shapes.RoundedShapes;

import theme.AppColors;

import androidx.compose.ui.Modifier;
import app.latest.ModifierCompanion;

public final class SubscriptionSectionContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 selects the lazy-item button, and any other value selects
     * the AnimatedVisibility upgrade button.
     */
    public final int variant;
    public final Function1 onAction;
    public final Context context;
    public final SubscriptionUiState state;

    public SubscriptionSectionContent(Function1 onAction, Context context, SubscriptionUiState state, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function1 onAction = this.onAction;
        Context context = this.context;
        SubscriptionUiState state = this.state;
        switch (this.variant) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Returns early only when the flags masked by 17 equal 16 and the composer is
                // skipping. With changed 16 and skipping false, the item still composes.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("cricket.live.line.valvilio.views.AllSubProductList.<anonymous> (AllProductsList.kt:57)");
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 34), composer, 6);
                // The same 12 is used for all four sides of the button's content padding.
                float padding = 12;
                PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                PaddingValues defaultPadding = ButtonStyleDefaults.contentPadding;
                ButtonColorScheme colors = ButtonStyleDefaults.colors(AppColors.buttonColor, 0L, 0L, 0L, composer, 0, 14);
                Shape shape = RoundedShapes.rounded(6);
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        16, 0.0F, 2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1277248970);
                // The non-short-circuit | makes both checks run on every composition. A || would
                // skip the context check whenever the callback changed.
                boolean invalid = composerImpl.changed(onAction) | composerImpl.changedInstance(context);
                Object rememberedValue = composerImpl.rememberedValue();
                // A ContextAction with variant 0 binds the callback to the context, so a click
                // calls onAction with the context.
                if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ContextAction(onAction, context, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.end(false);
                // The button content is a block remembered under a fixed key, built from the UI
                // state through ComposeSlotFunction.
                ComposableBlock buttonContent = ComposableBlocks.rememberBlock(1508918254, new ComposeSlotFunction(state, 13), composer);
                // Receives the click handler, modifier, shape, colors and 12-unit padding built
                // above; the false, nulls and integers are passed as fixed values.
                ButtonComposables.Button(onClick, buttonModifier, false, shape, colors, null, null, contentPadding, null, buttonContent, composer, 817889328, 356);
                // The helper adds the trailing spacer, and traceEventEnd runs only when it returns
                // true.
                if (SpacerSupport.spacerThenIsTracing(modifier, 8, composer, 6)) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            }
            default: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // This branch has no skip check, so it composes on every call regardless of the
                // flags.
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("cricket.live.line.valvilio.views.ValviLioScreen.<anonymous>.<anonymous>.<anonymous> (ValviLioRoute.kt:280)");
                }
                // With no selected product, null is passed as the months argument between the two
                // fixed label strings.
                SubscriptionProductDetails selected = state.selectedProduct;
                // Unlike variant 0, the callback and context go straight to UpgradeButton with no
                // remembered wrapper.
                UpgradeViews.UpgradeButton(onAction, context,
                        android.support.v4.media.session.a_2.k("Upgrade to ", selected != null ? selected.months : null,
                        " months plan"), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Both branches return the same Unit.
                return unit;
            }
        }
    }
}
