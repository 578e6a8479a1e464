package app.sync2;

/**
 * Lock contract keyed by an owner object, where locking takes a continuation.
 */
public interface Waiter {
    boolean isLocked();

    void unlock(Object owner);

    Object lock(Rd.e_2 continuation, Object owner);
}
