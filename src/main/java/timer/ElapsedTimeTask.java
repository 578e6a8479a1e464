/*
 * Timer task that, on each run, formats the fixed timeInSeconds with CmcScreenKt.formatZuluTime
 * and writes the result into state through setValue.
 */
package timer;

import app.cmc.screen.CmcScreenKt;

import b0.X_2;

import java.util.TimerTask;

public final class ElapsedTimeTask extends TimerTask {
    public final int kind;
    public final X_2 state;
    public final Long timeInSeconds;

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 calls toString and so throws on a null timeInSeconds, while other kinds
                // use String.valueOf, which passes "null" instead.
                String formatZuluTime = CmcScreenKt.formatZuluTime(this.timeInSeconds.toString());
                this.state.setValue(formatZuluTime);
                return;
            default:
                String formatZuluTime2 = CmcScreenKt.formatZuluTime(String.valueOf(this.timeInSeconds));
                this.state.setValue(formatZuluTime2);
                return;
        }
    }

    public ElapsedTimeTask(Long l, X_2 mutableState, int i) {
        this.kind = i;
        this.timeInSeconds = l;
        this.state = mutableState;
    }
}
