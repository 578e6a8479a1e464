/*
 * Dagger factory for ReelsLikesStorageTransformer: create hands back one shared factory held in
 * InstanceHolder, while get and newInstance build a new transformer on every call, since its
 * constructor needs no injected values.
 */
package cricket.live.core.datastore;

import dagger.internal.Factory;

public final class ReelsLikesStorageTransformer_Factory
  implements Factory<ReelsLikesStorageTransformer>
{
  public static ReelsLikesStorageTransformer_Factory create()
  {
    return InstanceHolder.instance();
  }
  
  public static ReelsLikesStorageTransformer newInstance()
  {
    return new ReelsLikesStorageTransformer();
  }
  
  public ReelsLikesStorageTransformer get()
  {
    return newInstance();
  }
  
  public static final class InstanceHolder
  {
    private static final ReelsLikesStorageTransformer_Factory INSTANCE = new ReelsLikesStorageTransformer_Factory();
    
    private InstanceHolder() {}
    
    public static ReelsLikesStorageTransformer_Factory instance()
    {
      return INSTANCE;
    }
  }
}
