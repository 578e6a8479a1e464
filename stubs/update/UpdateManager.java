package update;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

/**
 * Stands for the in-app update library's internal manager, handing on to a real AppUpdateManager.
 * The Play Store can't be reached here, so that manager is the library's FakeAppUpdateManager,
 * which reports no update available.
 */
public final class UpdateManager {
    public final AppUpdateManager appUpdateManager;
    public final ListenerRegistry listenerRegistry;

    public UpdateManager(Context context) {
        this.appUpdateManager = new FakeAppUpdateManager(context);
        this.listenerRegistry = new ListenerRegistry(this.appUpdateManager);
    }

    public Task<AppUpdateInfo> requestUpdateInfo() {
        return appUpdateManager.getAppUpdateInfo();
    }
}
