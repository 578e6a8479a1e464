/*
 * Mirrors the CPU task for memory: a Runnable bundling a memory gauge collector and a timer, whose
 * run hands both to one static collector method chosen by mode.
 */
package app.perf;

import com.google.firebase.perf.session.gauges.MemoryGaugeCollector;
import com.google.firebase.perf.util.Timer;

public final class MemoryGaugeTask implements Runnable {

    public final int mode;

    public final MemoryGaugeCollector collector;

    public final Timer timer;

    public MemoryGaugeTask(MemoryGaugeCollector memoryGaugeCollector, Timer timer, int mode) {
        this.mode = mode;
        this.collector = memoryGaugeCollector;
        this.timer = timer;
    }

    @Override
    public final void run() {
        switch (mode) {
            // Mode 0 maps to a, and every other value maps to b.
            case 0:
                MemoryGaugeCollector.a(collector, timer);
                break;
            default:
                MemoryGaugeCollector.b(collector, timer);
                break;
        }
    }
}
