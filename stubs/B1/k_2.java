package B1;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * androidx.core's AppOpsManagerCompat.Api23Impl under its obfuscated name: d(permission) permissionToOp, a(context,
 * class) getSystemService, c(manager, op, packageName) noteProxyOpNoThrow.
 */
public final class k_2 {
    private k_2() {
    }

    public static String d(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static <T> T a(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int c(AppOpsManager manager, String op, String packageName) {
        return manager.noteProxyOpNoThrow(op, packageName);
    }
}
