/*
 * Repeats a call to HomeTabLayouts.HomePageList. It stores every argument of that call plus four
 * change-flag words and, when the composer invokes it with an Integer, calls HomePageList again
 * with the same values. All fields are final and set once in the constructor, so each repeat uses
 * exactly the state captured at creation, and newer values need a new instance. The Integer
 * argument is only null-checked, and each flag word passes through ComposerKt.updateChangedFlags
 * before it is forwarded.
 */
package app.hometab.compose;

import app.latest.Modifier2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import cricket.live.remoteconfig.Ad_format;


import feed2.FeedsUiState;
import feed2.HomeLiveMatchesUiState;
import feed2.InShortsUiState;
import feed2.ReelUiComponent;
import feed2.SmartMenuState;

import lists.LazyListState;

import runtime.Composer;
import runtime.ComposerKt;

public final class NewsFeedsComposable implements Function2 {
    /**
     * Declared with a broader type than HomePageList takes; invoke casts it, like listState and
     * onLiveMatchesAction.
     */
    public final Modifier2 modifier;
    public final HomeLiveMatchesUiState liveMatchesState;
    public final Function2 onLiveMatchesEvent;
    public final Function1 onLiveMatchesClick;
    public final Function2 onMenuEvent;
    public final SmartMenuState smartMenuState;
    public final Function2 onSmartMenuEvent;
    public final boolean showHeaderCard;
    public final FeedsUiState feedsUiState;
    public final Function1 onSelectedIndexChange;
    public final int selectedIndex;
    public final Function1 onFeedItemClick;
    public final boolean detailFlag;
    public final Function0 onDetailAction;
    public final Function1 onDetailCallback;
    public final LazyListState listState;
    public final ReelUiComponent reelUiComponent;
    public final Function1 onReelClick;
    public final Function4 onLiveMatchesAction;
    public final Function1 onReelAction;
    public final boolean bottomItemEnabled;
    public final Function1 onReelItemClick;
    public final boolean bottomItemHidden;
    public final Function1 reelFantasyState;
    /**
     * The four ad formats are forwarded unchanged, in first-to-fourth order, matching
     * HomePageList's parameter order.
     */
    public final Ad_format firstAdFormat;
    public final Ad_format secondAdFormat;
    public final Ad_format thirdAdFormat;
    public final Ad_format fourthAdFormat;
    public final InShortsUiState inShortsUiState;
    public final Function1 inShortsFantasyState;
    public final Function0 headerFirstAction;
    public final boolean headerEnabled;
    public final Function0 headerSecondAction;
    /**
     * Change-flag words from the call being repeated, so the repeat reports the same parameter
     * state.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    public NewsFeedsComposable(Modifier2 modifier, HomeLiveMatchesUiState liveMatchesState, Function2 onLiveMatchesEvent,
            Function1 onLiveMatchesClick, Function2 onMenuEvent, SmartMenuState smartMenuState,
            Function2 onSmartMenuEvent, boolean showHeaderCard, FeedsUiState feedsUiState,
            Function1 onSelectedIndexChange, int selectedIndex, Function1 onFeedItemClick, boolean detailFlag,
            Function0 onDetailAction, Function1 onDetailCallback, LazyListState listState,
            ReelUiComponent reelUiComponent, Function1 onReelClick, Function4 onLiveMatchesAction,
            Function1 onReelAction, boolean bottomItemEnabled, Function1 onReelItemClick, boolean bottomItemHidden,
            Function1 reelFantasyState, Ad_format firstAdFormat, Ad_format secondAdFormat,
            Ad_format thirdAdFormat, Ad_format fourthAdFormat, InShortsUiState inShortsUiState,
            Function1 inShortsFantasyState, Function0 headerFirstAction, boolean headerEnabled,
            Function0 headerSecondAction, int changed, int changed1, int changed2, int changed3) {
        this.modifier = modifier;
        this.liveMatchesState = liveMatchesState;
        this.onLiveMatchesEvent = onLiveMatchesEvent;
        this.onLiveMatchesClick = onLiveMatchesClick;
        this.onMenuEvent = onMenuEvent;
        this.smartMenuState = smartMenuState;
        this.onSmartMenuEvent = onSmartMenuEvent;
        this.showHeaderCard = showHeaderCard;
        this.feedsUiState = feedsUiState;
        this.onSelectedIndexChange = onSelectedIndexChange;
        this.selectedIndex = selectedIndex;
        this.onFeedItemClick = onFeedItemClick;
        this.detailFlag = detailFlag;
        this.onDetailAction = onDetailAction;
        this.onDetailCallback = onDetailCallback;
        this.listState = listState;
        this.reelUiComponent = reelUiComponent;
        this.onReelClick = onReelClick;
        this.onLiveMatchesAction = onLiveMatchesAction;
        this.onReelAction = onReelAction;
        this.bottomItemEnabled = bottomItemEnabled;
        this.onReelItemClick = onReelItemClick;
        this.bottomItemHidden = bottomItemHidden;
        this.reelFantasyState = reelFantasyState;
        this.firstAdFormat = firstAdFormat;
        this.secondAdFormat = secondAdFormat;
        this.thirdAdFormat = thirdAdFormat;
        this.fourthAdFormat = fourthAdFormat;
        this.inShortsUiState = inShortsUiState;
        this.inShortsFantasyState = inShortsFantasyState;
        this.headerFirstAction = headerFirstAction;
        this.headerEnabled = headerEnabled;
        this.headerSecondAction = headerSecondAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives first. The second argument is cast to Integer and null-checked but
        // otherwise unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit value 1 is set on the first word before updating; the other three words are updated
        // as captured.
        int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposerKt.updateChangedFlags(this.changed1);
        int changedFlags2 = ComposerKt.updateChangedFlags(this.changed2);
        int changedFlags3 = ComposerKt.updateChangedFlags(this.changed3);
        // Arguments go in the same order as the fields. modifier, listState and
        // onLiveMatchesAction are cast to HomePageList's parameter types and throw
        // ClassCastException if they hold any other type.
        HomeTabLayouts.HomePageList(
                (o0.q_2) this.modifier, this.liveMatchesState, this.onLiveMatchesEvent, this.onLiveMatchesClick,
                this.onMenuEvent, this.smartMenuState, this.onSmartMenuEvent, this.showHeaderCard,
                this.feedsUiState, this.onSelectedIndexChange, this.selectedIndex, this.onFeedItemClick,
                this.detailFlag, this.onDetailAction, this.onDetailCallback, (F.C_2) this.listState,
                this.reelUiComponent, this.onReelClick, (ae.g_2) this.onLiveMatchesAction, this.onReelAction,
                this.bottomItemEnabled, this.onReelItemClick, this.bottomItemHidden, this.reelFantasyState,
                this.firstAdFormat, this.secondAdFormat, this.thirdAdFormat, this.fourthAdFormat,
                this.inShortsUiState, this.inShortsFantasyState, this.headerFirstAction, this.headerEnabled,
                this.headerSecondAction, composer,
                changedFlags,
                changedFlags1,
                changedFlags2,
                changedFlags3);
        return Unit.INSTANCE;
    }
}
