/*
 * Dagger factory for the player-series state DataStore. Its three providers supply the context,
 * the I/O dispatcher and the transformer. get() resolves them in that order and hands them to the
 * static method, which calls DataStoreModule and rejects a null result. create() is a plain alias
 * for the constructor.
 */
package cricket.live.core.datastore.di;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.Context;

import androidx.datastore.core.DataStore;

import cricket.live.core.datastore.PlayerSeriesStateStorageTransformer;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Preconditions;

public final class DataStoreModule_ProvidesPlayerSeriesStateTransformerFactory implements Factory {
    private final Provider contextProvider;
    private final Provider ioDispatcherProvider;
    /**
     * Held untyped like the other two providers; get() casts its value to
     * PlayerSeriesStateStorageTransformer.
     */
    private final Provider playerSeriesStateStorageTransformerProvider;

    public DataStoreModule_ProvidesPlayerSeriesStateTransformerFactory(Provider contextProvider, Provider ioDispatcherProvider, Provider playerSeriesStateStorageTransformerProvider) {
        this.contextProvider = contextProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.playerSeriesStateStorageTransformerProvider = playerSeriesStateStorageTransformerProvider;
    }

    public static DataStoreModule_ProvidesPlayerSeriesStateTransformerFactory create(Provider contextProvider, Provider ioDispatcherProvider, Provider playerSeriesStateStorageTransformerProvider) {
        return new DataStoreModule_ProvidesPlayerSeriesStateTransformerFactory(contextProvider, ioDispatcherProvider, playerSeriesStateStorageTransformerProvider);
    }

    public static DataStore providesPlayerSeriesStateTransformer(Context context, CoroutineDispatcher coroutineDispatcher, PlayerSeriesStateStorageTransformer playerSeriesStateStorageTransformer) {
        DataStore providesPlayerSeriesStateTransformer = DataStoreModule.INSTANCE.providesPlayerSeriesStateTransformer(context, coroutineDispatcher, playerSeriesStateStorageTransformer);
        // A null return from the module becomes a NullPointerException here instead of a null
        // injected value.
        Preconditions.checkNotNullFromProvides(providesPlayerSeriesStateTransformer);
        return providesPlayerSeriesStateTransformer;
    }

    @Override
    public DataStore get() {
        // No caching happens in this factory: every get() produces a fresh store with its own
        // scope, so any single-instance rule must be kept by whoever calls it.
        return providesPlayerSeriesStateTransformer((Context) this.contextProvider.get(), (CoroutineDispatcher) this.ioDispatcherProvider.get(), (PlayerSeriesStateStorageTransformer) this.playerSeriesStateStorageTransformerProvider.get());
    }
}
