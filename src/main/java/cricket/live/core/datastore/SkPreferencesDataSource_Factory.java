/*
 * Dagger factory that builds an SkPreferencesDataSource from five DataStore providers: user
 * preferences, who-will-win answers, reel likes, in-shorts likes and player series state. The
 * providers are only stored when the factory is made. Each call to get asks every provider for its
 * value again and constructs a new data source from the results. newInstance lets a caller that
 * already holds the five DataStores skip the providers.
 */
package cricket.live.core.datastore;

import javax.inject.Provider;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

public final class SkPreferencesDataSource_Factory
  implements Factory<SkPreferencesDataSource>
{
  private final Provider playerSeriesStateStorageProvider;
  private final Provider reelLikesStorageProvider;
  private final Provider inShortsLikesStorageProvider;
  private final Provider whoWillWinAnswerProvider;
  private final Provider userPreferencesProvider;
  
  public SkPreferencesDataSource_Factory(Provider userPreferencesProvider, Provider whoWillWinAnswerProvider, Provider reelLikesStorageProvider, Provider inShortsLikesStorageProvider, Provider playerSeriesStateStorageProvider)
  {
    this.userPreferencesProvider = userPreferencesProvider;
    this.whoWillWinAnswerProvider = whoWillWinAnswerProvider;
    this.reelLikesStorageProvider = reelLikesStorageProvider;
    this.inShortsLikesStorageProvider = inShortsLikesStorageProvider;
    this.playerSeriesStateStorageProvider = playerSeriesStateStorageProvider;
  }
  
  public static SkPreferencesDataSource_Factory create(Provider userPreferencesProvider, Provider whoWillWinAnswerProvider, Provider reelLikesStorageProvider, Provider inShortsLikesStorageProvider, Provider playerSeriesStateStorageProvider)
  {
    return new SkPreferencesDataSource_Factory(userPreferencesProvider, whoWillWinAnswerProvider, reelLikesStorageProvider, inShortsLikesStorageProvider, playerSeriesStateStorageProvider);
  }
  
  public static SkPreferencesDataSource newInstance(DataStore userPreferences, DataStore whoWillWinAnswer, DataStore reelLikesStorage, DataStore inShortsLikesStorage, DataStore playerSeriesStateStorage)
  {
    return new SkPreferencesDataSource(userPreferences, whoWillWinAnswer, reelLikesStorage, inShortsLikesStorage, playerSeriesStateStorage);
  }
  
  public SkPreferencesDataSource get()
  {
    // The arguments follow the constructor's parameter order, not the order the fields are
    // declared in. Each raw provider value is cast to DataStore, so a provider that yields any
    // other type fails here with a ClassCastException.
    return newInstance((DataStore)this.userPreferencesProvider.get(), (DataStore)this.whoWillWinAnswerProvider.get(), (DataStore)this.reelLikesStorageProvider.get(), (DataStore)this.inShortsLikesStorageProvider.get(), (DataStore)this.playerSeriesStateStorageProvider.get());
  }
}
