package b2;

/**
 * DataStore's DataStoreImpl under its obfuscated name, as shrinker-merged code reaches into it (the init
 * task in app.billing.BillingManager kind 6, app.flow.TargetCollector kind 15): g = the in-memory cache
 * (f() its state, h(state) an update), e() = the coordinator (b(block) runs the block under its lock),
 * c(store, flag) / d(store, flag) = read the state / the data. The app's DataStores are the library's
 * own, so none of these is ever made (private constructor) and the members only stand for the shapes.
 */
public final class Q_2 {
    public final Cache g = new Cache();

    private Q_2() {
    }

    public Coordinator e() {
        throw new UnsupportedOperationException("DataStoreImpl internals are not in this build");
    }

    public static Object c(Q_2 store, boolean flag) {
        throw new UnsupportedOperationException("DataStoreImpl internals are not in this build");
    }

    public static Object d(Q_2 store, boolean flag) {
        throw new UnsupportedOperationException("DataStoreImpl internals are not in this build");
    }

    /** DataStore's DataStoreInMemoryCache: f = currentState, h = tryUpdate. */
    public static final class Cache {
        private Object state;

        public Object f() {
            return state;
        }

        public void h(Object newState) {
            state = newState;
        }
    }

    /** DataStore's InterProcessCoordinator: b = lock(block). */
    public static final class Coordinator {
        private Coordinator() {
        }

        public Object b(Object block) {
            throw new UnsupportedOperationException("DataStoreImpl internals are not in this build");
        }
    }
}
