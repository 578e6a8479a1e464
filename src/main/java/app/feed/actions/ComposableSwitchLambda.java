package app.feed.actions;

import app.feed.ui.FeedUtils;

// Recomposition lambda that calls one of several two-text composables again, chosen by kind.
public final class ComposableSwitchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0, 5 and 9 to 11 pick a composable; any other value fails.
     */
    public final int kind;
    public final String text;
    public final String subtitle;
    /**
     * Captured once; every recomposition passes it again with bit 0 set.
     */
    public final int changed;

    /**
     * The first int is the changed flags and the second the kind; both are int, so swapping them
     * compiles silently.
     */
    public ComposableSwitchLambda(int i, int kind, String text, String subtitle) {
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        b0.l composer = (b0.l) obj;
        Integer num = (Integer) obj2;
        // Every case calls its composable with text first and subtitle second, and the same flags.
        switch (i) {
            case 0: {
                // The result is discarded; the call only makes a null second argument throw.
                num.intValue();
                int iE0 = b0.d_2.e0(this.changed | 1);
                FeedUtils.TitleSubtitleContent(this.text, this.subtitle, composer, iE0);
                return Md.y_2.a;
            }
            case 5: {
                // The restart of CricketUiUtilsKt.renderPostMatchScores(score, overs).
                num.intValue();
                int iE0 = b0.d_2.e0(this.changed | 1);
                app.squad.CricketUiUtilsKt.renderPostMatchScores(this.text, this.subtitle, (runtime.Composer) composer, iE0);
                return Md.y_2.a;
            }
            case 9: {
                // The restart of PlayerFormComponentsKt.getBatterRunsAndBalls(runs, balls).
                num.intValue();
                int iE0 = b0.d_2.e0(this.changed | 1);
                cricket.fantasy.ui.PlayerFormComponentsKt.getBatterRunsAndBalls(this.text, this.subtitle, (runtime.Composer) composer, iE0);
                return Md.y_2.a;
            }
            case 10: {
                // The restart of PlayerFormComponentsKt.bowlingWicketsAndRuns(wickets, runs).
                num.intValue();
                int iE0 = b0.d_2.e0(this.changed | 1);
                cricket.fantasy.ui.PlayerFormComponentsKt.bowlingWicketsAndRuns(this.text, this.subtitle, (runtime.Composer) composer, iE0);
                return Md.y_2.a;
            }
            case 11: {
                // The restart of PlayerFormComponentsKt.getBowlingText(wickets, runs).
                num.intValue();
                int iE0 = b0.d_2.e0(this.changed | 1);
                cricket.fantasy.ui.PlayerFormComponentsKt.getBowlingText(this.text, this.subtitle, (runtime.Composer) composer, iE0);
                return Md.y_2.a;
            }
            default:
                // The other kinds (restarts of another version's two-text composables: LabelPair,
                // HeaderComposables, CardComposables, RowComposables, ... which exist nowhere) are built
                // nowhere in this version and were moved verbatim to ComposableSwitchLambdaDeadKinds; kinds 5 and 9-11 now call the composables
                // whose restart they are (the callers' enclosing functions).
                throw new IllegalStateException("No ComposableSwitchLambda kind " + i);
        }
    }

    public ComposableSwitchLambda(int i, int kind, String text, String subtitle, boolean z) {
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
        this.changed = i;
    }
}
