package timing;

import java.util.Timer;

/** kotlin.concurrent's timer factory under an invented name: create() = a new java.util.Timer. */
public final class TimerFactory {
    private TimerFactory() {
    }

    public static Timer create() {
        return new Timer();
    }
}
