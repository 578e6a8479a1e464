/*
 * Runnable that calls one of two static TransportManager methods on the given manager: task type 0
 * runs TransportManager.e, and any other value runs TransportManager.a.
 */
package app.perf.trace;

import com.google.firebase.perf.transport.TransportManager;

public final class TransportTask implements Runnable {
    public final int taskType;
    public final TransportManager transportManager;

    public TransportTask( TransportManager transportManager, int taskType) {
        this.taskType = taskType;
        this.transportManager = transportManager;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                TransportManager.e( this.transportManager);
                return;
            default:
                TransportManager.a( this.transportManager);
                return;
        }
    }
}
