/*
 * Renders one entry of an indexed lazy list of subscription products. The element at the given
 * index is looked up in the stored list, drawn with ProductItem and followed by a spacer. The
 * entry is marked selected when its id matches the selected product in the stored UI state, and a
 * product whose months field equals "3" gets a separate flag. Change flags for the scope and the
 * index are first folded into a dirty mask, so the composer can skip the entry. Both variant
 * branches run the same steps and differ only in the replaceable group key.
 */
package valvilio.compose.singletons;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.SpacerComposables;

import app.subscription.SubscriptionProductDetails;
import model.SubscriptionUiState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import app.latest.ModifierCompanion;

import views.ProductItemViews;

import java.util.List;

public final class SubProductItemContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Read by item index, so each index the list passes must lie inside this list, or get throws.
     */
    public final List products;
    public final Function1 onSelect;
    public final SubscriptionUiState state;

    public SubProductItemContent(List items, Function1 onSelect, SubscriptionUiState state, int variant) {
        // Arity 4 matches the four arguments that invoke takes.
        super(4);
        this.variant = variant;
        this.products = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$itemsIndexed_u2dqDBjyTY, Object index, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) $this$itemsIndexed_u2dqDBjyTY;
                int itemIndex = ((Number) index).intValue();
                Composer composer2 = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                // When the incoming flags hold nothing in the bits masked by 6, the composer is
                // asked whether the scope changed: changed yields 4, unchanged yields 2, and that
                // is ORed with the flags. For example, flags 0 with an unchanged scope give dirty
                // 2.
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer2).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The index is treated the same way under mask 48: changed adds 32, unchanged adds
                // 16. Continuing the example, an unchanged index makes dirty 2 | 16 = 18.
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer2).changedInt(itemIndex) ? 32 : 16;
                }
                // Skips only when dirty masked by 147 equals 146 and the composer is skipping.
                // With dirty 18, 18 & 147 is 18, not 146, so the entry is composed; bit 128 must
                // come from the incoming flags for a skip.
                if ((dirty & 147) == 146 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
                    }
                    SubscriptionProductDetails product = (SubscriptionProductDetails) this.products.get(itemIndex);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(-940428609);
                    // An exact string comparison, so only "3" sets the flag; "03" or null gives
                    // false, and areEqual tolerates null.
                    boolean isThreeMonths = Intrinsics.areEqual(product.months, "3");
                    SubscriptionProductDetails selected = this.state.selectedProduct;
                    // No selected product means no entry is marked. Matching is by id rather than
                    // by object identity, so a different instance with the same id still counts as
                    // selected.
                    boolean isSelected = selected != null && selected.id.equals(product.id);
                    ProductItemViews.ProductItem(product, this.onSelect, isThreeMonths, isSelected, composerImpl, 0);
                    // A spacer follows each product and separates consecutive entries.
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 16), composerImpl, 6);
                    // Closes the group opened before the product view, so the view and the spacer
                    // stay inside it.
                    composerImpl.end(false);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Same steps as variant 0 apart from the group key opened below.
            default: {
                LazyItemScope scope = (LazyItemScope) $this$itemsIndexed_u2dqDBjyTY;
                int itemIndex = ((Number) index).intValue();
                Composer composer3 = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer3).changed(scope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer3).changedInt(itemIndex) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
                    }
                    SubscriptionProductDetails product2 = (SubscriptionProductDetails) this.products.get(itemIndex);
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    composerImpl.startReplaceableGroup(-1379452056);
                    boolean isThreeMonths = Intrinsics.areEqual(product2.months, "3");
                    SubscriptionProductDetails selected = this.state.selectedProduct;
                    boolean isSelected = selected != null && selected.id.equals(product2.id);
                    ProductItemViews.ProductItem(product2, this.onSelect, isThreeMonths, isSelected, composerImpl, 0);
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 16), composerImpl, 6);
                    composerImpl.end(false);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
