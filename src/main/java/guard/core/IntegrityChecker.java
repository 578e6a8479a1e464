package guard.core;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

import guard.server.LicenceServer;

/**
 * Integrity check run right after the licence check: the digest of the app's signing certificate
 * goes to the licence server, and a refusal ends the activity and stops the start.
 */
public final class IntegrityChecker {
    private IntegrityChecker() {
    }

    public static void check(Activity activity) {
        String packageName = activity.getPackageName();
        if (LicenceServer.checkIntegrity(packageName, certificateDigest(activity, packageName)) != LicenceServer.LICENSED) {
            activity.finish();
            throw new SecurityException("Integrity check refused for " + packageName);
        }
    }

    /** SHA-256 of the first signing certificate, in hex; null when it can't be read. */
    private static String certificateDigest(Activity activity, String packageName) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(signatures[0].toByteArray())) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
