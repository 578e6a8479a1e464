/*
 * Dagger factory for the user preferences DataStore, the one store built with a migration. It
 * keeps providers for context, dispatcher and serializer. get() reads all three and calls the
 * static method, which delegates to DataStoreModule and then rejects a null result. create() only
 * wraps the constructor.
 */
package cricket.live.core.datastore.di;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.Context;

import androidx.datastore.core.DataStore;

import cricket.live.core.datastore.UserPreferencesSerializer;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Preconditions;

public final class DataStoreModule_ProvidesUserPreferencesDataStoreFactory implements Factory {
    private final Provider contextProvider;
    private final Provider ioDispatcherProvider;
    /**
     * Supplies the serializer passed to DataStoreFactory.create alongside the migration list.
     */
    private final Provider userPreferencesSerializerProvider;

    public DataStoreModule_ProvidesUserPreferencesDataStoreFactory(Provider contextProvider, Provider ioDispatcherProvider, Provider userPreferencesSerializerProvider) {
        this.contextProvider = contextProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.userPreferencesSerializerProvider = userPreferencesSerializerProvider;
    }

    public static DataStoreModule_ProvidesUserPreferencesDataStoreFactory create(Provider contextProvider, Provider ioDispatcherProvider, Provider userPreferencesSerializerProvider) {
        return new DataStoreModule_ProvidesUserPreferencesDataStoreFactory(contextProvider, ioDispatcherProvider, userPreferencesSerializerProvider);
    }

    public static DataStore providesUserPreferencesDataStore(Context context, CoroutineDispatcher coroutineDispatcher, UserPreferencesSerializer userPreferencesSerializer) {
        DataStore providesUserPreferencesDataStore = DataStoreModule.INSTANCE.providesUserPreferencesDataStore(context, coroutineDispatcher, userPreferencesSerializer);
        // Turns a null store from the module into a NullPointerException before it can be
        // injected.
        Preconditions.checkNotNullFromProvides(providesUserPreferencesDataStore);
        return providesUserPreferencesDataStore;
    }

    @Override
    public DataStore get() {
        // Every call yields a new DataStore instance bound to the same file, so repeated calls
        // without outside scoping would create competing instances.
        return providesUserPreferencesDataStore((Context) this.contextProvider.get(), (CoroutineDispatcher) this.ioDispatcherProvider.get(), (UserPreferencesSerializer) this.userPreferencesSerializerProvider.get());
    }
}
