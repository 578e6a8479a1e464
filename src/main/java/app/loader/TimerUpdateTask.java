/*
 * A TimerTask whose run does one of three jobs by kind. Kinds 0 and 1 format a time with
 * CmcScreenKt.formatZuluTime and store the result in a state holder. Other kinds remove an entry
 * from an owner and then call owner.a.a().
 */
package app.loader;

import app.cmc.screen.CmcScreenKt;
import b0.X_2;
import com.onesignal.Y_2;
import java.util.TimerTask;

public final class TimerUpdateTask extends TimerTask {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * This constructor stores its first argument in second and its second argument in first, so
     * kind 0 reads the first argument and writes to the second.
     */
    public TimerUpdateTask(X_2 mutableState, X_2 mutableState2) {
        this.kind = 0;
        this.second = mutableState;
        this.first = mutableState2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // A null Long becomes the text "null" through String.valueOf before formatting.
                String formatZuluTime = CmcScreenKt.formatZuluTime(String.valueOf((Long) ((X_2) this.second).getValue()));
                ((X_2) this.first).setValue(formatZuluTime);
                return;
            case 1:
                String formatZuluTime2 = CmcScreenKt.formatZuluTime((String) this.first);
                ((X_2) this.second).setValue(formatZuluTime2);
                return;
            default:
                Y_2 owner = (Y_2) this.first;
                // The key held in second is removed before owner.a.a() is called.
                owner.b.remove((String) this.second);
                owner.a.a();
                return;
        }
    }

    public TimerUpdateTask(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
