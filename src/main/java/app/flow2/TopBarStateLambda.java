package app.flow2;

/**
 * The teams tab's two derived top-bar states over its scroll state: kind 0 whether a scroll is in
 * progress (the bar may toggle), any other kind whether the content is scrolled away from the top
 * (the bar collapses).
 */
public final class TopBarStateLambda implements kotlin.jvm.functions.Function0 {
    public final z.L0_2 scrollState;
    public final int kind;

    public TopBarStateLambda(z.L0_2 scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return this.scrollState.state.isScrollInProgress();
        }
        return this.scrollState.state.getCanScrollBackward();
    }
}
