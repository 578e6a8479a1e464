package tournament;

/**
 * The onClick a chips row remembers: stores the tapped chip's index in the selected-tab state. Kind 2 is the
 * points table's group chips (PointsTableScreenComponent), kind 4 the scorecard's innings chips
 * (ScorecardRevampedScreen); both do the same.
 */
public final class SelectedIndexSetter implements kotlin.jvm.functions.Function1 {
    public final b0.b0_2 selectedTabState;
    public final int kind;

    public SelectedIndexSetter(b0.b0_2 selectedTabState, int kind) {
        this.selectedTabState = selectedTabState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.selectedTabState.k(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
