/*
 * TimerTask that formats the value in timeRef.a with CmcScreenKt.formatZuluTime and writes the
 * resulting text into a MutableState. TimerEffect schedules it once per second. run executes on
 * the Timer's own thread, not on the UI thread.
 */
package app.cricket.ui2;

import app.cmc.screen.CmcScreenKt;
import androidx.compose.runtime.MutableState;
import java.util.TimerTask;

public final class RefreshTimerTask extends TimerTask {
    public final int mode;
    public final be.w_2 timeRef;
    public final MutableState timeText;

    public RefreshTimerTask(be.w_2 timeRef, MutableState timeText, int mode) {
        this.mode = mode;
        this.timeRef = timeRef;
        this.timeText = timeText;
    }

    @Override
    public final void run() {
        // Modes 0 and 1 convert the value through z4.e_2.r. Modes 2 and above cast it to Long
        // before toString, so for those modes timeRef.a must hold a Long.
        switch (mode) {
            case 0:
                {
                    String formatted = CmcScreenKt.formatZuluTime(z4.e_2.r(timeRef.a));
                    timeText.setValue(formatted);
                    return;
                }
            case 1:
                {
                    String formatted = CmcScreenKt.formatZuluTime(z4.e_2.r(timeRef.a));
                    timeText.setValue(formatted);
                    return;
                }
            case 2:
                {
                    String formatted = CmcScreenKt.formatZuluTime(((Long) timeRef.a).toString());
                    timeText.setValue(formatted);
                    return;
                }
            default:
                {
                    String formatted = CmcScreenKt.formatZuluTime(((Long) timeRef.a).toString());
                    timeText.setValue(formatted);
                    return;
                }
        }
    }
}
