/*
 * Implements small UI callbacks that work on a pair of Compose MutableStates, with caseIndex
 * choosing the body. Several cases set one state from the argument and mark the other true, or
 * toggle either Boolean state depending on whether the argument is 0 or 1. Two cases fill a
 * LazyRow with loading placeholder items that share both states, and one starts a one-second
 * repeating timer for a DisposableEffect. One case shrinks a text style while layout reports
 * overflow.
 */
package app.flow;

import cricket.live.data.remote.models.response.ScoresItemHome;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lazy.LazyListScope;

import app.cmc.allovers.AllOversLoadingComposables;

import androidx.compose.runtime.MutableState;

import java.util.Timer;

public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * Values 0 to 9 have their own case. Any other value stores a ScoresItemHome argument in
     * secondState.
     */
    public final int caseIndex;

    /**
     * The states come first and the case index last, unlike the field order.
     */
    public StateUpdater(MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                Integer index = (Integer) p0;
                // The flag is set to true before the index is stored.
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(index);
                return Unit.INSTANCE;
            case 1:
                LazyListScope LazyRow = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // Case 1 adds a leading item, five chip items sharing both states, then a trailing
                // item.
                LazyListScope.item(LazyRow, null, app.loading.ui.ComposableSingletons.loadingLambda1, 3);
                app.loading.ui.LoadingChipsLambda loadingChipsLambda = new app.loading.ui.LoadingChipsLambda((MutableState) this.firstState, (MutableState) this.secondState, 0);
                LazyListScope.items(LazyRow, 5, new j0.ColorStyle(1979964196, loadingChipsLambda, true));
                LazyListScope.item(LazyRow, null, app.loading.ui.ComposableSingletons.loadingLambda2, 3);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((runtime.DisposableEffectScope) p0, "$this$DisposableEffect");
                Timer timer = app.feed.ui.FeedUtils.createTimer();
                // The task runs immediately and then every 1000 ms. The returned TimerDisposable
                // receives the timer.
                timer.scheduleAtFixedRate(new app.loader.TimerUpdateTask((b0.X_2) this.firstState, (b0.X_2) this.secondState), 0L, 1000L);
                return new app.loader.TimerDisposable(timer, 0);
            case 3:
                Boolean shown = (Boolean) p0;
                this.firstState.setValue(shown);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                int i = (Integer) p0;
                // Cases 4, 5 and 7 behave the same: 0 flips firstState, 1 flips secondState, and
                // any other value changes nothing. Both states must hold Booleans.
                if (i == 0) {
                    this.firstState.setValue(!((Boolean) this.firstState.getValue()).booleanValue());
                } else if (i == 1) {
                    this.secondState.setValue(!((Boolean) this.secondState.getValue()).booleanValue());
                }
                return Unit.INSTANCE;
            case 5:
                int i2 = (Integer) p0;
                if (i2 == 0) {
                    this.firstState.setValue(!((Boolean) this.firstState.getValue()).booleanValue());
                } else if (i2 == 1) {
                    this.secondState.setValue(!((Boolean) this.secondState.getValue()).booleanValue());
                }
                return Unit.INSTANCE;
            case 6:
                LazyListScope LazyRow2 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                LazyListScope.item(LazyRow2, null, AllOversLoadingComposables.allOversLoadingLambda, 3);
                app.loading.ui.LoadingChipsLambda loadingChipsLambda2 = new app.loading.ui.LoadingChipsLambda((MutableState) this.firstState, (MutableState) this.secondState, 1);
                // Case 6 adds one leading item and only two chip items, with no trailing item.
                LazyListScope.items(LazyRow2, 2, new j0.ColorStyle(1956953354, loadingChipsLambda2, true));
                return Unit.INSTANCE;
            case 7:
                int i3 = (Integer) p0;
                if (i3 == 0) {
                    this.firstState.setValue(!((Boolean) this.firstState.getValue()).booleanValue());
                } else if (i3 == 1) {
                    this.secondState.setValue(!((Boolean) this.secondState.getValue()).booleanValue());
                }
                return Unit.INSTANCE;
            case 8:
                text.TextLayoutInfo textLayoutResult = (text.TextLayoutInfo) p0;
                Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                MutableState mutableState = this.firstState;
                if (textLayoutResult.hasOverflow()) {
                    // Shrink the font by a tenth until the text fits.
                    Object value = mutableState.getValue();
                    long fontSize = ((W0.TextStyle) mutableState.getValue()).spanStyle.fontSize;
                    app.compose.helpers2.CricketComposables.requireSpecified(fontSize);
                    // Example: 20 sp becomes 18, then 16.2 on the next overflowing layout. The
                    // bits masked from the original font size are kept in the new value.
                    mutableState.setValue(W0.TextStyle.copy((W0.TextStyle) value, 0L, app.compose.helpers2.CricketComposables.packTextUnit(0xff00000000L & fontSize, (float) (units.TextUnitMath.rawValue(fontSize) * 0.9d)), null, null, 0L, null, null, 0, 0L, null, null, 16777213));
                } else {
                    // secondState is set true only once a layout no longer overflows.
                    this.secondState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 9:
                Integer selected = (Integer) p0;
                this.firstState.setValue(selected);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ScoresItemHome it = (ScoresItemHome) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // A null score item is rejected before either state changes.
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
