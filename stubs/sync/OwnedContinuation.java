package sync;

/**
 * kotlinx.coroutines.sync.MutexImpl's waiter (CancellableContinuationWithOwner) as its cancellation
 * handler reads it: owner = the owner the lock is taken for.
 */
public class OwnedContinuation {
    public final Object owner;

    public OwnedContinuation(Object owner) {
        this.owner = owner;
    }
}
