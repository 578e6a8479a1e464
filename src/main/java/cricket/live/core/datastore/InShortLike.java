/*
 * Non-instantiable class whose registerAllExtensions adds nothing to the registry it gets.
 */
package cricket.live.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class InShortLike {
    private InShortLike() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
