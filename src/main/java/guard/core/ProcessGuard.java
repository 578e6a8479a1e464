package guard.core;

import android.app.Activity;

import guard.server.LicenceServer;

/**
 * Licence check run first in MainActivity.onCreate: the licence server is asked about this
 * installation, and a refusal ends the activity and stops the start.
 */
public final class ProcessGuard {
    private ProcessGuard() {
    }

    public static void process(Activity activity) {
        String packageName = activity.getPackageName();
        String installer = activity.getPackageManager().getInstallerPackageName(packageName);
        if (LicenceServer.checkLicence(packageName, installer) != LicenceServer.LICENSED) {
            activity.finish();
            throw new SecurityException("Licence check refused for " + packageName);
        }
    }
}
