/*
 * Dagger provider for the serializer. create returns one shared factory kept in InstanceHolder,
 * while get and newInstance build a new InShortLikesStorageTransformer on every call.
 */
package cricket.live.core.datastore;

import dagger.internal.Provider;

public final class InShortLikesStorageTransformer_Factory implements Provider {

    /**
     * Holder class that builds the shared factory the first time create() needs it.
     */
    public static final class InstanceHolder {
        private static final InShortLikesStorageTransformer_Factory INSTANCE = new InShortLikesStorageTransformer_Factory();

        private InstanceHolder() {
        }

        public static InShortLikesStorageTransformer_Factory instance() {
            return INSTANCE;
        }
    }

    public static InShortLikesStorageTransformer_Factory create() {
        return InstanceHolder.instance();
    }

    public static InShortLikesStorageTransformer newInstance() {
        return new InShortLikesStorageTransformer();
    }

    @Override
    public InShortLikesStorageTransformer get() {
        return newInstance();
    }
}
