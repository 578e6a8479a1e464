/*
 * Disposable-effect body that starts a timer, runs a ClockTickTask at once and then every 1000 ms
 * to write into the given state. It returns a TimerDisposable holding that timer as the effect's
 * result.
 */
package app.standings;

import kotlin.jvm.functions.Function1;

import runtime.DisposableEffectScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.feed.ui.FeedUtils;

import app.loader.TimerDisposable;

import java.util.Timer;

public final class TimerEffect implements Function1 {
    public final MutableState state;
    public final long startValue;

    public TimerEffect(long startValue, MutableState state) {
        this.startValue = startValue;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
        Timer timer = FeedUtils.createTimer();
        // A delay of 0 means the first tick runs without waiting; scheduleAtFixedRate runs every
        // tick on the timer's own thread, not the caller's.
        timer.scheduleAtFixedRate(new ClockTickTask(this.startValue, this.state), 0L, 1000L);
        return new TimerDisposable(timer, 1);
    }
}
