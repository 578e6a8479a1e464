/*
 * Holds a coroutine Job and cancels it with a null cause when b() is called, whatever the variant,
 * so it can be handed out wherever a b0.E_2 is expected.
 */
package app.flow;

import kotlinx.coroutines.Job;

public final class CancelJobDisposable implements b0.E_2 {
    /**
     * Chooses the switch branch in b(); any int, including values outside 0 to 7, ends in the same
     * job.cancel(null) call.
     */
    public final int variant;
    public final Job job;

    public CancelJobDisposable(Job job, int variant) {
        this.variant = variant;
        this.job = job;
    }

    @Override
    public final void b() {
        switch (variant) {
            case 0:
                job.cancel(null);
                return;
            case 1:
                job.cancel(null);
                return;
            case 2:
                job.cancel(null);
                return;
            case 3:
                job.cancel(null);
                return;
            case 4:
                job.cancel(null);
                return;
            case 5:
                job.cancel(null);
                return;
            case 6:
                job.cancel(null);
                return;
            case 7:
                job.cancel(null);
                return;
            default:
                job.cancel(null);
                return;
        }
    }
}
