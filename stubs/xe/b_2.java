package xe;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * The completion listener of kotlinx.coroutines.tasks' Task.await under its obfuscated name: resumes the
 * waiting continuation with the task's result, its exception, or cancels it.
 */
public final class b_2 implements OnCompleteListener<Object> {
    private final CancellableContinuation<Object> continuation;

    public b_2(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task<Object> task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
