/*
 * Dagger factory for the who-will-win DataStore. Providers for context, dispatcher and transformer
 * are stored at construction and resolved on every get(). The static method builds the store
 * through DataStoreModule and throws if the result is null. create() passes its arguments straight
 * to the constructor.
 */
package cricket.live.core.datastore.di;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.Context;

import androidx.datastore.core.DataStore;

import cricket.live.core.datastore.WhoWillWinTransformer;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Preconditions;

public final class DataStoreModule_ProvidesWhoWillWinTransformerFactory implements Factory {
    private final Provider contextProvider;
    private final Provider ioDispatcherProvider;
    /**
     * Raw provider whose value get() casts to WhoWillWinTransformer.
     */
    private final Provider whoWillWinTransformerProvider;

    public DataStoreModule_ProvidesWhoWillWinTransformerFactory(Provider contextProvider, Provider ioDispatcherProvider, Provider whoWillWinTransformerProvider) {
        this.contextProvider = contextProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.whoWillWinTransformerProvider = whoWillWinTransformerProvider;
    }

    public static DataStoreModule_ProvidesWhoWillWinTransformerFactory create(Provider contextProvider, Provider ioDispatcherProvider, Provider whoWillWinTransformerProvider) {
        return new DataStoreModule_ProvidesWhoWillWinTransformerFactory(contextProvider, ioDispatcherProvider, whoWillWinTransformerProvider);
    }

    public static DataStore providesWhoWillWinTransformer(Context context, CoroutineDispatcher coroutineDispatcher, WhoWillWinTransformer whoWillWinTransformer) {
        DataStore providesWhoWillWinTransformer = DataStoreModule.INSTANCE.providesWhoWillWinTransformer(context, coroutineDispatcher, whoWillWinTransformer);
        // Null results from the module stop here with a NullPointerException.
        Preconditions.checkNotNullFromProvides(providesWhoWillWinTransformer);
        return providesWhoWillWinTransformer;
    }

    @Override
    public DataStore get() {
        // Resolves the providers in constructor order and builds a fresh store each time.
        return providesWhoWillWinTransformer((Context) this.contextProvider.get(), (CoroutineDispatcher) this.ioDispatcherProvider.get(), (WhoWillWinTransformer) this.whoWillWinTransformerProvider.get());
    }
}
