package U5;

import android.os.Bundle;

/**
 * The job that logs a codeless app event (the event name, a kind, the parameters) on the Facebook SDK's
 * executor. Nothing is sent to Facebook here: running it does nothing.
 */
public final class a_2 implements Runnable {
    public final String eventName;
    public final int kind;
    public final Bundle parameters;

    public a_2(String eventName, int kind, Bundle parameters) {
        this.eventName = eventName;
        this.kind = kind;
        this.parameters = parameters;
    }

    @Override
    public void run() {
    }
}
