/*
 * Registers no extensions: registerAllExtensions has an empty body, and the private constructor
 * blocks instances.
 */
package cricket.live.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserPreferencesOuterClass {
  private UserPreferencesOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
