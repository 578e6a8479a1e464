/*
 * Effect callback that creates a timer, schedules an ElapsedTimeTask on it to run at once and then
 * every 1000 ms at a fixed rate, and returns a TimerDisposable built from that timer. Both
 * branches share $timeInSeconds and $state with the task they create.
 */
package timer;

import app.loader.TimerDisposable;

import app.feed.ui.FeedUtils;

import kotlin.jvm.functions.Function1;

import b0.F_2;
import b0.X_2;

import be.k_2;

import java.util.Timer;

public final class TimerEffectLambda implements Function1 {
    public final int kind;
    public final X_2 $state;
    public final Long $timeInSeconds;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                F_2 scope = (F_2) obj;
                k_2.g(scope, "$this$DisposableEffect");
                Timer createTimer = FeedUtils.createTimer();
                // Passes its own kind on to the task, so kind 0 uses the toString path there; it
                // tags the disposable with 5, whereas other kinds use 6.
                createTimer.scheduleAtFixedRate(new ElapsedTimeTask(this.$timeInSeconds, this.$state, 0), 0L, 1000L);
                return new TimerDisposable(createTimer, 5);
            default:
                F_2 scope2 = (F_2) obj;
                k_2.g(scope2, "$this$DisposableEffect");
                Timer createTimer2 = FeedUtils.createTimer();
                createTimer2.scheduleAtFixedRate(new ElapsedTimeTask(this.$timeInSeconds, this.$state, 1), 0L, 1000L);
                return new TimerDisposable(createTimer2, 6);
        }
    }

    public TimerEffectLambda(Long l, X_2 mutableState, int i) {
        this.kind = i;
        this.$timeInSeconds = l;
        this.$state = mutableState;
    }
}
