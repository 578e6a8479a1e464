/*
 * Supplies two lazy-list item bodies, chosen by variant, and both end in SubscriptionAgreementText
 * with two click callbacks bound to the stored Context. Variant 0 shows only the agreement text,
 * and any other variant first adds a spacer. Each callback is a ContextCallback stored in the
 * composer's remembered slots inside its own replaceable group. It is reused across recompositions
 * and rebuilt only when the context instance changes or no value is stored yet. Trace events
 * bracket the work when tracing is active, and the whole body is skipped when the flags and
 * composer allow it.
 */
package valvilio.compose.singletons;

import actions.ContextCallback;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import layout.SpacerComposables;

import kotlin.Unit;

import android.content.Context;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import app.latest.ModifierCompanion;

import views.SubscriptionTexts;

public final class ProductListItems implements Function3 {
    /**
     * Chooses the branch in invoke: 0 selects the agreement-only item, and any other value selects
     * the spacer-plus-agreement item.
     */
    public final int variant;
    public final Context context;

    public ProductListItems(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object num) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                Composer $composer = (Composer) composer;
                int intValue = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips straight to the group end only when the masked flags equal 16 and the
                // composer is skipping; in every other case the item is composed.
                if ((intValue & 17) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("cricket.live.line.valvilio.views.AllSubProductList.<anonymous> (AllProductsList.kt:85)");
                    }
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Each remembered callback sits in its own group with a fixed key. The start
                    // and end calls must stay paired and in this order, or the slots read on a
                    // later composition no longer line up with the ones written now.
                    composerImpl.startReplaceableGroup(-1277217148);
                    Context context = this.context;
                    boolean invalid = composerImpl.changedInstance(context);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // Creates a new callback when the context instance changed or the slot still
                    // holds EMPTY, as on first composition. Otherwise the stored instance is
                    // reused, so the child composable sees the same object each time.
                    if (invalid || rememberedValue == empty) {
                        // The four callbacks in this class each get a different second argument: 7
                        // and 8 in this branch, 9 and 10 in the other.
                        rememberedValue = new ContextCallback(context, 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 firstAction = (Function0) rememberedValue;
                    // Closes the first group before the second opens, so the two remembered values
                    // occupy separate groups.
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1277211044);
                    boolean invalid2 = composerImpl.changedInstance(context);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (invalid2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ContextCallback(context, 8);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 secondAction = (Function0) rememberedValue2;
                    composerImpl.end(false);
                    // Receives the two remembered callbacks in the order they were created: the
                    // one built with 7 first, then the one built with 8.
                    SubscriptionTexts.SubscriptionAgreementText(0, firstAction, secondAction, composerImpl, null);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) $this$item;
                Composer $composer2 = (Composer) composer;
                int intValue2 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Uses the same skip rule as variant 0: masked flags equal to 16 plus a skipping
                // composer.
                if ((intValue2 & 17) != 16 || !((ComposerImpl) $composer2).getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("cricket.live.line.valvilio.views.SubscribedAndUpgradeList.<anonymous> (SubscribedAndUpgradeList.kt:82)");
                    }
                    // Unlike variant 0, this item starts with a spacer built from the modifier
                    // companion with 22 before the agreement text.
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 22), $composer2, 6);
                    ComposerImpl composerImpl = (ComposerImpl) $composer2;
                    // Uses its own group keys, distinct from the ones in variant 0, for the two
                    // callbacks built with 9 and 10.
                    composerImpl.startReplaceableGroup(509706171);
                    Context context = this.context;
                    boolean invalid = composerImpl.changedInstance(context);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ContextCallback(context, 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 firstAction = (Function0) rememberedValue;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(509713043);
                    boolean invalid2 = composerImpl.changedInstance(context);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (invalid2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ContextCallback(context, 10);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 secondAction = (Function0) rememberedValue2;
                    composerImpl.end(false);
                    // Passes the original Composer reference rather than the cast ComposerImpl,
                    // but both name the same object.
                    SubscriptionTexts.SubscriptionAgreementText(0, firstAction, secondAction, $composer2, null);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
