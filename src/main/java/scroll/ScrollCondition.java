package scroll;

import kotlin.jvm.functions.Function0;

/**
 * The live tab's derived scroll states over its list (derivedStateOf blocks): kind 15 whether a scroll is in
 * progress (the top bar may toggle), 16 whether the list has left its top (the bar collapses).
 */
public final class ScrollCondition implements Function0 {
    public final lazy.ListScrollState listState;
    public final int kind;

    public ScrollCondition(lists.ListState listState, int kind) {
        this.listState = (lazy.ListScrollState) listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 15 ? this.listState.isScrollInProgress() : this.listState.canScrollBackward();
    }
}
