/*
 * Renders one row of the news feed inside a lazy list and defines what a tap on a row does.
 * NewsFeedsContent creates a single instance holding the whole feed list and registers it for size
 * rows, so invoke runs once per index with the item scope, the index and a composer. A null entry
 * shows a loading text, while an entry with a title becomes a box holding an animated FeedItemCard
 * followed by a divider. handleItemClick is the click rule shared by FeedItemClickAction and
 * FeedItemClickCallback; it changes selection only through onSelectedIndexChange, so the selected
 * index is owned by the caller.
 */
package app.hometab.compose;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import cricket.live.core.model.data.FeedItem;

import ads.nativecontent.NativeAdLoader;

import app.billing.FeedsScreenKt;
import app.latest.Alignment;
import app.latest.BoxKt;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.sports.ui.CricketUiHelpers;


import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import layouts.Arrangement;
import layouts.BoxLayoutFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import logging.LogFormatter;

import kotlin.jvm.functions.Function2;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeConstants;

import compose.layout.modifiers.TextComposable;

import java.util.List;

public final class FeedItemList implements Function4 {
    /**
     * Feed entries, which may include nulls. Any index passed to invoke must be below the list's
     * size, or get throws.
     */
    public final List feeds;
    /**
     * Selection at the time this instance was built; each row compares its own index with it.
     */
    public final int selectedIndex;
    public final Function1 onSelectedIndexChange;
    public final Function1 onFeedItemClick;
    public final boolean detailFlag;
    public final boolean detailEnabled;
    public final Function0 onDetailAction;
    public final Function1 onDetailCallback;
    public final NativeAdLoader adLoader;

    public FeedItemList(List feeds, int selectedIndex, Function1 onSelectedIndexChange, Function1 onFeedItemClick, boolean detailFlag, boolean detailEnabled, Function0 onDetailAction, Function1 onDetailCallback, NativeAdLoader adLoader) {
        this.feeds = feeds;
        this.selectedIndex = selectedIndex;
        this.onSelectedIndexChange = onSelectedIndexChange;
        this.onFeedItemClick = onFeedItemClick;
        this.detailFlag = detailFlag;
        this.detailEnabled = detailEnabled;
        this.onDetailAction = onDetailAction;
        this.onDetailCallback = onDetailCallback;
        this.adLoader = adLoader;
    }

    // Collapses the selected item, selects an item that has content, or hands any other item to the click callback.
    public static final void handleItemClick(int index, int selectedIndex, Function1 onSelectedIndexChange, FeedItem feedItem, Function1 onFeedItemClick) {
        // Examples: index 4 with selectedIndex 4 sends -1. Index 4 with selectedIndex 1 and
        // non-null content sends 4. The same case with null content calls onFeedItemClick with the
        // item. A null item at a different index does nothing. The equality test comes first, so
        // the selected row collapses even if its item is null.
        if (index == selectedIndex) {
            onSelectedIndexChange.invoke(-1);
        } else if ((feedItem != null ? feedItem.getContent() : null) != null) {
            onSelectedIndexChange.invoke(index);
        } else if (feedItem != null) {
            onFeedItemClick.invoke(feedItem);
        }
    }

    /**
     * Arguments arrive as item scope, row index, composer and change-flag word; a null item scope
     * makes checkNotNullParameter throw.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int i;
        // Mask 6 holds the scope's flags (4 changed, 2 same) and mask 48 holds the index's flags
        // (32 changed, 16 same). Each is asked of the composer only when the caller left it blank.
        if ((intValue2 & 6) == 0) {
            i = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // 147 selects bit values 1, 2, 16 and 128. A result of 146 means scope and index are both
        // marked the same, bit 128 is set and bit 1 is clear; then, if the composer permits, the
        // whole row is skipped.
        if ((i & 147) == 146 && ((ComposerImpl) composer).skipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.feature.feeds.views.homeTab.showNewsFeeds.<anonymous> (HomeTabMainComponent.kt:429)");
            }
            // Throws IndexOutOfBoundsException for an index at or past the list size;
            // NewsFeedsContent registers exactly feeds.size() rows.
            FeedItem feedItem = (FeedItem) this.feeds.get(intValue);
            if (feedItem != null) {
                ((ComposerImpl) composer).startReplaceableGroup(-1836931471);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ((ComposerImpl) composer).startReplaceableGroup(-1167636742);
                // Reuses the flags computed above instead of asking the composer again: (i & 14)
                // == 4 means the scope changed, and (i & 112) == 32 means the index changed.
                boolean changed = ((i & 14) == 4) | ((i & 112) == 32) | ((ComposerImpl) composer).changed(this.selectedIndex) | ((ComposerImpl) composer).changed(this.onSelectedIndexChange) | ((ComposerImpl) composer).changed(feedItem) | ((ComposerImpl) composer).changed(this.onFeedItemClick);
                Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    // Variant 0 is the action attached to the whole row box.
                    FeedItemClickAction clickAction = new FeedItemClickAction(lazyItemScope, intValue, this.selectedIndex, this.onSelectedIndexChange, feedItem, this.onFeedItemClick, 0);
                    ((ComposerImpl) composer).updateRememberedValue(clickAction);
                    rememberedValue = clickAction;
                }
                Function0 function0 = (Function0) rememberedValue;
                ((ComposerImpl) composer).endReplaceableGroup(false);
                // The remembered action is passed into the modifier built for the box, together
                // with fixed arguments.
                Modifier2 clickable = androidx.compose.foundation.a_2.g(modifierCompanion, false, null, function0, 7);
                MeasurePolicy rememberBoxMeasurePolicy = BoxLayoutFactory.rememberBoxMeasurePolicy(Arrangement.top, Alignment.start, (ComposerImpl) composer, 0);
                int currentCompositeKeyHash = ComposerKt.currentCompositeKeyHash((ComposerImpl) composer);
                CompositionLocalMap currentCompositionLocalScope = ((ComposerImpl) composer).currentCompositionLocalScope();
                Modifier2 materialize = BoxKt.materialize((ComposerImpl) composer, clickable);
                ComposeNodeCompanion.INSTANCE.getClass();
                Function0 composeNodeFactory = ComposeNodeConstants.nodeConstructor;
                ((ComposerImpl) composer).startNode();
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(composeNodeFactory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                ComposerKt.set((ComposerImpl) composer, rememberBoxMeasurePolicy, ComposeNodeConstants.setMeasurePolicy);
                ComposerKt.set((ComposerImpl) composer, currentCompositionLocalScope, ComposeNodeConstants.setResolvedCompositionLocals);
                Function2 composeBlock = ComposeNodeConstants.setCompositeKeyHash;
                if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    LogFormatter.updateRememberedValueAndApply(currentCompositeKeyHash, (ComposerImpl) composer, currentCompositeKeyHash, composeBlock);
                }
                ComposerKt.set((ComposerImpl) composer, materialize, ComposeNodeConstants.setModifier);
                String title = feedItem.getTitle();
                ((ComposerImpl) composer).startReplaceableGroup(-871147197);
                // A null title leaves the box empty, with no card and no divider for that item.
                if (title != null) {
                    int selectedIndex = this.selectedIndex;
                    // A new FeedItemCard is built on each run of this row, so the lambda passed on
                    // always carries the current field values.
                    FeedItemCard feedItemCard = new FeedItemCard(feedItem, this.detailFlag, lazyItemScope, intValue, selectedIndex, this.onSelectedIndexChange, this.onFeedItemClick, this.detailEnabled, this.onDetailAction, this.onDetailCallback, title, this.adLoader);
                    // showAnimatedContent gets true only for the row whose index equals
                    // selectedIndex. For example, with selectedIndex 2, row 2 passes true and
                    // every other row passes false.
                    FeedsScreenKt.showAnimatedContent(selectedIndex == intValue, ComposableLambdaKt.composableLambda(1754446098, feedItemCard, (ComposerImpl) composer), (ComposerImpl) composer, 48);
                    // A divider follows each titled row.
                    CricketUiHelpers.FillMaxWidthDivider(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 12), 0L, (ComposerImpl) composer, 6, 2);
                }
                groups.ObjectHasher.l((ComposerImpl) composer, false, true, false);
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(-1167509049);
                // Shown in place of a null entry; the literal is the only content supplied to the
                // text call.
                TextComposable.text("Loading...please wait!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 6, 0, 131070);
                ((ComposerImpl) composer).endReplaceableGroup(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
