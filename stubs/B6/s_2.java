package B6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * An executor the shrinker merged; kind 1 is WorkManager's main-thread executor as the merged
 * app.billing.BillingManager (kind 1, WorkManager's task executor) makes it: each task is posted to the
 * main looper (the owner's Handler is one on the main looper too).
 */
public final class s_2 implements Executor {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Object owner;
    public final int kind;

    public s_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        mainHandler.post(command);
    }
}
