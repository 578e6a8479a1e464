package B1;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * androidx.core's AppOpsManagerCompat.Api29Impl under its obfuscated name: c(context) the AppOpsManager, a(manager, op,
 * uid, packageName) checkOpNoThrow, b(context) getOpPackageName.
 */
public final class l {
    private l() {
    }

    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int a(AppOpsManager manager, String op, int uid, String packageName) {
        return manager == null ? 1 : manager.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
