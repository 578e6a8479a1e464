package guard.server;

/**
 * Stand-in for the remote licence and integrity server that guard.core asks before the app starts.
 * No such server can be reached from here, so every request is refused.
 */
public final class LicenceServer {
    public static final int LICENSED = 0;
    public static final int REFUSED = 1;

    private LicenceServer() {
    }

    /** Answers whether this installation of the package holds a licence: always REFUSED. */
    public static int checkLicence(String packageName, String installerPackageName) {
        return REFUSED;
    }

    /** Answers whether the package, signed with the given certificate digest, is intact: always REFUSED. */
    public static int checkIntegrity(String packageName, String certificateDigest) {
        return REFUSED;
    }
}
