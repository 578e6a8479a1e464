package A4;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * WorkManager's SerialExecutorImpl under its obfuscated name: runs its tasks one after another on the
 * given executor, in the order they were handed in.
 */
public final class o_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public o_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
