/*
 * Dagger factory that builds the in-short likes DataStore on demand. It holds providers for the
 * context, the I/O dispatcher and the transformer. On every get() it pulls one value from each
 * provider and passes them through the static method to DataStoreModule. The static method then
 * checks that the module did not return null.
 */
package cricket.live.core.datastore.di;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.Context;

import androidx.datastore.core.DataStore;

import cricket.live.core.datastore.InShortLikesStorageTransformer;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Preconditions;

public final class DataStoreModule_ProvidesInShortLikesStorageTransformerFactory implements Factory {
    /**
     * The providers are raw, so the types are only enforced by the casts in get().
     */
    private final Provider contextProvider;
    private final Provider inShortLikesStorageTransformerProvider;
    private final Provider ioDispatcherProvider;

    public DataStoreModule_ProvidesInShortLikesStorageTransformerFactory(Provider contextProvider, Provider ioDispatcherProvider, Provider inShortLikesStorageTransformerProvider) {
        this.contextProvider = contextProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.inShortLikesStorageTransformerProvider = inShortLikesStorageTransformerProvider;
    }

    /**
     * Only forwards to the constructor; the argument order must match the constructor, not the
     * field declaration order.
     */
    public static DataStoreModule_ProvidesInShortLikesStorageTransformerFactory create(Provider contextProvider, Provider ioDispatcherProvider, Provider inShortLikesStorageTransformerProvider) {
        return new DataStoreModule_ProvidesInShortLikesStorageTransformerFactory(contextProvider, ioDispatcherProvider, inShortLikesStorageTransformerProvider);
    }

    public static DataStore providesInShortLikesStorageTransformer(Context context, CoroutineDispatcher coroutineDispatcher, InShortLikesStorageTransformer inShortLikesStorageTransformer) {
        DataStore providesInShortLikesStorageTransformer = DataStoreModule.INSTANCE.providesInShortLikesStorageTransformer(context, coroutineDispatcher, inShortLikesStorageTransformer);
        // Throws NullPointerException if the module returned null, so a null store never reaches
        // an injection site.
        Preconditions.checkNotNullFromProvides(providesInShortLikesStorageTransformer);
        return providesInShortLikesStorageTransformer;
    }

    @Override
    public DataStore get() {
        // Each call queries all three providers again and builds a new DataStore; a provider
        // yielding the wrong type fails here with ClassCastException.
        return providesInShortLikesStorageTransformer((Context) this.contextProvider.get(), (CoroutineDispatcher) this.ioDispatcherProvider.get(), (InShortLikesStorageTransformer) this.inShortLikesStorageTransformerProvider.get());
    }
}
