/*
 * Re-runs either the live, upcoming and recent matches tab or the points-table list with every
 * argument it was built with, forcing the low bit of the first changed mask. The two constructors
 * fill the same generic slots with different types, and invoke casts each slot back according to
 * the variant. Variant 0 calls MatchesTabViewKt.LiveUpcomingRecentTabView, and any other value
 * calls PointsTableScreen.ShowTheList.
 */
package app.loader;

import runtime.Composer;

import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import app.flow2.NoOpLongSource;
import app.flow2.PointsTableScreen;
import app.latest.Modifier2;
import app.matches.MatchesUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import cricket.live.remoteconfig.Ad_format;

import java.util.List;

import kotlin.Unit;

public final class MatchesAndPointsTableRestarter implements Function2 {
    /**
     * Only the constructors set it: the overload with a Modifier first gives 1, and the one with
     * MatchesUiState first gives 0.
     */
    public final int variant;
    public final Object target;
    public final Function2 onEvent;
    /**
     * Holds a Function2 for variant 0 and a List for variant 1.
     */
    public final Object secondary;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final Object stateOrAction;
    /**
     * These two slots hold Function0 callbacks for variant 0 and Strings for variant 1.
     */
    public final Object firstTextOrAction;
    public final Object secondTextOrAction;
    public final Object scrollState;
    public final int position;
    public final Ad_format adFormat;
    public final Ad_format secondAdFormat;
    /**
     * Holds an Ad_format for variant 0 and a List for variant 1.
     */
    public final Object extra;
    public final int changed;
    /**
     * Second changed mask, passed through updateChangedFlags without forcing any bit.
     */
    public final int changed1;

    /**
     * Always variant 1: secondary and extra hold Lists, stateOrAction a MutableState, the
     * two text slots Strings and scrollState a NoOpLongSource.
     */
    public MatchesAndPointsTableRestarter(androidx.compose.ui.Modifier modifier, List pullRefreshState, Function1 fetchMoreStarting, androidx.compose.runtime.MutableState fetchMoreEnded, Function1 fetchMoreFinished, String onRetry, String listState, NoOpLongSource lastVisibleState, Ad_format showLongSource, Function2 totalVisibleItems, int visibleItemCount, List excludeFromImeMods, Ad_format onTapped, int excludeFromImeForAll, int previousSetname) {
        this.variant = 1;
        this.target = modifier;
        this.secondary = pullRefreshState;
        this.onFirstChange = fetchMoreStarting;
        this.stateOrAction = fetchMoreEnded;
        this.onSecondChange = fetchMoreFinished;
        this.firstTextOrAction = onRetry;
        this.secondTextOrAction = listState;
        this.scrollState = lastVisibleState;
        this.adFormat = showLongSource;
        this.onEvent = totalVisibleItems;
        this.position = visibleItemCount;
        this.extra = excludeFromImeMods;
        this.secondAdFormat = onTapped;
        this.changed = excludeFromImeForAll;
        this.changed1 = previousSetname;
    }

    /**
     * For variant 0, the UI state goes to target, the two Function2 callbacks to onEvent and
     * secondary, the three Function0 callbacks to the generic slots, F.C_2 to scrollState and the
     * third Ad_format to extra.
     */
    public MatchesAndPointsTableRestarter(MatchesUiState fetchMatchesInternal, Function2 onMatchClick, Function2 onDayHeader, Function1 fetchMoreInternal, Function1 fetchMoreExt, Function0 matchesUiState, Function0 snapshotFlow, Function0 callbackFlow, F.C_2 listScrollState, int retryAttempts, Ad_format handler, Ad_format initialMatches, Ad_format matchesState, int currentContentKey, int changed1) {
        this.variant = 0;
        this.target = fetchMatchesInternal;
        this.onEvent = onMatchClick;
        this.secondary = onDayHeader;
        this.onFirstChange = fetchMoreInternal;
        this.onSecondChange = fetchMoreExt;
        this.stateOrAction = matchesUiState;
        this.firstTextOrAction = snapshotFlow;
        this.secondTextOrAction = callbackFlow;
        this.scrollState = listScrollState;
        this.position = retryAttempts;
        this.adFormat = handler;
        this.secondAdFormat = initialMatches;
        this.extra = matchesState;
        this.changed = currentContentKey;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Composer composer = (Composer) composerObject;
        switch (variant) {
            case 0:
                ((Integer) changedObject).intValue();
                // Only the first mask gets the low bit: a stored changed of 0 is sent as
                // updateChangedFlags(1), while a changed1 of 0 goes in as 0.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                int flags1 = ComposerKt.updateChangedFlags(this.changed1);
                MatchesTabViewKt.LiveUpcomingRecentTabView((MatchesUiState) this.target, this.onEvent, (Function2) this.secondary, this.onFirstChange, this.onSecondChange, (Function0) this.stateOrAction, (Function0) this.firstTextOrAction, (Function0) this.secondTextOrAction, (F.C_2) this.scrollState, this.position, this.adFormat, this.secondAdFormat, (Ad_format) this.extra, composer, flags, flags1);
                return Unit.INSTANCE;
            default:
                ((Integer) changedObject).getClass();
                int listFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                int listFlags1 = ComposerKt.updateChangedFlags(this.changed1);
                List items = (List) this.extra;
                Ad_format secondAdFormat = this.secondAdFormat;
                // The same slots feed different positions here: onEvent comes after adFormat, and
                // extra and secondAdFormat close the list before the composer.
                PointsTableScreen.ShowTheList((androidx.compose.ui.Modifier) this.target, (List) this.secondary, this.onFirstChange, (androidx.compose.runtime.MutableState) this.stateOrAction, this.onSecondChange, (String) this.firstTextOrAction, (String) this.secondTextOrAction, (NoOpLongSource) this.scrollState, this.adFormat, this.onEvent, this.position, items, secondAdFormat, composer, listFlags, listFlags1);
                return Unit.INSTANCE;
        }
    }
}
