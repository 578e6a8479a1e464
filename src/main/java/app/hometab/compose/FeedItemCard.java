/*
 * Draws one feed row's content, choosing its layout from a boolean argument. When the boolean is
 * true it shows the detail view through feedDetail. When it is false it shows either the
 * first-item layout (index 0) or a box holding a three-line text row, which may be followed by a
 * native or banner ad. FeedItemList builds one instance per titled row and passes it, wrapped in a
 * composable lambda, to showAnimatedContent together with selectedIndex == index. Every click path
 * wraps the captured index, selectedIndex, callbacks and item in a remembered FeedItemClickAction
 * or FeedItemClickCallback, so every tap ends in FeedItemList.handleItemClick.
 */
package app.hometab.compose;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;

import cricket.live.core.model.data.FeedItem;

import ads.BannerAdsKt;
import ads.nativecontent.NativeAdLoader;

import app.flow.ActionLambda;
import app.billing.FeedsScreenKt;
import app.latest.Alignment;
import app.latest.BoxKt;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.sports.ui.CricketUiHelpers;


import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangement;
import layouts.BoxLayoutFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import logging.LogFormatter;

import kotlin.jvm.functions.Function2;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeConstants;

import Ne.ComposeScreens;

/**
 * Holds one row's inputs, captured once at construction by FeedItemList and read again on every
 * invocation.
 */
public final class FeedItemCard implements Function3 {
    public final FeedItem item;
    public final boolean detailFlag;
    /**
     * Lazy item scope of the row; here it serves only as a remember key and is passed into the
     * click wrappers.
     */
    public final androidx.compose.foundation.lazy.a_2 scope;
    /**
     * Position of the row in the feed list: 0 selects the first-item layout, and (index + 1) % 3
     * == 0 places an ad after the row.
     */
    public final int index;
    /**
     * Index of the currently selected row; handleItemClick sends -1 through onSelectedIndexChange
     * when the selected row is tapped again.
     */
    public final int selectedIndex;
    public final Function1 onSelectedIndexChange;
    public final Function1 onFeedItemClick;
    public final boolean detailEnabled;
    public final Function0 onDetailAction;
    public final Function1 onDetailCallback;
    /**
     * Never null here, because FeedItemList creates this card only for items whose title is
     * non-null.
     */
    public final String title;
    /**
     * May be null, in which case no ad is drawn after any row.
     */
    public final NativeAdLoader adLoader;

    public FeedItemCard(FeedItem item, boolean detailFlag, androidx.compose.foundation.lazy.a_2 scope, int index, int selectedIndex,
            Function1 onSelectedIndexChange, Function1 onFeedItemClick, boolean detailEnabled, Function0 onDetailAction,
            Function1 onDetailCallback, String title, NativeAdLoader adLoader) {
        this.item = item;
        this.detailFlag = detailFlag;
        this.scope = scope;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.onSelectedIndexChange = onSelectedIndexChange;
        this.onFeedItemClick = onFeedItemClick;
        this.detailEnabled = detailEnabled;
        this.onDetailAction = onDetailAction;
        this.onDetailCallback = onDetailCallback;
        this.title = title;
        this.adLoader = adLoader;
    }

    /**
     * Receives the boolean, the composer and a change-flag word, and returns Unit after emitting
     * either the detail view or the collapsed row.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Mask 6 covers the boolean's flags. When the caller left both bits clear, the composer
        // decides: 4 if the value differs from last time, 2 if it is the same.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(booleanValue) ? 4 : 2;
        }
        // Masking with 19 keeps bit values 1, 2 and 16. A result of 18 means the boolean is marked
        // unchanged, bit 16 is set and bit 1 is clear; only then, and only if the composer also
        // allows skipping, is the body skipped and the previous output kept.
        if ((intValue & 19) == 18 && ((ComposerImpl) composer).skipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Tracing is optional; the matching end call at the bottom runs under the same check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.example.feature.feeds.views.homeTab.showNewsFeeds.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeTabMainComponent.kt:450)");
        }
        // Compared with rememberedValue() below to detect a slot that has no stored value yet, so
        // each remember block also builds its value on first composition.
        Object composerEmpty = ComposerCompanion.Empty;
        FeedItem feedItem = this.item;
        Function1 onFeedItemClick = this.onFeedItemClick;
        Function1 onSelectedIndexChange = this.onSelectedIndexChange;
        int selectedIndex = this.selectedIndex;
        androidx.compose.foundation.lazy.a_2 scope = this.scope;
        int index = this.index;
        if (booleanValue) {
            ((ComposerImpl) composer).startReplaceableGroup(-1083791016);
            ((ComposerImpl) composer).startReplaceableGroup(-1558975369);
            // If any of the six keys changes, the click action is rebuilt; otherwise the instance
            // from the previous composition is reused, which keeps the action passed to feedDetail
            // stable.
            boolean changed = ((ComposerImpl) composer).changed(scope) | ((ComposerImpl) composer).changed(index) | ((ComposerImpl) composer).changed(selectedIndex) | ((ComposerImpl) composer).changed(onSelectedIndexChange) | ((ComposerImpl) composer).changed(feedItem) | ((ComposerImpl) composer).changed(onFeedItemClick);
            Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
            if (changed || rememberedValue == composerEmpty) {
                // Variant 1 tags the detail-view action. Like every variant it ends in
                // handleItemClick, so tapping this row while index == selectedIndex sends -1 and
                // collapses it.
                rememberedValue = new FeedItemClickAction(this.scope, this.index, this.selectedIndex, this.onSelectedIndexChange, feedItem, this.onFeedItemClick, 1);
                ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            ((ComposerImpl) composer).endReplaceableGroup(false);
            ((ComposerImpl) composer).startReplaceableGroup(-1558970660);
            Function0 onDetailAction = this.onDetailAction;
            boolean changed2 = ((ComposerImpl) composer).changed(onDetailAction);
            Object rememberedValue2 = ((ComposerImpl) composer).rememberedValue();
            if (changed2 || rememberedValue2 == composerEmpty) {
                // Rebuilt only when onDetailAction itself changes, so the detail action stays the
                // same object across recompositions with the same callback.
                rememberedValue2 = new app.flow.InvokeForwarder(7, onDetailAction);
                ((ComposerImpl) composer).updateRememberedValue(rememberedValue2);
            }
            Function0 detailAction = (Function0) rememberedValue2;
            ((ComposerImpl) composer).endReplaceableGroup(false);
            // feedDetail receives the item, both detail booleans, the remembered click and detail
            // actions and the detail callback; the remaining arguments are fixed.
            cricket.live.core.ui.inner_components.FeedArticleKt.feedDetail(feedItem, this.detailFlag, null, null, function0, false, this.detailEnabled, detailAction, this.onDetailCallback, null, false, null, (ComposerImpl) composer, 0, 0, 3628);
            ((ComposerImpl) composer).endReplaceableGroup(false);
        } else {
            ((ComposerImpl) composer).startReplaceableGroup(-1083202326);
            String title = this.title;
            // Index 0 always uses the first-item layout. Because (0 + 1) % 3 is 1, it would not
            // have reached an ad slot anyway.
            if (index == 0) {
                ((ComposerImpl) composer).startReplaceableGroup(-1083228118);
                String thumbnail = feedItem.getThumbnail();
                ((ComposerImpl) composer).startReplaceableGroup(-1558956309);
                // These are the same six keys as in the detail branch, split over several
                // statements. The result is identical because | evaluates every operand, so every
                // key is still checked.
                boolean changed3 = ((ComposerImpl) composer).changed(scope) | ((ComposerImpl) composer).changed(index);
                boolean changed4 = ((ComposerImpl) composer).changed(selectedIndex) | changed3;
                boolean changed5 = ((ComposerImpl) composer).changed(onSelectedIndexChange) | changed4 | ((ComposerImpl) composer).changed(feedItem);
                boolean changed6 = ((ComposerImpl) composer).changed(onFeedItemClick) | changed5;
                Object rememberedValue3 = ((ComposerImpl) composer).rememberedValue();
                if (changed6 || rememberedValue3 == composerEmpty) {
                    // Variant 2 tags the first-item action.
                    FeedItemClickAction clickAction = new FeedItemClickAction(this.scope, this.index, this.selectedIndex, this.onSelectedIndexChange, feedItem, this.onFeedItemClick, 2);
                    ((ComposerImpl) composer).updateRememberedValue(clickAction);
                    rememberedValue3 = clickAction;
                }
                Function0 function02 = (Function0) rememberedValue3;
                ((ComposerImpl) composer).endReplaceableGroup(false);
                // FirstNewsLayout gets the thumbnail, the title and the remembered click action;
                // no ad check runs on this path.
                HomeTabLayouts.FirstNewsLayout(0, function02, (ComposerImpl) composer, thumbnail, title);
                ((ComposerImpl) composer).endReplaceableGroup(false);
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(-1082793870);
                // Every index other than 0 emits a box node inline rather than through a wrapper
                // call.
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // Measure policy for the box with top and start placement, obtained through the
                // composer so it is kept between recompositions.
                MeasurePolicy rememberBoxMeasurePolicy = BoxLayoutFactory.rememberBoxMeasurePolicy(Arrangement.top, Alignment.start, (ComposerImpl) composer, 0);
                int currentCompositeKeyHash = ComposerKt.currentCompositeKeyHash((ComposerImpl) composer);
                CompositionLocalMap currentCompositionLocalScope = ((ComposerImpl) composer).currentCompositionLocalScope();
                Modifier2 materialize = BoxKt.materialize((ComposerImpl) composer, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                Function0 composeNodeFactory = ComposeNodeConstants.nodeConstructor;
                ((ComposerImpl) composer).startNode();
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(composeNodeFactory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                // Properties are applied in this order: measure policy, composition locals,
                // composite key hash, modifier.
                ComposerKt.set((ComposerImpl) composer, rememberBoxMeasurePolicy, ComposeNodeConstants.setMeasurePolicy);
                ComposerKt.set((ComposerImpl) composer, currentCompositionLocalScope, ComposeNodeConstants.setResolvedCompositionLocals);
                Function2 composeBlock = ComposeNodeConstants.setCompositeKeyHash;
                // The key hash is written only on insert or when the stored value differs, so an
                // unchanged hash is not reapplied on each recomposition.
                if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    LogFormatter.updateRememberedValueAndApply(currentCompositeKeyHash, (ComposerImpl) composer, currentCompositeKeyHash, composeBlock);
                }
                ComposerKt.set((ComposerImpl) composer, materialize, ComposeNodeConstants.setModifier);
                String thumbnail2 = feedItem.getThumbnail();
                ((ComposerImpl) composer).startReplaceableGroup(1874090226);
                androidx.compose.foundation.lazy.a_2 scope2 = this.scope;
                // These are the same keys as for the click actions, so the text-row callback is
                // rebuilt under the same conditions.
                boolean changed8 = ((ComposerImpl) composer).changed(scope2);
                int index2 = this.index;
                boolean changed9 = changed8 | ((ComposerImpl) composer).changed(index2);
                int selectedIndex2 = this.selectedIndex;
                boolean changed10 = changed9 | ((ComposerImpl) composer).changed(selectedIndex2);
                Function1 function13 = this.onSelectedIndexChange;
                boolean changed11 = changed10 | ((ComposerImpl) composer).changed(function13) | ((ComposerImpl) composer).changed(feedItem);
                Function1 function14 = this.onFeedItemClick;
                boolean changed12 = changed11 | ((ComposerImpl) composer).changed(function14);
                Object rememberedValue4 = ((ComposerImpl) composer).rememberedValue();
                if (changed12 || rememberedValue4 == composerEmpty) {
                    // One-argument form of the click handler, for TextThreeLine; it ignores its
                    // argument apart from a null check.
                    FeedItemClickCallback clickCallback = new FeedItemClickCallback(scope2, index2, selectedIndex2, function13, feedItem, function14);
                    ((ComposerImpl) composer).updateRememberedValue(clickCallback);
                    rememberedValue4 = clickCallback;
                }
                Function1 function15 = (Function1) rememberedValue4;
                ((ComposerImpl) composer).endReplaceableGroup(false);
                // TextThreeLine draws the thumbnail and the title and receives the remembered
                // callback.
                CricketUiHelpers.TextThreeLine(modifier, thumbnail2, title, function15, (ComposerImpl) composer, 6);
                ((ComposerImpl) composer).startReplaceableGroup(1874096790);
                // An ad follows every third item.
                if ((index2 + 1) % 3 == 0) {
                    // Example: index 2 gives 3 % 3 == 0 and draws an ad; index 3 gives 4 % 3 == 1
                    // and does not; indices 5, 8 and so on follow. A null loader skips the ad
                    // entirely.
                    NativeAdLoader nativeAdLoader = this.adLoader;
                    if (nativeAdLoader != null) {
                        // The native ad takes priority when loadedFlag.d() is TRUE and
                        // adHolder.d() is non-null. A null or FALSE flag, or an empty holder,
                        // falls through to the banner check.
                        if (Intrinsics.areEqual(nativeAdLoader.loadedFlag.d(), Boolean.TRUE) && nativeAdLoader.adHolder.d() != null) {
                            ((ComposerImpl) composer).startReplaceableGroup(1866560584);
                            float padding = 16;
                            CricketUiHelpers.FillMaxWidthDivider(androidx.compose.foundation.layout.a_2.n(modifier, padding, 12), 0L, (ComposerImpl) composer, 6, 2);
                            Object nativeAd = nativeAdLoader.adHolder.d();
                            // adHolder.d() is read a second time here; checkNotNull throws if it
                            // has become null since the condition above was checked.
                            Intrinsics.checkNotNull(nativeAd);
                            ComposeScreens.nativeContentAdSmall((NativeAd) nativeAd, androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0f, 2), (ComposerImpl) composer, 48);
                            ((ComposerImpl) composer).endReplaceableGroup(false);
                        } else if (((Boolean) nativeAdLoader.loadedState.getValue()).booleanValue()) {
                            ((ComposerImpl) composer).startReplaceableGroup(-1740882937);
                            // Banner path, taken when no native ad is ready but loadedState is
                            // true. If adView holds null nothing is drawn, though the group is
                            // still opened and closed.
                            AdManagerAdView adManagerAdView = (AdManagerAdView) nativeAdLoader.adView.getValue();
                            if (adManagerAdView != null) {
                                CricketUiHelpers.FillMaxWidthDivider(androidx.compose.foundation.layout.a_2.n(modifier, 16, 12), 0L, (ComposerImpl) composer, 6, 2);
                                BannerAdsKt.FallbackBannerAd(null, adManagerAdView, 0, 0, (ComposerImpl) composer, 0, 13);
                            }
                            ((ComposerImpl) composer).endReplaceableGroup(false);
                        } else {
                            ((ComposerImpl) composer).startReplaceableGroup(1868036990);
                            ((ComposerImpl) composer).endReplaceableGroup(false);
                        }
                    }
                }
                groups.ObjectHasher.l((ComposerImpl) composer, false, true, false);
            }
            ((ComposerImpl) composer).endReplaceableGroup(false);
        }
        // Closes the trace section opened at the top, under the same tracing check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
