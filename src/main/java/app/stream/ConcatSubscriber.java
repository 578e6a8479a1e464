/*
 * Observer that subscribes to an array of sources one at a time, in order. It moves on when the
 * current source completes and completes its downstream after the last one. An error from any
 * source goes straight to the downstream. The AtomicInteger count keeps drain from running
 * concurrently or recursively, and serial.a() returning true stops the loop.
 */
package app.stream;

import java.util.concurrent.atomic.AtomicInteger;

public final class ConcatSubscriber extends AtomicInteger implements cd.b_2 {
    private static final long serialVersionUID = -7965400327305809232L;
    public final cd.b_2 downstream;
    /**
     * Position of the next source to subscribe; changed only inside drain, while the counter
     * guards it.
     */
    public int index;
    public final id.c_2 serial;
    public final cd.c_2[] sources;

    public ConcatSubscriber(cd.b_2 downstream, cd.c_2[] sources) {
        this.downstream = downstream;
        this.sources = sources;
        this.serial = new id.c_2();
    }

    @Override
    public final void a(ed.b_2 disposable) {
        // Each upstream disposable from the current source is passed into serial through id.a_2.d.
        id.c_2 serial = this.serial;
        serial.getClass();
        id.a_2.d(serial, disposable);
    }

    // Subscribes to the sources one after another until all have completed
    public final void drain() {
        id.c_2 serial = this.serial;
        if (serial.a()) {
            return;
        }
        // Only the caller that raises the counter from 0 runs the loop. Other callers just leave
        // an extra count, so the loop goes round again.
        if (getAndIncrement() != 0) {
            return;
        }
        do {
            if (serial.a()) {
                return;
            }
            int i = this.index;
            this.index = i + 1;
            cd.c_2[] sources = this.sources;
            // With 3 sources, passes with index 0, 1 and 2 subscribe; the fourth sees i == 3 and
            // completes the downstream. An empty array completes at once.
            if (i == sources.length) {
                this.downstream.onComplete();
                return;
            }
            ((cd.a_2) sources[i]).d(this);
        } while (decrementAndGet() != 0);
    }

    @Override
    public final void onComplete() {
        drain();
    }

    @Override
    public final void onError(Throwable e) {
        this.downstream.onError(e);
    }
}
