package U5;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The Facebook SDK's CodelessManager under an obfuscated name: f = whether app indexing is enabled (as
 * the server last answered), a() = this device session's id, made once.
 */
public final class e_2 {
    public static final AtomicBoolean f = new AtomicBoolean(false);
    private static String deviceSessionId;

    private e_2() {
    }

    public static synchronized String a() {
        if (deviceSessionId == null) {
            deviceSessionId = UUID.randomUUID().toString();
        }
        return deviceSessionId;
    }
}
