/*
 * Declares a lock: query its state, release it per owner, or acquire it through a continuation.
 */
package app.sync2;

public interface Waiter {
    boolean isLocked();

    void unlock(Object owner);

    Object lock(kotlin.coroutines.Continuation continuation, Object owner);
}
