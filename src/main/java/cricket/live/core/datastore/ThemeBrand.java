/*
 * Holds no extensions; registerAllExtensions leaves the given registry unchanged.
 */
package cricket.live.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class ThemeBrand
{
  private ThemeBrand() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
