/*
 * Dagger provider for the preferences serializer: create returns one shared factory held lazily in
 * InstanceHolder, while get and newInstance build a new serializer on each call.
 */
package cricket.live.core.datastore;

import dagger.internal.Provider;

public final class UserPreferencesSerializer_Factory implements Provider {
  @Override
  public UserPreferencesSerializer get() {
    return newInstance();
  }

  public static UserPreferencesSerializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserPreferencesSerializer newInstance() {
    return new UserPreferencesSerializer();
  }

  public static final class InstanceHolder {
    private static final UserPreferencesSerializer_Factory INSTANCE = new UserPreferencesSerializer_Factory();

    private InstanceHolder() {}
  }
}
