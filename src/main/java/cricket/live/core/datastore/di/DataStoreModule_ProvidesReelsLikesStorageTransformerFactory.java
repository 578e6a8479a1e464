/*
 * Dagger factory for the reels likes DataStore. It stores providers for context, dispatcher and
 * transformer, fetches all three on each get(), and builds the store through DataStoreModule. The
 * static method guards the module's result against null. The constructor and create() take the
 * same three providers in the same order.
 */
package cricket.live.core.datastore.di;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.Context;

import androidx.datastore.core.DataStore;

import cricket.live.core.datastore.ReelsLikesStorageTransformer;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Preconditions;

public final class DataStoreModule_ProvidesReelsLikesStorageTransformerFactory implements Factory {
    private final Provider contextProvider;
    private final Provider ioDispatcherProvider;
    /**
     * Supplies the serializer the store uses to read and write its file; typed only by the cast in
     * get().
     */
    private final Provider reelsLikesStorageTransformerProvider;

    public DataStoreModule_ProvidesReelsLikesStorageTransformerFactory(Provider contextProvider, Provider ioDispatcherProvider, Provider reelsLikesStorageTransformerProvider) {
        this.contextProvider = contextProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.reelsLikesStorageTransformerProvider = reelsLikesStorageTransformerProvider;
    }

    public static DataStoreModule_ProvidesReelsLikesStorageTransformerFactory create(Provider contextProvider, Provider ioDispatcherProvider, Provider reelsLikesStorageTransformerProvider) {
        return new DataStoreModule_ProvidesReelsLikesStorageTransformerFactory(contextProvider, ioDispatcherProvider, reelsLikesStorageTransformerProvider);
    }

    public static DataStore providesReelsLikesStorageTransformer(Context context, CoroutineDispatcher coroutineDispatcher, ReelsLikesStorageTransformer reelsLikesStorageTransformer) {
        DataStore providesReelsLikesStorageTransformer = DataStoreModule.INSTANCE.providesReelsLikesStorageTransformer(context, coroutineDispatcher, reelsLikesStorageTransformer);
        // Fails fast with NullPointerException if DataStoreModule hands back null.
        Preconditions.checkNotNullFromProvides(providesReelsLikesStorageTransformer);
        return providesReelsLikesStorageTransformer;
    }

    @Override
    public DataStore get() {
        // Casting happens at call time, so a mis-bound provider surfaces as ClassCastException on
        // the first get(), not at construction.
        return providesReelsLikesStorageTransformer((Context) this.contextProvider.get(), (CoroutineDispatcher) this.ioDispatcherProvider.get(), (ReelsLikesStorageTransformer) this.reelsLikesStorageTransformerProvider.get());
    }
}
