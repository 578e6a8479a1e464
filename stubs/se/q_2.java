package se;

/**
 * kotlinx.coroutines.internal.Segment under its obfuscated name: one block of a concurrent queue
 * (semaphores, channels) that waiters ({@link ne.K0}) are placed in; id is its place in the queue.
 */
public abstract class q_2 {
    public final long id;

    protected q_2(long id) {
        this.id = id;
    }
}
