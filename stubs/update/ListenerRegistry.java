package update;

import android.util.Log;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.HashSet;
import java.util.Set;

/**
 * Stands for the in-app update library's internal listener registry: callers change listeners and
 * then call refresh, which registers the new ones with the manager and unregisters the removed.
 */
public final class ListenerRegistry {
    public final Logger logger = new Logger();
    public final Set<InstallStateUpdatedListener> listeners = new HashSet<>();
    private final Set<InstallStateUpdatedListener> registered = new HashSet<>();
    private final AppUpdateManager appUpdateManager;

    ListenerRegistry(AppUpdateManager appUpdateManager) {
        this.appUpdateManager = appUpdateManager;
    }

    public synchronized void refresh() {
        for (InstallStateUpdatedListener listener : new HashSet<>(registered)) {
            if (!listeners.contains(listener)) {
                appUpdateManager.unregisterListener(listener);
                registered.remove(listener);
            }
        }
        for (InstallStateUpdatedListener listener : listeners) {
            if (registered.add(listener)) {
                appUpdateManager.registerListener(listener);
            }
        }
    }

    public static final class Logger {
        public void log(String message) {
            Log.i("AppUpdate", message);
        }
    }
}
