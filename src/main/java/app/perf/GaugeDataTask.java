/*
 * Packages a gauge manager, a session id and a process state into a Runnable so the work can be
 * scheduled. run forwards all three to one static GaugeManager method picked by mode.
 */
package app.perf;

import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.v1.ApplicationProcessState;

public final class GaugeDataTask implements Runnable {

    public final int mode;

    public final GaugeManager manager;

    public final String sessionId;

    public final ApplicationProcessState state;

    public GaugeDataTask(GaugeManager gaugeManager, String sessionId, ApplicationProcessState applicationProcessState, int mode) {
        this.mode = mode;
        this.manager = gaugeManager;
        this.sessionId = sessionId;
        this.state = applicationProcessState;
    }

    @Override
    public final void run() {
        switch (mode) {
            // Mode 0 calls d; any other mode, including negatives, calls a.
            case 0:
                GaugeManager.d(manager, sessionId, state);
                break;
            default:
                GaugeManager.a(manager, sessionId, state);
                break;
        }
    }
}
