package b2;

/**
 * The init block DataStoreImpl runs under its coordinator's lock (the merged app.billing.BillingManager,
 * kind 6), under its obfuscated name: it holds the store, the init task and its continuation.
 */
public final class o_2 {
    public final Q_2 store;
    public final Object task;
    public final Object continuation;

    public o_2(Q_2 store, Object task, Object continuation) {
        this.store = store;
        this.task = task;
        this.continuation = continuation;
    }
}
