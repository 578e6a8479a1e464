/*
 * Timer task that, on each run, formats its fixed counter with CmcScreenKt.formatZuluTime and
 * writes the result into a Compose MutableState, so readers of that state see the new string.
 */
package app.standings;

import androidx.compose.runtime.MutableState;

import app.cmc.screen.CmcScreenKt;

import java.util.TimerTask;

public final class ClockTickTask extends TimerTask {
    public final long counter;
    public final MutableState state;

    public ClockTickTask(long counter, MutableState state) {
        this.counter = counter;
        this.state = state;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        // The counter goes in as its decimal text, so 42 is passed as "42".
        String formatted = CmcScreenKt.formatZuluTime(String.valueOf(this.counter));
        MutableState mutableState = this.state;
        mutableState.setValue(formatted);
    }
}
