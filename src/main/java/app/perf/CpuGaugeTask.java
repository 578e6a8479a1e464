/*
 * Bundles a CPU gauge collector and a timer into a Runnable, and run hands both to one of two
 * static collector methods picked by mode.
 */
package app.perf;

import com.google.firebase.perf.session.gauges.CpuGaugeCollector;
import com.google.firebase.perf.util.Timer;

public final class CpuGaugeTask implements Runnable {

    public final int mode;

    public final CpuGaugeCollector collector;

    public final Timer timer;

    public CpuGaugeTask(CpuGaugeCollector cpuGaugeCollector, Timer timer, int mode) {
        this.mode = mode;
        this.collector = cpuGaugeCollector;
        this.timer = timer;
    }

    @Override
    public final void run() {
        switch (mode) {
            // Only mode 0 selects a; every other value, including negatives, selects b.
            case 0:
                CpuGaugeCollector.a(collector, timer);
                break;
            default:
                CpuGaugeCollector.b(collector, timer);
                break;
        }
    }
}
