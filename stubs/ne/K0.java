package ne;

/**
 * kotlinx.coroutines.Waiter under its obfuscated name: a = invokeOnCancellation(segment, index), how a
 * suspended waiter is told where it sits in a semaphore's or channel's queue.
 */
public interface K0 {
    void a(se.q_2 segment, int index);
}
