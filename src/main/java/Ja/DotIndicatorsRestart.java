package Ja;

import kotlin.jvm.functions.Function2;

/** Restart lambda of FeedsScreenKt.DotIndicators: runs it again with the captured arguments. */
public final class DotIndicatorsRestart implements Function2 {
    public final int totalDots;
    public final I.d_2 pagerState;
    public final o0.q_2 modifier;
    public final int changed;

    public DotIndicatorsRestart(int totalDots, I.d_2 pagerState, o0.q_2 modifier, int changed) {
        this.totalDots = totalDots;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.billing.FeedsScreenKt.DotIndicators(this.totalDots, this.pagerState, this.modifier, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
