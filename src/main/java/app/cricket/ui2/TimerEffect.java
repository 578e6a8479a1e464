/*
 * Starts a once-per-second refresh each time it is invoked. It gets a Timer from
 * FeedUtils.createTimer, schedules a RefreshTimerTask bound to the same timeRef and timeText, and
 * returns a TimerDisposable holding that timer. The argument to invoke is ignored.
 */
package app.cricket.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.feed.ui.FeedUtils;
import app.loader.TimerDisposable;
import androidx.compose.runtime.MutableState;

import java.util.Timer;

public final class TimerEffect implements Function1 {
    public final int mode;
    public final be.w_2 timeRef;
    public final MutableState timeText;

    public TimerEffect(be.w_2 timeRef, MutableState timeText, int mode) {
        this.mode = mode;
        this.timeRef = timeRef;
        this.timeText = timeText;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // The mode picks both the task mode and the TimerDisposable's int. Mode 0 gives task 0 and
        // 3, mode 1 gives 1 and 4, mode 2 gives 2 and 7, and any other mode gives task 3 and 8.
        switch (mode) {
            case 0:
                {
                    Timer timer = FeedUtils.createTimer();
                    // A delay of 0 runs the first update at once, then every 1000 ms. Each
                    // invocation builds a separate Timer, and the returned TimerDisposable is the
                    // only reference to it kept here.
                    timer.scheduleAtFixedRate(new RefreshTimerTask(timeRef, timeText, 0), 0L, 1000L);
                    return new TimerDisposable(timer, 3);
                }
            case 1:
                {
                    Timer timer = FeedUtils.createTimer();
                    timer.scheduleAtFixedRate(new RefreshTimerTask(timeRef, timeText, 1), 0L, 1000L);
                    return new TimerDisposable(timer, 4);
                }
            case 2:
                {
                    Timer timer = FeedUtils.createTimer();
                    timer.scheduleAtFixedRate(new RefreshTimerTask(timeRef, timeText, 2), 0L, 1000L);
                    return new TimerDisposable(timer, 7);
                }
            default:
                {
                    Timer timer = FeedUtils.createTimer();
                    timer.scheduleAtFixedRate(new RefreshTimerTask(timeRef, timeText, 3), 0L, 1000L);
                    return new TimerDisposable(timer, 8);
                }
        }
    }
}
