package f6;

/** The Facebook SDK's Validate under an obfuscated merged name: h() = sdkInitialized (see sdk.Initializer). */
public final class h_2 {
    private h_2() {
    }

    public static void h() {
        sdk.Initializer.ensureInitialized();
    }
}
