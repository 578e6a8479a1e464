package executors;

import java.util.concurrent.Executor;

/**
 * The direct executor Play services' tasks use for their listeners (kind 0): each command runs at once
 * on the calling thread.
 */
public final class InlineExecutor implements Executor {
    public final int kind;

    public InlineExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
