/*
 * Dagger factory for the storage serializer. create() hands back one shared factory, and each call
 * to get() or newInstance() builds a new serializer, because the serializer takes no dependencies.
 */
package cricket.live.core.datastore;

import dagger.internal.Factory;

public final class PlayerSeriesStateStorageTransformer_Factory
        implements Factory<PlayerSeriesStateStorageTransformer> {

    @Override
    public PlayerSeriesStateStorageTransformer get() {
        // Does not cache: every call returns a separate transformer.
        return newInstance();
    }

    public static PlayerSeriesStateStorageTransformer_Factory create() {
        return InstanceHolder.instance();
    }

    public static PlayerSeriesStateStorageTransformer newInstance() {
        return new PlayerSeriesStateStorageTransformer();
    }

    /**
     * The JVM loads this holder class the first time instance() is called, so the single factory
     * is created lazily and only once.
     */
    public static final class InstanceHolder {
        private static final PlayerSeriesStateStorageTransformer_Factory INSTANCE =
                new PlayerSeriesStateStorageTransformer_Factory();

        private InstanceHolder() {
        }

        public static PlayerSeriesStateStorageTransformer_Factory instance() {
            return INSTANCE;
        }
    }
}
