/*
 * Holds no fields; registerAllExtensions does nothing with the registry.
 */
package cricket.live.core.datastore;

public final class ReelsLike {

    private ReelsLike() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
