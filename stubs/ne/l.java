package ne;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines.CancellableContinuation (the internal members a MutexImpl waiter hands on) under
 * its obfuscated name: b resume(value, onCancellation), f tryResume(value, onCancellation) (a non-null
 * token on success), k cancel(cause), l completeResume(token).
 */
public interface l extends Continuation<Object> {
    void b(Object value, ae.f_2 onCancellation);

    com.facebook.h_2 f(Object value, ae.f_2 onCancellation);

    boolean k(Throwable cause);

    void l(Object token);
}
