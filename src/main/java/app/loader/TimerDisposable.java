/*
 * Wraps a java.util.Timer as a b0.E_2 whose b() cancels it. Every kind runs the same
 * timer.cancel(), so kind has no effect on the outcome.
 */
package app.loader;

import b0.E_2;
import java.util.Timer;

public final class TimerDisposable implements E_2 {
    public final Timer $timer;
    public final int kind;

    public TimerDisposable(Timer timer, int i) {
        this.kind = i;
        this.$timer = timer;
    }

    @Override
    public final void b() {
        int i = this.kind;
        Timer timer = this.$timer;
        // Timer.cancel discards scheduled tasks and lets a running one finish; calling b() again
        // has no further effect.
        switch (i) {
            case 0:
                timer.cancel();
                return;
            case 1:
                timer.cancel();
                return;
            case 2:
                timer.cancel();
                return;
            case 3:
                timer.cancel();
                return;
            case 4:
                timer.cancel();
                return;
            case 5:
                timer.cancel();
                return;
            case 6:
                timer.cancel();
                return;
            case 7:
                timer.cancel();
                return;
            default:
                timer.cancel();
                return;
        }
    }
}
