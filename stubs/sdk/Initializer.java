package sdk;

import com.facebook.internal.Validate;

/**
 * The Facebook SDK's initialization check as the decompiled referrer code calls it: ensureInitialized =
 * Validate.sdkInitialized() (throws while the SDK is not initialized, as it never is here).
 */
public final class Initializer {
    private Initializer() {
    }

    public static void ensureInitialized() {
        Validate.sdkInitialized();
    }
}
