/*
 * Holds no fields; registerAllExtensions adds nothing to the registry.
 */
package cricket.live.core.datastore;

public final class LanguageConfig {

    private LanguageConfig() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
