/*
 * Dagger factory: create returns one lazily built shared factory through InstanceHolder, and each
 * get or newInstance call constructs a fresh transformer.
 */
package cricket.live.core.datastore;

import dagger.internal.Provider;

public final class WhoWillWinTransformer_Factory implements Provider {
  @Override
  public WhoWillWinTransformer get() {
    return newInstance();
  }

  public static WhoWillWinTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WhoWillWinTransformer newInstance() {
    return new WhoWillWinTransformer();
  }

  public static final class InstanceHolder {
    private static final WhoWillWinTransformer_Factory INSTANCE = new WhoWillWinTransformer_Factory();

    private InstanceHolder() {}
  }
}
