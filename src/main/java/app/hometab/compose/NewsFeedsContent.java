/*
 * Fills the home tab's lazy column in a fixed order: a leading static item, an optional header
 * card, a second static item, live matches, reels, a smart menu and in-shorts, then the feed
 * section, an optional bottom item and a trailing spacer. While feedsUiState.loading is true the
 * feed section is just a loading item. Otherwise it adds a header and one FeedItemList row per
 * entry when the list is non-empty, followed by a native ad item. Each section's state and
 * callbacks are captured in the constructor and handed to that section's lambda object, so this
 * class decides only the order and presence of items.
 */
package app.hometab.compose;

import java.util.List;

import ads.nativecontent.NativeAdLoader;

import app.compose.helpers3.UiHelpers;

import app.dialogs.ComposeLambda;
import cmc.tabs.SwitchingComposeLambda;

import app.flow2.LazyNativeAdItem;
import app.flow2.ComposableItemRenderer;

import app.loader.ListItemRenderer;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import navhost.FantasyStatsState;

import feed2.FeedsUiState;
import feed2.HomeLiveMatchesUiState;
import feed2.InShortsUiState;
import feed2.ReelUiComponent;
import feed2.SmartMenuState;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaImpl;

import lists.LazyListScope;

import androidx.compose.runtime.MutableState;

public final class NewsFeedsContent implements Function1 {
    public final boolean showHeaderCard;
    public final FeedsUiState feedsUiState;
    public final Function1 onFeedItemClick;
    public final int selectedIndex;
    public final Function1 onSelectedIndexChange;
    public final boolean detailFlag;
    public final boolean detailEnabled;
    public final Function0 onDetailAction;
    public final Function1 onDetailCallback;
    /**
     * Ad loader for the feed rows; FeedItemList passes it on to each FeedItemCard.
     */
    public final NativeAdLoader feedAdLoader;
    public final boolean bottomItemEnabled;
    public final boolean bottomItemHidden;
    public final Function0 headerFirstAction;
    public final Function0 headerSecondAction;
    public final HomeLiveMatchesUiState liveMatchesState;
    public final Function2 onLiveMatchesEvent;
    public final Function1 onLiveMatchesClick;
    public final Function4 onLiveMatchesAction;
    public final MutableState primaryMatchState;
    public final MutableState secondaryMatchState;
    public final ReelUiComponent reelUiComponent;
    public final Function2 onReelEvent;
    public final Function1 onReelClick;
    public final Function1 onReelAction;
    public final Function1 reelFantasyState;
    /**
     * The reels, in-shorts and bottom sections each get their own loader, separate from
     * feedAdLoader.
     */
    public final NativeAdLoader reelAdLoader;
    public final SmartMenuState smartMenuState;
    public final Function2 onSmartMenuEvent;
    public final InShortsUiState inShortsUiState;
    public final Function1 inShortsFantasyState;
    public final NativeAdLoader inShortsAdLoader;
    public final NativeAdLoader bottomAdLoader;
    /**
     * Passed to the bottom item's lambda; used only when that item is added.
     */
    public final MutableState bottomItemState;

    public NewsFeedsContent(boolean showHeaderCard, FeedsUiState feedsUiState, Function1 onFeedItemClick, int selectedIndex,
            Function1 onSelectedIndexChange, boolean detailFlag, boolean detailEnabled, Function0 onDetailAction,
            Function1 onDetailCallback, NativeAdLoader feedAdLoader, boolean bottomItemEnabled, boolean bottomItemHidden,
            Function0 headerFirstAction, Function0 headerSecondAction, HomeLiveMatchesUiState liveMatchesState,
            Function2 onLiveMatchesEvent, Function1 onLiveMatchesClick, Function4 onLiveMatchesAction,
            MutableState primaryMatchState, MutableState secondaryMatchState, ReelUiComponent reelUiComponent,
            Function2 onReelEvent, Function1 onReelClick, Function1 onReelAction, Function1 reelFantasyState,
            NativeAdLoader reelAdLoader, SmartMenuState smartMenuState, Function2 onSmartMenuEvent,
            InShortsUiState inShortsUiState, Function1 inShortsFantasyState, NativeAdLoader inShortsAdLoader,
            NativeAdLoader bottomAdLoader, MutableState bottomItemState) {
        this.showHeaderCard = showHeaderCard;
        this.feedsUiState = feedsUiState;
        this.onFeedItemClick = onFeedItemClick;
        this.selectedIndex = selectedIndex;
        this.onSelectedIndexChange = onSelectedIndexChange;
        this.detailFlag = detailFlag;
        this.detailEnabled = detailEnabled;
        this.onDetailAction = onDetailAction;
        this.onDetailCallback = onDetailCallback;
        this.feedAdLoader = feedAdLoader;
        this.bottomItemEnabled = bottomItemEnabled;
        this.bottomItemHidden = bottomItemHidden;
        this.headerFirstAction = headerFirstAction;
        this.headerSecondAction = headerSecondAction;
        this.liveMatchesState = liveMatchesState;
        this.onLiveMatchesEvent = onLiveMatchesEvent;
        this.onLiveMatchesClick = onLiveMatchesClick;
        this.onLiveMatchesAction = onLiveMatchesAction;
        this.primaryMatchState = primaryMatchState;
        this.secondaryMatchState = secondaryMatchState;
        this.reelUiComponent = reelUiComponent;
        this.onReelEvent = onReelEvent;
        this.onReelClick = onReelClick;
        this.onReelAction = onReelAction;
        this.reelFantasyState = reelFantasyState;
        this.reelAdLoader = reelAdLoader;
        this.smartMenuState = smartMenuState;
        this.onSmartMenuEvent = onSmartMenuEvent;
        this.inShortsUiState = inShortsUiState;
        this.inShortsFantasyState = inShortsFantasyState;
        this.inShortsAdLoader = inShortsAdLoader;
        this.bottomAdLoader = bottomAdLoader;
        this.bottomItemState = bottomItemState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Receives the list scope; a null scope makes checkNotNullParameter throw.
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // No item is given a key (null), so items are identified by position. Adding or removing
        // one, such as the header card, shifts every later item.
        LazyListScope.item$default(lazyListScope, null, ComposableSingletons$HomeTabMainComponentKt.firstItem, 3);
        boolean showHeaderCard = this.showHeaderCard;
        boolean detailFlag = this.detailFlag;
        // The header card is added only when showHeaderCard is true, and its lambda still receives
        // that flag, which is always true at this point.
        if (showHeaderCard) {
            cmc.tabs.ConditionalItemContent composeLambda = new cmc.tabs.ConditionalItemContent(showHeaderCard, detailFlag, this.headerFirstAction, this.headerSecondAction);
            LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(1539511986, composeLambda, true), 3);
        }
        LazyListScope.item$default(lazyListScope, null, ComposableSingletons$HomeTabMainComponentKt.secondItem, 3);
        // The live-matches content gets both MutableState holders. onLiveMatchesAction is cast and
        // must already be of the expected type.
        ComposeLambda liveMatchesContent = new ComposeLambda(this.liveMatchesState, this.onLiveMatchesEvent, this.onLiveMatchesClick, (ae.g_2) this.onLiveMatchesAction, this.primaryMatchState, this.secondaryMatchState);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(596770165, liveMatchesContent, true), 3);
        ComposeLambda reelContent = new ComposeLambda(this.reelUiComponent, this.onReelEvent, this.onReelClick, this.onReelAction, this.reelFantasyState, this.reelAdLoader);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(1412657812, reelContent, true), 3);
        ListItemRenderer smartMenuRenderer = new ListItemRenderer(19, this.smartMenuState, this.onSmartMenuEvent);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(-2066421837, smartMenuRenderer, true), 3);
        ComposableItemRenderer inShortsRenderer = new ComposableItemRenderer(this.inShortsUiState, this.inShortsFantasyState, this.inShortsAdLoader, 21);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(-1250534190, inShortsRenderer, true), 3);
        FeedsUiState feedsUiState = this.feedsUiState;
        // While loading, only the loading item is added; both the feed rows and the bottom native
        // ad are left out.
        if (feedsUiState.loading) {
            LazyListScope.item$default(lazyListScope, null, ComposableSingletons$HomeTabMainComponentKt.loadingItem, 3);
        } else {
            List feedsData = feedsUiState.feedsData;
            // A null or empty list adds neither the feed header nor any rows, but the bottom
            // native ad below is still added.
            if (feedsData != null && !feedsData.isEmpty()) {
                LazyListScope.item$default(lazyListScope, null, ComposableSingletons$HomeTabMainComponentKt.feedsHeaderItem, 3);
                // One row per entry: with 5 entries, FeedItemList.invoke runs for indices 0 to 4,
                // and any of those entries may be null.
                int size = feedsData.size();
                FeedItemList feedItemList = new FeedItemList(feedsData, this.selectedIndex, this.onSelectedIndexChange, this.onFeedItemClick, detailFlag, this.detailEnabled, this.onDetailAction, this.onDetailCallback, this.feedAdLoader);
                LazyListScope.items$default(lazyListScope, size, new ComposableLambdaImpl(-183955135, feedItemList, true));
            }
            // The bottom native ad item follows the feeds whenever loading is false.
            LazyNativeAdItem adItemRenderer = new LazyNativeAdItem(this.bottomAdLoader, 9);
            LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(1971700530, adItemRenderer, true), 3);
        }
        // Both conditions must hold, enabled and not hidden; for example, enabled true with hidden
        // true adds nothing.
        if (this.bottomItemEnabled && !this.bottomItemHidden) {
            SwitchingComposeLambda bottomItem = new SwitchingComposeLambda(this.bottomItemState, 8);
            LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(482044607, bottomItem, true), 3);
        }
        // The spacer always comes last, after every other item; the scope is cast to the type
        // addSpacerItem takes.
        UiHelpers.addSpacerItem((F.i_2) lazyListScope);
        return Unit.INSTANCE;
    }
}
