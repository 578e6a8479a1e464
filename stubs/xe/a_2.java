package xe;

import java.util.concurrent.Executor;

/**
 * kotlinx.coroutines.tasks.DirectExecutor (package-private in the library) under its obfuscated name:
 * a runs each listener on the thread that completes the task.
 */
public final class a_2 {
    public static final Executor a = Runnable::run;

    private a_2() {
    }
}
